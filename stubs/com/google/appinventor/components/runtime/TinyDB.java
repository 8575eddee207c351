// Stand-in for App Inventor's TinyDB component: values kept as JSON text in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** A small store of tagged values that outlives the app, in the SharedPreferences file named by Namespace. */
public class TinyDB extends NonVisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Stores texts, numbers, booleans and lists (nested) as JSON text. */
  public void StoreValue(String tag, Object value) {
    Object json = toJson(value);
    preferences.edit()
        .putString(tag, json instanceof String text ? JSONObject.quote(text) : String.valueOf(json))
        .apply();
  }

  /** The stored value decoded (a JSON array is a YailList), or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }

  private static Object toJson(Object value) {
    if (value instanceof Collection<?> list) {
      JSONArray array = new JSONArray();
      for (Object item : list) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Number || value instanceof Boolean) {
      return value;
    }
    return value == null ? JSONObject.NULL : value.toString();
  }

  /** JSON arrays become YailLists; texts, Integer/Long, Double and Boolean stay as they are. */
  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray array) {
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    // A JSON object comes back as an org.json JSONObject here, where App Inventor gives a
    // dictionary.
    return json;
  }
}
