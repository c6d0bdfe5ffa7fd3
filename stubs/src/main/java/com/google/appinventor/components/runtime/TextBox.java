// Stand-in for App Inventor's TextBox component (com.google.appinventor.components.runtime): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

/** A one-line text input. */
public class TextBox extends AndroidViewComponent {

  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$form());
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

  /** true: signed decimal numbers only; false: plain text. */
  public void NumbersOnly(boolean numbersOnly) {
    if (numbersOnly) {
      view.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
          | InputType.TYPE_NUMBER_FLAG_SIGNED);
    } else {
      view.setInputType(InputType.TYPE_CLASS_TEXT);
    }
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(horizontalGravity(alignment));
  }
}
