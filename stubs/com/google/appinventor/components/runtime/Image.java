// Stand-in for App Inventor's Image component: an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.$add(this);
  }

  @Override
  public ImageView getView() {
    return view;
  }

  public void Picture(String asset) {
    // Only app assets load here; App Inventor also takes file paths and web URLs.
    view.setImageDrawable(ViewUtil.asset(form, asset));
  }

  public void AlternateText(String text) {
    view.setContentDescription(text);
  }
}
