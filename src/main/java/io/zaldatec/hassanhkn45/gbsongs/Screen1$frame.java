/*
 * Turns calls on Screen1's ModuleMethod objects into Java calls on Screen1, picking the target by
 * the call's argument count and the method's selector number. Static initialisers of Screen1 run
 * without touching $main, while event handlers and form helpers run on $main. When the target
 * returns void, the call answers Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE. Untyped arguments are cast to the parameter types. A selector with no case for
 * the given arity goes to the matching ModuleBody method.
 */
package io.zaldatec.hassanhkn45.gbsongs;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind every ModuleMethod that Screen1's constructor builds: each apply method carries
 * out the selectors of its argument count on $main, the form that created this frame.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Whoever creates the frame sets this field, and every instance case dereferences it. It must
    * be assigned before any handler or helper selector is applied; the static init cases work even
    * while it is null.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 17 to 71 take no arguments. From 22 onward, most come in pairs of an init...Repl
      // and an init... method per component, with that component's no-argument event handlers
      // following its pair.
      switch (method.selector) {
         case 17:
            return Screen1.nullValue();
         case 18:
            // $define returns nothing, so the call answers Values.empty, Kawa's zero-value result,
            // rather than null.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen1.initScreen1Properties();
         case 20:
            return this.$main.Screen1$Initialize();
         case 21:
            return this.$main.Screen1$BackPressed();
         case 22:
            return Screen1.initHorizontalArrangement1Repl();
         case 23:
            return Screen1.initHorizontalArrangement1();
         case 24:
            return Screen1.initHorizontalArrangement4Repl();
         case 25:
            return Screen1.initHorizontalArrangement4();
         case 26:
            return Screen1.initCircularProgress1Repl();
         case 27:
            return Screen1.initCircularProgress1();
         case 28:
            return Screen1.initTextBox1Repl();
         case 29:
            return Screen1.initTextBox1();
         case 30:
            return Screen1.initGoRepl();
         case 31:
            return Screen1.initGo();
         case 32:
            return this.$main.GO$Click();
         case 33:
            return Screen1.initVerticalArrangement3Repl();
         case 34:
            return Screen1.initVerticalArrangement3();
         case 35:
            return Screen1.initHorizontalArrangement3Repl();
         case 36:
            return Screen1.initHorizontalArrangement3();
         case 37:
            return Screen1.initAdMobBanner2Repl();
         case 38:
            return Screen1.initAdMobBanner2();
         case 39:
            return this.$main.AdMob_Banner2$AdLoaded();
         case 40:
            return Screen1.initGbNSRepl();
         case 41:
            return Screen1.initGbNS();
         case 42:
            return this.$main.gb_n_s$Click();
         case 43:
            return Screen1.initGbFlkRepl();
         case 44:
            return Screen1.initGbFlk();
         case 45:
            return this.$main.gb_flk$Click();
         case 46:
            return Screen1.initGbLtstRepl();
         case 47:
            return Screen1.initGbLtst();
         case 48:
            return this.$main.gb_ltst$Click();
         case 49:
            return Screen1.initGbSRepl();
         case 50:
            return Screen1.initGbS();
         case 51:
            return this.$main.gb_s$Click();
         case 52:
            return Screen1.initHorizontalArrangement2Repl();
         case 53:
            return Screen1.initHorizontalArrangement2();
         case 54:
            return Screen1.initAdMobBanner3Repl();
         case 55:
            return Screen1.initAdMobBanner3();
         case 56:
            return this.$main.AdMob_Banner3$AdLoaded();
         case 57:
            return Screen1.initLabel3Repl();
         case 58:
            return Screen1.initLabel3();
         case 59:
            return Screen1.initVerticalArrangement2Repl();
         case 60:
            return Screen1.initVerticalArrangement2();
         // Selector 61, Web_Viewer1$ProgressChanged, takes one argument, so it is handled in
         // apply1; that is why this switch jumps from 60 to 62.
         case 62:
            return this.$main.Web_Viewer1$PageLoaded();
         case 63:
            return Screen1.initAdMobBanner1Repl();
         case 64:
            return Screen1.initAdMobBanner1();
         case 65:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 66:
            return Screen1.initAdMobInterstitial1Repl();
         case 67:
            return Screen1.initAdMobInterstitial1();
         case 68:
            return this.$main.AdMob_Interstitial1$AdLoaded();
         case 69:
            return Screen1.initAdMobRewardedVideo1Repl();
         case 70:
            return Screen1.initAdMobRewardedVideo1();
         case 71:
            return this.$main.AdMob_Rewarded_Video1$AdLoaded();
         default:
            // An unknown selector for zero arguments goes to ModuleBody's default handling,
            // including a selector that only has a case for another arity.
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 4:
            // The cast throws ClassCastException when the argument is not a Symbol, before any
            // lookup runs.
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         case 6:
            // The result is boxed to the canonical Boolean constants, the same objects that the
            // four-argument dispatch compares by identity.
            return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
         case 61:
            return this.$main.Web_Viewer1$ProgressChanged(arg1);
         case 73:
            return this.$main.Notifier1$AfterChoosing(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Selector 4 also appears in apply1, so the same ModuleMethod accepts one or two arguments,
      // and each count calls the matching lookupInFormEnvironment overload.
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         case 72:
            // Both arguments pass through unconverted; AdService dispatches them as an int error
            // code and a message string.
            return this.$main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // The four-argument selectors cover component registration and the two event dispatch entry
      // points.
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // arg4 must already be an Object[]; a list or any other sequence fails the cast.
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // arg3 follows Scheme truth: only Boolean.FALSE counts as false, so Boolean.TRUE, null
            // or any other object all give true.
            this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
