// Stand-in for App Inventor's arrangements (HVArrangement): a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row or column of components, optionally inside a horizontal scroll view. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int backgroundColor = ViewUtil.COLOR_NONE;
  private Drawable image;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrolls) {
      HorizontalScrollView scroller = new HorizontalScrollView(form);
      scroller.setFillViewport(true);
      scroller.addView(layout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ViewUtil.add(layout, component);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    ViewUtil.alignHorizontal(layout, align);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) {
    ViewUtil.alignVertical(layout, align);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  /** A background picture from the assets; it covers the background colour. */
  public void Image(String asset) {
    image = ViewUtil.asset(form, asset);
    showBackground();
  }

  private void showBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (backgroundColor != ViewUtil.COLOR_NONE) {
      view.setBackgroundColor(backgroundColor);
    } else {
      view.setBackground(null);
    }
  }
}
