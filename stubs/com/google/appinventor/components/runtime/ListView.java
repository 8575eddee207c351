// Stand-in for App Inventor's ListView component: a vertical LinearLayout with one TextView per element.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A list of texts. Rows are plain TextViews in a LinearLayout (the form may sit in a ScrollView, which an
 * android.widget.ListView does not fit in).
 */
public class ListView extends AndroidViewComponent {
  private final LinearLayout view;
  private YailList elements = new YailList();
  private int textColor = Color.WHITE;
  private int textSize = 22;

  public ListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public LinearLayout getView() {
    return view;
  }

  /** Splits the text on commas, dropping the spaces around each; "" gives no elements. */
  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new YailList() : new YailList(Arrays.asList(text.split(" *, *", -1)));
    showElements();
  }

  public YailList Elements() {
    return elements;
  }

  /** A JSON array of items, each a text or an object with a "Text" field. */
  public void ListData(String json) {
    YailList items = new YailList();
    try {
      JSONArray array = new JSONArray(json);
      for (int i = 0; i < array.length(); i++) {
        Object item = array.get(i);
        // Only an object's Text field is kept; App Inventor's ListView also uses its Description
        // and Image fields.
        items.add(item instanceof JSONObject object ? object.optString("Text") : String.valueOf(item));
      }
    } catch (JSONException e) {
      throw new YailRuntimeError("ListData is not a JSON array: " + json, "Invalid List Data");
    }
    elements = items;
    showElements();
  }

  public void BackgroundColor(int argb) {
    if (argb != ViewUtil.COLOR_NONE) {
      view.setBackgroundColor(argb);
    }
  }

  public void TextColor(int argb) {
    if (argb != ViewUtil.COLOR_NONE) {
      textColor = argb;
      showElements();
    }
  }

  /** In sp. */
  public void TextSize(int size) {
    textSize = size;
    showElements();
  }

  /** Kept as a plain setter: nothing selects rows here. */
  public void SelectionColor(int argb) {
  }

  /** Kept as a plain setter: rows have no detail line here. */
  public void FontSizeDetail(float size) {
  }

  /** Kept as a plain setter: rows have no detail line here. */
  public void TextColorDetail(int argb) {
  }

  private void showElements() {
    view.removeAllViews();
    for (Object element : elements) {
      // Rows take no taps, so no AfterPicking ever fires, unlike App Inventor's ListView.
      TextView row = new TextView(form);
      row.setText(String.valueOf(element));
      row.setTextColor(textColor);
      row.setTextSize(textSize);
      row.setPadding(16, 8, 16, 8);
      view.addView(row, new LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
  }
}
