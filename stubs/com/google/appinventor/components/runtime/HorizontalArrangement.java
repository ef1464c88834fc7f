// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL);
   }

   /**
    * A card is drawn raised above what lies under it.
    */
   public void isCard(boolean card) {
      this.getView().setElevation(card ? 8 : 0);
   }
}
