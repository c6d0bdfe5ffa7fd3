// Stand-in for App Inventor's Label component (com.google.appinventor.components.runtime): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/** A piece of text on the screen. Shows small margins until HasMargins(false). */
public class Label extends AndroidViewComponent {

  private static final int MARGIN_DP = 2;

  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    HasMargins(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontBold(boolean bold) {
    // This switches to the default bold or plain typeface and drops any font family or italic,
    // whereas App Inventor's FontBold keeps the label's typeface and its italic setting.
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** true: a small padding around the text; false: none. */
  public void HasMargins(boolean hasMargins) {
    int padding = 0;
    if (hasMargins) {
      float density = view.getResources().getDisplayMetrics().density;
      padding = Math.round(MARGIN_DP * density);
    }
    view.setPadding(padding, padding, padding, padding);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(horizontalGravity(alignment));
  }

  /** Text colour (ARGB). */
  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
