package io.zaldatec.hassanhkn45.gbsongs;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

public class Screen1JobsTest {
   static String lastUrl(Screen1 screen) {
      return shadowOf((WebView)screen.Web_Viewer1.getView()).getLastLoadedUrl();
   }
}
