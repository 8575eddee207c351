// Stand-in for App Inventor's Form: a screen, an Activity that lays out its components in a column.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

/**
 * A screen. onCreate builds the content, runs the screen's {@code $define()} and fires Initialize. It declares
 * no fields, so as not to clash with the screens' own; its view state lives in {@link FormLayout}.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {

  /** The form that was last created or resumed: the current form of the blocks. */
  public static Form getActiveForm() {
    return FormLayout.active;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FormLayout.active = this;
    setContentView(new FormLayout(this),
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    // Initialize fires at once here, while App Inventor's Form posts it and waits until the
    // screen's layout has a nonzero size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    FormLayout.active = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components and sets their properties. */
  public abstract void $define();

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ViewUtil.add(layout().column, component);
  }

  /** Called once per component after all are made; none of these components needs initialising. */
  public void callInitialize(Object component) {
  }

  /** Fires PermissionDenied; when nothing handles it, shows the runtime-error dialog. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName,
          "Permission Denied", "End Application");
    }
  }

  public void ActionBar(boolean show) {
    showActionBar(show);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    ViewUtil.alignHorizontal(layout().column, align);
  }

  /** Nothing to do at run time: the app's label comes from the manifest. */
  public void AppName(String name) {
  }

  public void BackgroundImage(String asset) {
    layout().setBackground(ViewUtil.asset(this, asset));
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(switch (orientation) {
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      // Every other value gives unspecified here; App Inventor also honours values such as sensor
      // and user.
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  public void Scrollable(boolean scrollable) {
    layout().scrollable(scrollable);
  }

  public void ShowListsAsJson(boolean json) {
    layout().showListsAsJson = json;
  }

  public boolean ShowListsAsJson() {
    return layout().showListsAsJson;
  }

  /** Nothing to do: lengths are taken as they come. */
  public void Sizing(String sizing) {
  }

  /** Nothing to do: the manifest's theme applies. */
  public void Theme(String theme) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  private void showActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  private FormLayout layout() {
    return (FormLayout) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
  }
}
