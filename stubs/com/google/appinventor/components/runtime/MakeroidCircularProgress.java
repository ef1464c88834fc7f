// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/**
 * A spinning circular progress indicator.
 */
public class MakeroidCircularProgress extends AndroidViewComponent<ProgressBar> {
   public MakeroidCircularProgress(ComponentContainer container) {
      super(container, new ProgressBar(container.$form()));
   }

   public void Color(int argb) {
      this.getView().setIndeterminateTintList(ColorStateList.valueOf(argb));
   }
}
