// Stand-in for App Inventor's ComponentContainer interface: the form and the arrangements.
package com.google.appinventor.components.runtime;

/** Something that holds visible components: a form or an arrangement. */
public interface ComponentContainer {
  /** The form this container belongs to. */
  Form $form();

  /** Puts the component's view into this container's layout. */
  void $add(AndroidViewComponent component);
}
