// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends FullScreenAd {
   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.ads.adUnitId = adUnitId;
   }

   public void ShowInterstitialAd() {
      this.timesShown++;
   }
}
