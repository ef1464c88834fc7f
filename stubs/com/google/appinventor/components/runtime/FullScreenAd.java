// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad from the ad service stand-in. Showing it only records that it was shown.
 */
public abstract class FullScreenAd extends AndroidNonvisibleComponent {
   final AdService ads = new AdService(this);
   public int timesShown;

   protected FullScreenAd(ComponentContainer container) {
      super(container);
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
