/*
 * Exercises Screen1's event plumbing by binding handler procedures and components into its form
 * environment under symbol names, then firing events through taps or EventDispatcher. The tests
 * cover how a registration is matched to the component bound under its name, and how failing
 * handlers become error dialogs or PermissionDenied events. They also check what generic any$
 * handlers receive, how sendError hands text to RetValManager, and that symbolAppend interns its
 * result. Recorder and failingWith supply the handlers.
 */
package io.zaldatec.hassanhkn45.gbsongs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1DispatchTest {
   private Screen1 screen;

   /**
    * A handler that records the arguments of each call.
    */
   private static class Recorder extends Procedure {
      final List<Object[]> calls = new ArrayList<>();

      @Override
      public Object applyN(Object[] args) {
         this.calls.add(args);
         return null;
      }
   }

   /**
    * Builds a handler that throws the given exception on every call, to drive the error paths.
    */
   private static Procedure failingWith(RuntimeException failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw failure;
         }
      };
   }

   @Before
   public void openScreen1() {
      this.screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   private void bind(String name, Object value) {
      // Keys are interned symbols, so binding the same name again replaces the earlier value.
      this.screen.form$Mnenvironment.put(misc.string$To$Symbol(name), value);
   }

   private void tapGo() {
      this.screen.GO.getView().performClick();
   }

   private void assertErrorDialog(String title, String message) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains(message));
   }

   @Test
   public void anEventReachesOnlyTheComponentBoundUnderItsNameAndUnboundNamesAreDropped() {
      Recorder ghost = new Recorder();
      this.bind("Ghost$Click", ghost);
      // Ghost$Click is bound and registered while no component is bound under Ghost.
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
      this.tapGo();
      // The first tap found Ghost unbound and dropped its registration
      this.bind("Ghost", this.screen.GO);
      // Even with Ghost now bound to GO, the dropped registration keeps the handler from running.
      this.tapGo();
      assertTrue(ghost.calls.isEmpty());

      Recorder other = new Recorder();
      this.bind("Other$Click", other);
      this.bind("Other", this.screen.gb_s);
      EventDispatcher.registerEventForDelegation(this.screen, "Other", "Click");
      // Other is bound to gb_s, so a GO tap does not match it; unlike the unbound case, though,
      // the registration survives.
      this.tapGo();
      assertTrue(other.calls.isEmpty());
      // A name bound to another component keeps its registration
      this.bind("Other", this.screen.GO);
      this.tapGo();
      assertEquals(1, other.calls.size());
   }

   @Test
   public void aFailingHandlerShowsAnErrorDialogThatEndsTheApp() {
      // A non-numeric progress value cannot be coerced for the ProgressChanged handler, which
      // produces a Coercion Error dialog quoting the value.
      EventDispatcher.dispatchEvent(this.screen.Web_Viewer1, "ProgressChanged", "abc");
      this.assertErrorDialog("Coercion Error", "abc");

      this.bind("GO$Click", failingWith(new IllegalStateException("broken handler")));
      this.tapGo();
      this.assertErrorDialog("Runtime Error", "broken handler");
      android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      // The neutral button ends the app once the looper runs its queued work.
      end.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void aMissingPermissionGoesToPermissionDeniedExceptInsidePermissionNeeded() {
      Recorder denied = new Recorder();
      this.bind("Screen1$PermissionDenied", denied);
      EventDispatcher.registerEventForDelegation(this.screen, "Screen1", "PermissionDenied");
      this.bind("GO$Click", failingWith(new PermissionException("android.permission.CAMERA")));
      this.tapGo();
      // PermissionDenied receives the failing component, the event name and the permission string,
      // in that order.
      assertArrayEquals(new Object[]{this.screen.GO, "Click", "android.permission.CAMERA"}, denied.calls.get(0));

      this.bind("Screen1$PermissionNeeded", failingWith(new PermissionException("android.permission.CAMERA")));
      EventDispatcher.registerEventForDelegation(this.screen, "Screen1", "PermissionNeeded");
      // A permission failure inside PermissionNeeded itself is not rerouted. denied keeps its
      // single call, and a Runtime Error dialog appears instead.
      EventDispatcher.dispatchEvent(this.screen, "PermissionNeeded");
      assertEquals(1, denied.calls.size());
      this.assertErrorDialog("Runtime Error", "android.permission.CAMERA");
   }

   @Test
   public void aGenericHandlerGetsTheComponentWhetherItWasUnhandledAndTheArguments() {
      Recorder anyButtonClick = new Recorder();
      this.bind("any$Button$Click", anyButtonClick);
      this.tapGo();
      EventDispatcher.unregisterEventForDelegation(this.screen, "GO", "Click");
      this.tapGo();
      // The second element is true only when no specific handler took the event: false while
      // GO$Click is registered, true once it is unregistered.
      assertArrayEquals(new Object[]{this.screen.GO, false}, anyButtonClick.calls.get(0));
      assertArrayEquals(new Object[]{this.screen.GO, true}, anyButtonClick.calls.get(1));

      Recorder anyProgress = new Recorder();
      this.bind("any$WebViewer$ProgressChanged", anyProgress);
      WebView web = this.screen.Web_Viewer1.getView();
      shadowOf(web).getWebChromeClient().onProgressChanged(web, 30);
      // Event arguments follow the component and the flag, so progress 30 arrives as the third
      // element. The flag is false because Web_Viewer1's ProgressChanged is handled.
      assertArrayEquals(new Object[]{this.screen.Web_Viewer1, false, 30}, anyProgress.calls.get(0));
   }

   @Test
   public void sendErrorKeepsTheErrorTextForTheCompanion() {
      // Drains any values already queued, so the fetch below sees only these two.
      RetValManager.fetch();
      this.screen.sendError(new StringBuilder("bad block"));
      this.screen.sendError(null);
      // The StringBuilder arrives as its text and null stays null, both in call order.
      assertEquals(Arrays.asList("bad block", null), RetValManager.fetch());
   }

   @Test
   public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() {
      Object[] parts = {misc.string$To$Symbol("any"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Button")};
      // assertSame checks identity, which proves the joined name is the interned symbol rather
      // than an equal copy.
      assertSame(misc.string$To$Symbol("any$Button"), Screen1.symbolAppend(parts));
   }
}
