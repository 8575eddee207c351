// Stand-in for App Inventor's ListPicker component: a button that offers its elements in a dialog.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

/** A tap fires BeforePicking, then lists Elements in a dialog; a pick sets SelectionIndex and fires AfterPicking. */
public class ListPicker extends ButtonBase {
  private YailList elements = new YailList();
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(YailList elements) {
    this.elements = elements;
  }

  public YailList Elements() {
    return elements;
  }

  /** 1-based; 0 before a pick. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
    // A dialog shows the elements here, while App Inventor opens a separate list activity and
    // fires AfterPicking when it returns.
    ViewUtil.dialog(form)
        .setItems(items, (dialog, which) -> {
          selectionIndex = which + 1;
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
