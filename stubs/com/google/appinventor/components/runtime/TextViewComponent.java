// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A component that shows text: its text and its font style.
 */
public abstract class TextViewComponent<T extends TextView> extends AndroidViewComponent<T> {
   private int fontStyle = Typeface.NORMAL;

   protected TextViewComponent(ComponentContainer container, T view) {
      super(container, view);
   }

   public String Text() {
      return this.getView().getText().toString();
   }

   public void Text(String text) {
      this.getView().setText(text);
   }

   public void FontBold(boolean bold) {
      this.setFontStyle(Typeface.BOLD, bold);
   }

   public void FontItalic(boolean italic) {
      this.setFontStyle(Typeface.ITALIC, italic);
   }

   private void setFontStyle(int style, boolean on) {
      this.fontStyle = on ? this.fontStyle | style : this.fontStyle & ~style;
      this.getView().setTypeface(Typeface.defaultFromStyle(this.fontStyle));
   }
}
