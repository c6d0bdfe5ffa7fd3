// Stand-in for App Inventor's Button component (com.google.appinventor.components.runtime): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** A push button raising Click and LongClick events. */
public class Button extends AndroidViewComponent {

  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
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

  /** Shows the named asset file as the button's background; on failure nothing changes. */
  public void Image(String assetName) {
    // Only assets load here, and an empty name keeps the old background; App Inventor clears the
    // image when given an empty name.
    try (InputStream in = container.$form().getAssets().open(assetName)) {
      Drawable drawable = Drawable.createFromStream(in, assetName);
      if (drawable != null) {
        view.setBackground(drawable);
      }
    } catch (IOException e) {
      // Leave the button as it is.
    }
  }
}
