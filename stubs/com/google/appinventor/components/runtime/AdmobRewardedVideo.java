// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends FullScreenAd {
   public AdmobRewardedVideo(ComponentContainer container) {
      super(container);
   }

   public void AdUnitId(String adUnitId) {
      this.ads.adUnitId = adUnitId;
   }

   public void ShowAd() {
      this.timesShown++;
   }
}
