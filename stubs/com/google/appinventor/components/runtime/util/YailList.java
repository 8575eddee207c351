// Stand-in for App Inventor's YAIL list: the list value of the blocks language, mutable in place.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/** A blocks-language list. Its text form is the JSON-like one that screens with ShowListsAsJson show. */
public class YailList extends ArrayList<Object> {
  /**
   * App Inventor's YailList is a Kawa pair list headed by a *list* marker, not an ArrayList.
   */
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }

  /** ["a", "b", 3]: text items quoted as they are, joined by ", ". */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("[");
    for (Object item : this) {
      if (text.length() > 1) {
        text.append(", ");
      }
      text.append(item instanceof CharSequence ? "\"" + item + "\"" : String.valueOf(item));
    }
    return text.append(']').toString();
  }
}
