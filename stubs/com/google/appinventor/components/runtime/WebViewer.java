// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web view: ProgressChanged fires as a page loads, PageLoaded when it has finished.
 */
public class WebViewer extends AndroidViewComponent<WebView> {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      this.getView().setWebViewClient(new WebViewClient() {
         @Override
         public void onPageFinished(WebView view, String url) {
            EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
         }
      });
      this.getView().setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int progress) {
            EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
         }
      });
   }

   public void GoToUrl(String url) {
      this.getView().loadUrl(url);
   }

   public boolean CanGoBack() {
      return this.getView().canGoBack();
   }

   public void GoBack() {
      if (this.CanGoBack()) {
         this.getView().goBack();
      }
   }
}
