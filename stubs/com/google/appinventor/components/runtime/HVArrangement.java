// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * An arrangement that lays its components out in a row or a column.
 */
public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
   // App Inventor's alignment codes 1 to 3 (left, right, centre; top, centre, bottom) as gravity
   static final int[] HORIZONTAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   static final int[] VERTICAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      this.getView().setOrientation(orientation);
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      this.getView().addView(component.getView());
   }

   public void AlignHorizontal(int alignment) {
      this.getView().setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
   }

   public void AlignVertical(int alignment) {
      this.getView().setVerticalGravity(VERTICAL_GRAVITY[alignment]);
   }
}
