// Stand-in for the ad service that the ad components reach (no network here): a plain stand-in.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * One ad component's link to the ad service. A load request is answered on the main looper
 * through the events a real ad gives: AdLoaded where an ad unit id is set, AdFailedToLoad(code,
 * message) where it is empty. While ads are disabled, nothing is requested.
 */
final class AdService {
   private static final int ERROR_CODE_INVALID_REQUEST = 1;
   private final Component ad;
   String adUnitId = "";
   boolean enabled = true;

   AdService(Component ad) {
      this.ad = ad;
   }

   void load() {
      if (!this.enabled) {
         return;
      }
      String requestedId = this.adUnitId;
      new Handler(Looper.getMainLooper()).post(() -> {
         if (requestedId.isEmpty()) {
            EventDispatcher.dispatchEvent(this.ad, "AdFailedToLoad", ERROR_CODE_INVALID_REQUEST, "The ad unit id is empty");
         } else {
            EventDispatcher.dispatchEvent(this.ad, "AdLoaded");
         }
      });
   }
}
