/*
 * Drives a freshly built Screen1 through its real views under Robolectric and checks what the user
 * sees. The GO search and the four grid buttons switch to the browser panel and load a URL, and
 * the progress indicator follows page loading. Back either steps through web history or asks
 * before leaving, and the ad components react to loads. Each test gets its own activity from
 * openScreen1. The helpers read the web viewer's shadow for loaded URLs and back calls, and drain
 * the main looper where handlers post work.
 */
package io.zaldatec.hassanhkn45.gbsongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen1BehaviourTest {
   private Screen1 screen;

   @Before
   public void openScreen1() {
      // setup() takes the activity through create, start and resume, so screen start-up has
      // finished before any test body runs.
      this.screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /**
    * Package-private so that Screen1StartTest can reuse it.
    */
   static String lastUrl(Screen1 screen) {
      return webView(screen).getLastLoadedUrl();
   }

   private static ShadowWebView webView(Screen1 screen) {
      return shadowOf((WebView)screen.Web_Viewer1.getView());
   }

   private void idle() {
      // Runs whatever is queued on the main looper, such as the ad events AdService posts, so
      // assertions that depend on posted work must come after it.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private void pressBack() {
      // Both halves are sent because an Android Activity acts on Back at the key-up that follows a
      // down.
      this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   private void assertBrowserPanelShown() {
      assertEquals(View.VISIBLE, this.screen.Vertical_Arrangement2.getView().getVisibility());
      assertEquals(View.GONE, this.screen.Vertical_Arrangement3.getView().getVisibility());
   }

   @Test
   public void goSearchesForTheTypedText() {
      // The keyboard is shown and Banner1 hidden beforehand, so the later checks prove that GO
      // itself hides the keyboard and reveals the banner.
      InputMethodManager keyboard = this.screen.getSystemService(InputMethodManager.class);
      this.screen.Text_Box1.getView().requestFocus();
      keyboard.showSoftInput(this.screen.Text_Box1.getView(), 0);
      this.screen.AdMob_Banner1.Visible(false);
      this.screen.Text_Box1.getView().setText("rain songs");
      this.screen.GO.getView().performClick();
      this.idle();
      assertBrowserPanelShown();
      // Spaces become plus signs: "rain songs" gives q=rain+songs.
      assertEquals("https://www.google.com/search?q=rain+songs", lastUrl(this.screen));
      assertEquals(1, this.screen.AdMob_Interstitial1.timesShown);
      assertEquals(View.VISIBLE, this.screen.AdMob_Banner1.getView().getVisibility());
      assertFalse(shadowOf(keyboard).isSoftInputVisible());

      // an & or # in the text stays part of the search
      this.screen.Text_Box1.getView().setText("Simon & Garfunkel #1");
      this.screen.GO.getView().performClick();
      // Each character is form-encoded: & becomes %26, # becomes %23 and spaces become +.
      assertEquals("https://www.google.com/search?q=Simon+%26+Garfunkel+%231", lastUrl(this.screen));

      this.screen.Text_Box1.getView().setText("");
      this.screen.GO.getView().performClick();
      // Empty text is not rejected; the search still loads with an empty q.
      assertEquals("https://www.google.com/search?q=", lastUrl(this.screen));
   }

   @Test
   public void eachGridButtonOpensItsChannel() {
      Button[] buttons = {this.screen.gb_n_s, this.screen.gb_flk, this.screen.gb_ltst, this.screen.gb_s};
      // The panels are reset on each pass, so each click must switch them itself. timesShown is
      // never reset, so the count grows with i and reaches 4 after gb_s.
      for (int i = 0; i < buttons.length; i++) {
         this.screen.Vertical_Arrangement2.Visible(false);
         this.screen.Vertical_Arrangement3.Visible(true);
         buttons[i].getView().performClick();
         this.idle();
         assertBrowserPanelShown();
         assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_" + (i + 1), lastUrl(this.screen));
         assertEquals(i + 1, this.screen.AdMob_Interstitial1.timesShown);
      }
   }

   @Test
   public void progressShowsWhileAPageLoads() {
      WebView web = this.screen.Web_Viewer1.getView();
      View progress = this.screen.Circular_Progress1.getView();
      // From here on, loading a URL also runs the WebViewClient page start and finish callbacks,
      // so the click below reaches the page-loaded path.
      webView(this.screen).performSuccessfulPageLoadClientCallbacks();
      this.screen.gb_n_s.getView().performClick();
      webView(this.screen).getWebChromeClient().onProgressChanged(web, 50);
      // A report of 50 shows the indicator at once and sets its width to 50; the indicator goes
      // away only after the looper runs queued work.
      assertEquals(View.VISIBLE, progress.getVisibility());
      assertEquals(50, progress.getLayoutParams().width);
      assertEquals(-12627531, this.screen.Circular_Progress1.getView().getIndeterminateTintList().getDefaultColor());
      this.idle();
      assertEquals(View.GONE, progress.getVisibility());
   }

   @Test
   public void backStepsBackInTheWebViewer() {
      // With history available, Back moves back in the page history and neither opens a dialog nor
      // finishes the activity.
      webView(this.screen).setCanGoBack(true);
      pressBack();
      assertEquals(1, webView(this.screen).getGoBackInvocations());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(this.screen.isFinishing());
   }

   /**
    * Shared by the two exit tests. It presses Back with no history, checks the dialog's exact
    * texts, its empty title and that it can be cancelled, then returns the dialog for the caller
    * to answer.
    */
   private AlertDialog backWithoutHistory() {
      pressBack();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("do you want to Exit??", shadowOf(dialog).getMessage().toString());
      assertEquals("", shadowOf(dialog).getTitle().toString());
      assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      assertTrue(shadowOf(dialog).isCancelable());
      return dialog;
   }

   @Test
   public void backAsksBeforeExitAndYesCloses() {
      backWithoutHistory().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      this.idle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void backAsksBeforeExitAndNoOpensScreen1Again() {
      backWithoutHistory().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      this.idle();
      // No relaunches Screen1 with a new start intent instead of just dismissing the dialog, and
      // the current activity stays open.
      Intent next = shadowOf(this.screen).getNextStartedActivity();
      assertEquals(Screen1.class.getName(), next.getComponent().getClassName());
      assertFalse(this.screen.isFinishing());
   }

   @Test
   public void anyBannerLoadingRevealsAndEnablesBanner1() {
      for (AdmobBanner banner : new AdmobBanner[]{this.screen.AdMob_Banner1, this.screen.AdMob_Banner2, this.screen.AdMob_Banner3}) {
         // Banner1 is hidden and disabled before each dispatch, so every banner's AdLoaded must
         // restore it, not only Banner1's own.
         this.screen.AdMob_Banner1.Visible(false);
         this.screen.AdMob_Banner1.AdEnabled(false);
         EventDispatcher.dispatchEvent(banner, "AdLoaded");
         assertEquals(View.VISIBLE, this.screen.AdMob_Banner1.getView().getVisibility());
         assertTrue(this.screen.AdMob_Banner1.AdEnabled());
      }
   }

   @Test
   public void theRewardedVideoShowsAtStartAndFallsBackToTheInterstitial() {
      assertEquals(1, this.screen.AdMob_Rewarded_Video1.timesShown);
      assertTrue(this.screen.AdMob_Rewarded_Video1.AdEnabled());
      // An empty ad unit id makes AdService post AdFailedToLoad. After idle, the failure handler
      // shows the interstitial rather than the rewarded video, so the rewarded count stays at 1.
      this.screen.AdMob_Rewarded_Video1.AdUnitId("");
      this.screen.AdMob_Rewarded_Video1.LoadAd();
      this.idle();
      assertEquals(1, this.screen.AdMob_Rewarded_Video1.timesShown);
      assertEquals(1, this.screen.AdMob_Interstitial1.timesShown);
      assertTrue(this.screen.AdMob_Interstitial1.AdEnabled());
   }
}
