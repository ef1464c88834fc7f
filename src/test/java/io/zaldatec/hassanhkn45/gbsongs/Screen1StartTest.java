/*
 * Checks what building Screen1 produces: the nesting of the view tree, initial properties, images
 * and visibility, the start-up ads and the launcher entry. It then repeats the build with the
 * runtime's repl flag set. assertScreenBuilt holds the shared checks; assertInside walks view
 * parents and assertInCell reads a table cell.
 */
package io.zaldatec.hassanhkn45.gbsongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
   @Test
   public void opensTheScreenWithItsComponentsAndLoadsTheStartAds() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      assertScreenBuilt(screen);
      // Initialize asked the two top banners and the rewarded video for an ad, which showed
      assertEquals(1, screen.AdMob_Rewarded_Video1.timesShown);
      Intent launch = screen.getPackageManager().getLaunchIntentForPackage(screen.getPackageName());
      // The package's launch intent resolves to Screen1, so the app opens on this screen.
      assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
   }

   @Test
   public void buildsTheSameScreenInLiveDevelopmentMode() {
      // The flag is static state shared by the whole process, so the finally block restores it
      // even when an assertion fails, keeping later tests in normal mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
         assertScreenBuilt(screen);
         assertEquals(1, screen.AdMob_Rewarded_Video1.timesShown);
         screen.Text_Box1.getView().setText("rain songs");
         screen.GO.getView().performClick();
         assertEquals("https://www.google.com/search?q=rain+songs", Screen1BehaviourTest.lastUrl(screen));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   static void assertScreenBuilt(Screen1 s) {
      // The static Screen1 field must point at the instance just built.
      assertSame(s, Screen1.Screen1);
      // Layout and posted work are finished first, so widths and visibility are settled before
      // they are read.
      shadowOf(Looper.getMainLooper()).idle();
      View form = s.findViewById(android.R.id.content);
      assertInside(form, s.Horizontal_Arrangement1, s.Vertical_Arrangement3, s.Vertical_Arrangement2);
      assertInside(s.Horizontal_Arrangement1.getView(), s.Horizontal_Arrangement4);
      // Only ancestry is checked, not the order among the children.
      assertInside(s.Horizontal_Arrangement4.getView(), s.Circular_Progress1, s.Label2, s.Text_Box1, s.Label1, s.GO);
      assertInside(s.Vertical_Arrangement3.getView(), s.Horizontal_Arrangement3, s.Table_Arrangement1, s.Horizontal_Arrangement2, s.Label4, s.Label3);
      assertInside(s.Horizontal_Arrangement3.getView(), s.AdMob_Banner2);
      assertInside(s.Horizontal_Arrangement2.getView(), s.AdMob_Banner3);
      assertInside(s.Vertical_Arrangement2.getView(), s.Web_Viewer1, s.AdMob_Banner1);
      assertSame(s, s.AdMob_Interstitial1.getDispatchDelegate());
      assertSame(s, s.AdMob_Rewarded_Video1.getDispatchDelegate());
      assertSame(s, s.Notifier1.getDispatchDelegate());

      assertEquals("Search", s.Text_Box1.getView().getHint().toString());
      assertEquals("GO", s.GO.Text());
      assertEquals(Typeface.BOLD, s.GO.getView().getTypeface().getStyle());
      // laid out beside the text box that fills the rest of the row
      assertTrue(s.GO.getView().getWidth() > 0);
      assertEquals("Example Shop", s.Label3.Text());
      assertEquals(Typeface.BOLD_ITALIC, s.Label3.getView().getTypeface().getStyle());
      // The arguments are column then row: gb_ltst sits at column 1, row 1, and gb_s at column 0,
      // row 1.
      assertInCell(s, s.gb_n_s, 0, 0, "gb_n.png");
      assertInCell(s, s.gb_flk, 0, 1, "gb_flk.png");
      assertInCell(s, s.gb_ltst, 1, 1, "gb_latst.png");
      assertInCell(s, s.gb_s, 1, 0, "gb_s.png");
      assertEquals(View.VISIBLE, s.Vertical_Arrangement3.getView().getVisibility());
      // At start the grid panel shows, while the browser panel and the progress indicator are
      // hidden.
      assertEquals(View.GONE, s.Vertical_Arrangement2.getView().getVisibility());
      assertEquals(View.GONE, s.Circular_Progress1.getView().getVisibility());
      assertEquals("Screen1", s.getTitle().toString());
   }

   private static void assertInside(View container, AndroidViewComponent<?>... components) {
      for (AndroidViewComponent<?> component : components) {
         View view = component.getView();
         // Climbs parents until it reaches the container or runs out. A parent that is not a View,
         // such as the window root, ends the walk with null, which fails the assertion.
         while (view != null && view != container) {
            view = view.getParent() instanceof View ? (View)view.getParent() : null;
         }
         assertSame(container, view);
      }
   }

   private static void assertInCell(Screen1 s, Button button, int column, int row, String image) {
      TableLayout table = s.Table_Arrangement1.getView();
      // The table's child at index row is a TableRow, and its child at index column must be this
      // button's view.
      assertSame(button.getView(), ((TableRow)table.getChildAt(row)).getChildAt(column));
      // Sizes are read from the laid-out view, so they depend on the idle done in
      // assertScreenBuilt.
      assertEquals(180, button.getView().getWidth());
      assertEquals(180, button.getView().getHeight());
      assertEquals(image, button.Image());
      // drawn with the bitmap decoded from its asset, not the plain colour fallback
      BitmapDrawable drawn = (BitmapDrawable)button.getView().getBackground();
      assertNotNull(drawn.getBitmap());
   }
}
