// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

/**
 * A button: a tap fires Click. An image from the app's assets fills it; without one, its
 * background colour takes its shape (1 rounded, 2 rectangular, 3 oval).
 */
public class Button extends TextViewComponent<android.widget.Button> {
   private int backgroundColor;
   private int shape;
   private String imagePath = "";
   private Drawable image;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   @Override
   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
      this.updateAppearance();
   }

   public void Shape(int shape) {
      this.shape = shape;
      this.updateAppearance();
   }

   public String Image() {
      return this.imagePath;
   }

   public void Image(String path) {
      this.imagePath = path;
      try (InputStream in = this.$form().getAssets().open(path)) {
         this.image = Drawable.createFromStream(in, path);
      } catch (IOException e) {
         Log.e("Button", "Unable to load " + path, e);
         this.image = null;
      }
      this.updateAppearance();
   }

   private void updateAppearance() {
      if (this.image != null) {
         this.getView().setBackground(this.image);
         return;
      }
      GradientDrawable background = new GradientDrawable();
      background.setColor(this.backgroundColor);
      background.setShape(this.shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(this.shape == 1 ? 16 : 0);
      this.getView().setBackground(background);
   }
}
