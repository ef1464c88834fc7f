// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/**
 * A banner ad's space on the screen. The ad itself comes from the ad service stand-in.
 */
public class AdmobBanner extends AndroidViewComponent<FrameLayout> {
   private final AdService ads = new AdService(this);

   public AdmobBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
   }

   public void AdUnitId(String adUnitId) {
      this.ads.adUnitId = adUnitId;
   }

   public boolean AdEnabled() {
      return this.ads.enabled;
   }

   public void AdEnabled(boolean enabled) {
      this.ads.enabled = enabled;
   }

   public void LoadAd() {
      this.ads.load();
   }
}
