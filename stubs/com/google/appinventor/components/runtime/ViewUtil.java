// Part of the stand-ins for App Inventor's components: view helpers that the form and the components share.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** Colours, alignment, asset pictures and dialogs. */
final class ViewUtil {
  /** The blocks' colour "None" (0x00FFFFFF): keep the default. */
  static final int COLOR_NONE = 0x00FFFFFF;

  private ViewUtil() {
  }

  /** The app asset of that name as a drawable; null for "" or an asset that cannot be read. */
  static Drawable asset(Context context, String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = context.getAssets().open(name)) {
      return new BitmapDrawable(context.getResources(), in);
    } catch (IOException e) {
      Log.w("ViewUtil", "No asset " + name, e);
      return null;
    }
  }

  /** AlignHorizontal on a layout: 1 left, 2 right, 3 center; the vertical gravity stays. */
  static void alignHorizontal(LinearLayout layout, int align) {
    int horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  /** AlignVertical on a layout: 1 top, 2 center, 3 bottom; the horizontal gravity stays. */
  static void alignVertical(LinearLayout layout, int align) {
    int vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity((layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | vertical);
  }

  /** Puts the component's view at the end of the layout, at its natural size. */
  static void add(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** A dialog builder with a dark theme, so that light or coloured text stays readable. */
  static AlertDialog.Builder dialog(Context context) {
    return new AlertDialog.Builder(context, android.R.style.Theme_Material_Dialog_Alert);
  }
}
