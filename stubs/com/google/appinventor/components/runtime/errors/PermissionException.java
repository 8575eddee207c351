// Stand-in for App Inventor's PermissionException: a needed Android permission is missing.
package com.google.appinventor.components.runtime.errors;

/** Thrown when an action needs a permission the app does not have. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
