/*
 * Builds and runs one App Inventor screen: a search row with a text box and GO button, a two by
 * two grid of image buttons, a web viewer with a progress ring, and several AdMob ad components.
 * run() records every component, property set and event handler, applying each at once in the REPL
 * or queuing it in lists that $define later replays in a fixed order: create components, set
 * globals, force deferred thunks, apply designer properties, then call Initialize. Events reach
 * handlers through dispatchEvent, which finds them by name in the shared form environment. GO and
 * the grid buttons swap the home panel for the viewer and load ads, and the back key steps the
 * viewer back or asks before exiting.
 */
package io.zaldatec.hassanhkn45.gbsongs;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can host it, and is run through Runnable. Every
 * component is held twice: in a public field, set by name through SlotSet, and in
 * form$Mnenvironment under its symbol, which is where dispatchEvent and lookupHandler find things.
 * The property setters and event handlers below never read the fields directly; they go through
 * runtime calls keyed by component symbols such as WEB_VIEWER1.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * run() clears this and $define assigns the instance right after run() returns or fails, before
    * any component exists, so anything reading it during run() sees null.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument ModuleMethods kept in static fields but assigned by the constructor, so
    * building a second Screen1 replaces them. nullValueThunk becomes the value thunk of the
    * *the-null-value* global in $define, screen1PropertiesThunk is wrapped in a Promise by run(),
    * and the others are component init thunks.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod screen1PropertiesThunk = null;
   /**
    * Each component with designer properties has two thunks: the Repl one goes to
    * runtime.addComponentWithinRepl, the other into the component descriptor that $define runs.
    * The static init...Repl and init... methods below set identical properties in each pair, so an
    * edit to one should be copied to its twin to keep the REPL and the app in step.
    */
   static ModuleMethod horizontalArrangement1InitRepl = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod horizontalArrangement4InitRepl = null;
   static ModuleMethod horizontalArrangement4Init = null;
   static ModuleMethod circularProgress1InitRepl = null;
   static ModuleMethod circularProgress1Init = null;
   static ModuleMethod textBox1InitRepl = null;
   static ModuleMethod textBox1Init = null;
   static ModuleMethod goInitRepl = null;
   static ModuleMethod goInit = null;
   static ModuleMethod verticalArrangement3InitRepl = null;
   static ModuleMethod verticalArrangement3Init = null;
   static ModuleMethod horizontalArrangement3InitRepl = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod adMobBanner2InitRepl = null;
   static ModuleMethod adMobBanner2Init = null;
   static ModuleMethod gbNSInitRepl = null;
   static ModuleMethod gbNSInit = null;
   static ModuleMethod gbFlkInitRepl = null;
   static ModuleMethod gbFlkInit = null;
   static ModuleMethod gbLtstInitRepl = null;
   static ModuleMethod gbLtstInit = null;
   static ModuleMethod gbSInitRepl = null;
   static ModuleMethod gbSInit = null;
   static ModuleMethod horizontalArrangement2InitRepl = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod adMobBanner3InitRepl = null;
   static ModuleMethod adMobBanner3Init = null;
   static ModuleMethod label3InitRepl = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod verticalArrangement2InitRepl = null;
   static ModuleMethod verticalArrangement2Init = null;
   static ModuleMethod adMobBanner1InitRepl = null;
   static ModuleMethod adMobBanner1Init = null;
   static ModuleMethod adMobInterstitial1InitRepl = null;
   static ModuleMethod adMobInterstitial1Init = null;
   static ModuleMethod adMobRewardedVideo1InitRepl = null;
   static ModuleMethod adMobRewardedVideo1Init = null;
   /**
    * Symbols naming runtime procedures, components, properties, events and handlers. Handler
    * symbols such as GO_CLICK_HANDLER are the keys handlers are stored under in the form
    * environment, and component symbols double as Java field names for SlotSet, so their text has
    * to stay in step with the field and handler names.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol AFTER_CHOOSING;
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Lists of type symbols that tell callComponentMethod or callYailPrimitive how to coerce each
    * argument; the length matches the argument count, e.g. JOIN_ARG_TYPES has two text entries for
    * the two strings joined in GO$Click and SHOW_CHOOSE_DIALOG_ARG_TYPES has five for the exit
    * dialog.
    */
   static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
   static final PairWithPosition CHOICE_EQUAL_ARG_TYPES;
   static final SimpleSymbol CHOICE_VARIABLE;
   /**
    * Fully qualified class names as strings; Invoke.make in $define instantiates the class from
    * this text, so a wrong name only shows up when the screen is built. Each *_REPL twin carries
    * the same text for the REPL branch of run().
    */
   static final FString NOTIFIER1_CLASS_NAME;
   static final FString NOTIFIER1_CLASS_NAME_REPL;
   static final SimpleSymbol AD_FAILED_TO_LOAD;
   static final SimpleSymbol REWARDED_VIDEO_AD_FAILED_HANDLER;
   static final SimpleSymbol REWARDED_VIDEO_AD_LOADED_HANDLER;
   static final SimpleSymbol SHOW_AD;
   static final FString ADMOB_REWARDED_VIDEO1_CLASS_NAME;
   static final FString ADMOB_REWARDED_VIDEO1_CLASS_NAME_REPL;
   static final SimpleSymbol INTERSTITIAL_AD_LOADED_HANDLER;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final FString ADMOB_INTERSTITIAL1_CLASS_NAME;
   static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID_PROP;
   static final FString ADMOB_INTERSTITIAL1_CLASS_NAME_REPL;
   static final SimpleSymbol BANNER1_AD_LOADED_HANDLER;
   static final FString ADMOB_BANNER1_CLASS_NAME;
   static final FString ADMOB_BANNER1_CLASS_NAME_REPL;
   static final SimpleSymbol PAGE_LOADED;
   static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED_HANDLER;
   static final SimpleSymbol PROGRESS_CHANGED;
   static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED_HANDLER;
   static final IntNum PROGRESS_COLOR;
   static final SimpleSymbol COLOR_PROP;
   static final SimpleSymbol PROGRESS_VARIABLE;
   static final FString WEB_VIEWER1_CLASS_NAME;
   static final FString WEB_VIEWER1_CLASS_NAME_REPL;
   static final FString VERTICAL_ARRANGEMENT2_CLASS_NAME;
   static final FString VERTICAL_ARRANGEMENT2_CLASS_NAME_REPL;
   static final FString LABEL3_CLASS_NAME;
   static final SimpleSymbol FONT_ITALIC_PROP;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_CLASS_NAME_REPL;
   static final FString LABEL4_CLASS_NAME;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_CLASS_NAME_REPL;
   static final SimpleSymbol BANNER3_AD_LOADED_HANDLER;
   static final FString ADMOB_BANNER3_CLASS_NAME;
   static final FString ADMOB_BANNER3_CLASS_NAME_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME_REPL;
   static final SimpleSymbol GB_S_CLICK_HANDLER;
   static final PairWithPosition GB_S_GO_TO_URL_ARG_TYPES;
   static final FString GB_S_CLASS_NAME;
   static final SimpleSymbol GB_S;
   static final FString GB_S_CLASS_NAME_REPL;
   static final SimpleSymbol GB_LTST_CLICK_HANDLER;
   static final PairWithPosition GB_LTST_GO_TO_URL_ARG_TYPES;
   static final FString GB_LTST_CLASS_NAME;
   static final SimpleSymbol GB_LTST;
   static final FString GB_LTST_CLASS_NAME_REPL;
   static final SimpleSymbol GB_FLK_CLICK_HANDLER;
   static final PairWithPosition GB_FLK_GO_TO_URL_ARG_TYPES;
   static final FString GB_FLK_CLASS_NAME;
   static final SimpleSymbol GB_FLK;
   static final FString GB_FLK_CLASS_NAME_REPL;
   static final SimpleSymbol GB_N_S_CLICK_HANDLER;
   static final PairWithPosition GB_N_S_GO_TO_URL_ARG_TYPES;
   static final FString GB_N_S_CLASS_NAME;
   static final SimpleSymbol ROW_PROP;
   static final SimpleSymbol IMAGE_PROP;
   static final IntNum BUTTON_SIZE;
   static final IntNum ZERO;
   static final SimpleSymbol COLUMN_PROP;
   static final SimpleSymbol GB_N_S;
   static final FString GB_N_S_CLASS_NAME_REPL;
   static final FString TABLE_ARRANGEMENT1_CLASS_NAME;
   static final SimpleSymbol TABLE_ARRANGEMENT1;
   static final FString TABLE_ARRANGEMENT1_CLASS_NAME_REPL;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol BANNER2_AD_LOADED_HANDLER;
   static final SimpleSymbol AD_ENABLED_PROP;
   static final FString ADMOB_BANNER2_CLASS_NAME;
   static final SimpleSymbol AD_UNIT_ID_PROP;
   static final FString ADMOB_BANNER2_CLASS_NAME_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME_REPL;
   static final FString VERTICAL_ARRANGEMENT3_CLASS_NAME;
   static final FString VERTICAL_ARRANGEMENT3_CLASS_NAME_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol GO_CLICK_HANDLER;
   static final SimpleSymbol HIDE_KEYBOARD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final PairWithPosition GO_TO_URL_ARG_TYPES;
   static final PairWithPosition JOIN_ARG_TYPES;
   static final SimpleSymbol GO_TO_URL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT3;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final FString GO_BUTTON_CLASS_NAME;
   static final SimpleSymbol TEXT_PROP;
   static final IntNum ONE;
   static final SimpleSymbol SHAPE_PROP;
   static final SimpleSymbol FONT_BOLD_PROP;
   static final IntNum GO_BUTTON_BG_COLOR;
   static final SimpleSymbol GO_BUTTON;
   static final FString GO_BUTTON_CLASS_NAME_REPL;
   static final FString LABEL1_CLASS_NAME;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_CLASS_NAME_REPL;
   static final FString TEXT_BOX1_CLASS_NAME;
   static final SimpleSymbol HINT_PROP;
   static final IntNum TEXT_BOX_BG_COLOR;
   static final SimpleSymbol TEXT_BOX1;
   static final FString TEXT_BOX1_CLASS_NAME_REPL;
   static final FString LABEL2_CLASS_NAME;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_CLASS_NAME_REPL;
   static final FString CIRCULAR_PROGRESS1_CLASS_NAME;
   static final SimpleSymbol VISIBLE_PROP;
   static final SimpleSymbol CIRCULAR_PROGRESS1;
   static final FString CIRCULAR_PROGRESS1_CLASS_NAME_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_CLASS_NAME;
   static final SimpleSymbol IS_CARD_PROP;
   static final IntNum CARD_BG_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_CLASS_NAME_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH_PROP;
   static final IntNum SEARCH_BAR_HEIGHT;
   static final SimpleSymbol HEIGHT_PROP;
   static final IntNum ARRANGEMENT_BG_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_PROP;
   static final IntNum VERTICAL_ALIGN_CENTER;
   static final SimpleSymbol ALIGN_VERTICAL_PROP;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN1_BACK_PRESSED_HANDLER;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol GO_BACK;
   static final SimpleSymbol CAN_GO_BACK;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER;
   static final SimpleSymbol ADMOB_REWARDED_VIDEO1;
   static final SimpleSymbol ADMOB_BANNER3;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER2;
   static final SimpleSymbol VERSION_CODE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol PACKAGE_NAME;
   static final SimpleSymbol ICON;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum ALIGN_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum ABOUT_SCREEN_BG_COLOR;
   static final SimpleSymbol ABOUT_SCREEN_BG_COLOR_PROP;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1;
   public Boolean $Stdebug$Mnform$St;
   public AdmobBanner AdMob_Banner1;
   public AdmobBanner AdMob_Banner2;
   public AdmobBanner AdMob_Banner3;
   public AdMobInterstitial AdMob_Interstitial1;
   public AdmobRewardedVideo AdMob_Rewarded_Video1;
   public MakeroidCircularProgress Circular_Progress1;
   public Button GO;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Notifier Notifier1;
   public TableArrangement Table_Arrangement1;
   public TextBox Text_Box1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public WebViewer Web_Viewer1;
   /**
    * Component descriptors queued by addToComponents, newest first; each is a four-element list of
    * container symbol, class name, component symbol, and init thunk or FALSE.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol queued by addToEvents, newest first; $define
    * registers each pair with EventDispatcher against this form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred thunks, newest first; outside the REPL it holds the Promise for the screen's own
    * properties, which $define forces after globals are set.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Name-to-value map shared by every lookup in this class: the form itself under SCREEN1, each
    * component under its symbol, and each event handler ModuleMethod under its handler symbol. It
    * is null until run() creates it, which is why lookupInFormEnvironment checks for null first.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Button gb_flk;
   public Button gb_ltst;
   public Button gb_n_s;
   public Button gb_s;
   /**
    * Separate environment for global variables, named after the form with a -global-vars suffix;
    * $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers around this instance's procedures, built in the constructor so the
    * Scheme side can call them; the event handler ones are also the values bound in the form
    * environment and applied by dispatchEvent.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod GO$Click;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod gb_n_s$Click;
   public final ModuleMethod gb_flk$Click;
   public final ModuleMethod gb_ltst$Click;
   public final ModuleMethod gb_s$Click;
   public final ModuleMethod AdMob_Banner3$AdLoaded;
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   public final ModuleMethod Web_Viewer1$PageLoaded;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
   public final ModuleMethod AdMob_Rewarded_Video1$AdFailedToLoad;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      try {
         // readResolve hands back the shared interned symbol for the name, so symbols with the
         // same text are one object and keys made here agree with symbols made later by
         // string$To$Symbol in dispatchEvent.
         ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Each type list is a PairWithPosition, a list cell that also carries a source file name
         // and position for error reports; the type symbols in it are what drive coercion.
         OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 1184031);
         // Two any entries, one per operand of the = comparison in Notifier1$AfterChoosing.
         CHOICE_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 1183843), "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 1183838);
         CHOICE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         NOTIFIER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
         REWARDED_VIDEO_AD_FAILED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdFailedToLoad").readResolve();
         REWARDED_VIDEO_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
         SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         ADMOB_REWARDED_VIDEO1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
         ADMOB_REWARDED_VIDEO1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
         INTERSTITIAL_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         ADMOB_INTERSTITIAL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         INTERSTITIAL_AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_INTERSTITIAL1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         ADMOB_BANNER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         ADMOB_BANNER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
         WEB_VIEWER1_PAGE_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
         PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
         WEB_VIEWER1_PROGRESS_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
         PROGRESS_COLOR = IntNum.make(-12627531);
         COLOR_PROP = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
         PROGRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         WEB_VIEWER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         VERTICAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BANNER3_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
         ADMOB_BANNER3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         ADMOB_BANNER3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GB_S_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("gb_s$Click").readResolve();
         GB_S_GO_TO_URL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 815375);
         GB_S_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         GB_S = (SimpleSymbol) new SimpleSymbol("gb_s").readResolve();
         GB_S_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
         GB_LTST_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("gb_ltst$Click").readResolve();
         GB_LTST_GO_TO_URL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 745743);
         GB_LTST_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         GB_LTST = (SimpleSymbol) new SimpleSymbol("gb_ltst").readResolve();
         GB_LTST_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
         GB_FLK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("gb_flk$Click").readResolve();
         GB_FLK_GO_TO_URL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 676111);
         GB_FLK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         GB_FLK = (SimpleSymbol) new SimpleSymbol("gb_flk").readResolve();
         GB_FLK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
         GB_N_S_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("gb_n_s$Click").readResolve();
         GB_N_S_GO_TO_URL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 606479);
         GB_N_S_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         // Used for both width and height of each grid button; the grid cell comes from each
         // button's own Row and Column values of 0 or 1.
         BUTTON_SIZE = IntNum.make(180);
         ZERO = IntNum.make(0);
         COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         GB_N_S = (SimpleSymbol) new SimpleSymbol("gb_n_s").readResolve();
         GB_N_S_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
         TABLE_ARRANGEMENT1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         BANNER2_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
         AD_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
         ADMOB_BANNER2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         HORIZONTAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         GO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("GO$Click").readResolve();
         HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         GO_TO_URL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 397670);
         JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 397653), "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 397647);
         GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         GO_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         ONE = IntNum.make(1);
         SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         GO_BUTTON_BG_COLOR = IntNum.make(new int[]{-29080508, 0});
         GO_BUTTON = (SimpleSymbol) new SimpleSymbol("GO").readResolve();
         GO_BUTTON_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_BOX1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
         HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         TEXT_BOX_BG_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
         TEXT_BOX1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CIRCULAR_PROGRESS1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         CIRCULAR_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
         CIRCULAR_PROGRESS1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         HORIZONTAL_ARRANGEMENT4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IS_CARD_PROP = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
         CARD_BG_COLOR = IntNum.make(new int[]{-1118482, 0});
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SEARCH_BAR_HEIGHT = IntNum.make(45);
         HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         ARRANGEMENT_BG_COLOR = IntNum.make(new int[]{-25525021, 0});
         BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         VERTICAL_ALIGN_CENTER = IntNum.make(2);
         ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SCREEN1_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 98615), "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 98610), "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 98605), "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 98600), "/tmp/1573021358728_0.7567459121318858-0/youngandroidproject/../src/io/zaldatec/exampleuser/gbsongs/Screen1.yail", 98594);
         SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
         ADMOB_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
         VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         ALIGN_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ABOUT_SCREEN_BG_COLOR = IntNum.make(new int[]{-1118482, 0});
         ABOUT_SCREEN_BG_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared) {
         // rethrow throws the caught Throwable itself; since this is a static initializer, the
         // class then fails to initialize and cannot be used.
         throw rethrow(undeclared);
      }
   }

   /**
    * One-argument form used by $define, dispatchEvent, dispatchGenericEvent and lookupHandler; the
    * miss value is FALSE rather than null, which dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Runnable entry point called by $define. It swaps the thread's CallContext consumer for
      // VoidConsumer so every Values.writeValues in run(CallContext) is discarded, then hands the
      // saved consumer back through ModuleBody.runCleanup, passing along the error when the body
      // throws.
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;

      try {
         run(callContext);
      } catch (Throwable error) {
         ModuleBody.runCleanup(callContext, error, consumer);
         return;
      }

      ModuleBody.runCleanup(callContext, null, consumer);
   }

   /**
    * Records the whole screen. Order matters: each component is added after its container, because
    * $define creates them in this order and resolves the container by symbol, and each handler is
    * bound and its event queued right after its component.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // The runtime module is found and run before any state is set, so its globals such as the
      // REPL flag and setAndCoerceProperty$Ex are ready; a module that is not Runnable surfaces as
      // WrongType instead of a bare ClassCastException.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");

      try {
         ((Runnable)runtimeModule).run();
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // For SCREEN1 this names the environments Screen1 and Screen1-global-vars. Making fresh ones
      // here drops anything bound by an earlier run() on this instance.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1), "-global-vars"}).toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1;
      // All four queues start empty; each add* call conses onto the front, so after run() they
      // hold entries newest first and $define reverses them where order matters.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");

      try {
         ((Runnable)runtimeModuleAgain).run();
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }

      // In the REPL everything is applied immediately; otherwise it is queued for $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_BG_COLOR_PROP, ABOUT_SCREEN_BG_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Example Songs", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "20191007_140430.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example.songs", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, ALIGN_CENTER, TYPE_NUMBER), result);
      } else {
         // Outside the REPL the screen's own properties are wrapped in a Promise around
         // screen1PropertiesThunk, which $define forces once after globals are created and before
         // any component's properties are applied.
         this.addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both branches bind the handler ModuleMethod under SCREEN1_INITIALIZE_HANDLER; in the
         // REPL it goes into the current form's environment through runtime, otherwise into this
         // form's own, where lookupHandler later finds it by name.
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the delegation is registered at once against runtime's current form;
         // otherwise the (Screen1 . Initialize) pair is queued and $define registers it with this
         // form as the dispatcher.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SCREEN1, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(SCREEN1, BACK_PRESSED);
      }

      // Each component field is cleared before its descriptor is recorded, so it stays null until
      // $define creates the object and sets it through SlotSet.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL variant creates the component at once and gets the Repl thunk; the result is
         // written to result, which run() points at VoidConsumer.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), result);
      } else {
         this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HORIZONTAL_ARRANGEMENT4 sits inside HORIZONTAL_ARRANGEMENT1 and in turn holds the
         // progress ring, Label2, the text box, Label1 and GO, in that order.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS_NAME, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
      }

      this.Circular_Progress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CIRCULAR_PROGRESS1_CLASS_NAME_REPL, CIRCULAR_PROGRESS1, circularProgress1InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, CIRCULAR_PROGRESS1_CLASS_NAME, CIRCULAR_PROGRESS1, circularProgress1Init);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 has no designer properties, so FALSE is passed as its thunk and $define skips it
         // in the property pass.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL2_CLASS_NAME_REPL, LABEL2, Boolean.FALSE), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL2_CLASS_NAME, LABEL2, Boolean.FALSE);
      }

      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TEXT_BOX1_CLASS_NAME_REPL, TEXT_BOX1, textBox1InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, TEXT_BOX1_CLASS_NAME, TEXT_BOX1, textBox1Init);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL1_CLASS_NAME_REPL, LABEL1, Boolean.FALSE), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL1_CLASS_NAME, LABEL1, Boolean.FALSE);
      }

      this.GO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, GO_BUTTON_CLASS_NAME_REPL, GO_BUTTON, goInitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, GO_BUTTON_CLASS_NAME, GO_BUTTON, goInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GO_CLICK_HANDLER, this.GO$Click);
      } else {
         this.addToFormEnvironment(GO_CLICK_HANDLER, this.GO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GO", "Click");
      } else {
         this.addToEvents(GO_BUTTON, CLICK);
      }

      // VERTICAL_ARRANGEMENT3 is the home panel: it holds the banner row, the table of four image
      // buttons, a second banner row and two labels. Every click handler in this class hides it
      // and shows VERTICAL_ARRANGEMENT2.
      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT3_CLASS_NAME_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3InitRepl), result);
      } else {
         this.addToComponents(SCREEN1, VERTICAL_ARRANGEMENT3_CLASS_NAME, VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT3_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT3_CLASS_NAME, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
      }

      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER2_CLASS_NAME_REPL, ADMOB_BANNER2, adMobBanner2InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER2_CLASS_NAME, ADMOB_BANNER2, adMobBanner2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BANNER2_AD_LOADED_HANDLER, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(BANNER2_AD_LOADED_HANDLER, this.AdMob_Banner2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER2, AD_LOADED);
      }

      // The table has no init thunk; where each button lands is set by that button's own Row and
      // Column properties.
      this.Table_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, TABLE_ARRANGEMENT1_CLASS_NAME_REPL, TABLE_ARRANGEMENT1, Boolean.FALSE), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, TABLE_ARRANGEMENT1_CLASS_NAME, TABLE_ARRANGEMENT1, Boolean.FALSE);
      }

      this.gb_n_s = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GB_N_S_CLASS_NAME_REPL, GB_N_S, gbNSInitRepl), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, GB_N_S_CLASS_NAME, GB_N_S, gbNSInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GB_N_S_CLICK_HANDLER, this.gb_n_s$Click);
      } else {
         this.addToFormEnvironment(GB_N_S_CLICK_HANDLER, this.gb_n_s$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gb_n_s", "Click");
      } else {
         this.addToEvents(GB_N_S, CLICK);
      }

      this.gb_flk = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GB_FLK_CLASS_NAME_REPL, GB_FLK, gbFlkInitRepl), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, GB_FLK_CLASS_NAME, GB_FLK, gbFlkInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GB_FLK_CLICK_HANDLER, this.gb_flk$Click);
      } else {
         this.addToFormEnvironment(GB_FLK_CLICK_HANDLER, this.gb_flk$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gb_flk", "Click");
      } else {
         this.addToEvents(GB_FLK, CLICK);
      }

      this.gb_ltst = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GB_LTST_CLASS_NAME_REPL, GB_LTST, gbLtstInitRepl), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, GB_LTST_CLASS_NAME, GB_LTST, gbLtstInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GB_LTST_CLICK_HANDLER, this.gb_ltst$Click);
      } else {
         this.addToFormEnvironment(GB_LTST_CLICK_HANDLER, this.gb_ltst$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gb_ltst", "Click");
      } else {
         this.addToEvents(GB_LTST, CLICK);
      }

      this.gb_s = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GB_S_CLASS_NAME_REPL, GB_S, gbSInitRepl), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, GB_S_CLASS_NAME, GB_S, gbSInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GB_S_CLICK_HANDLER, this.gb_s$Click);
      } else {
         this.addToFormEnvironment(GB_S_CLICK_HANDLER, this.gb_s$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gb_s", "Click");
      } else {
         this.addToEvents(GB_S, CLICK);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT2_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT2_CLASS_NAME, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
      }

      this.AdMob_Banner3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER3_CLASS_NAME_REPL, ADMOB_BANNER3, adMobBanner3InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER3_CLASS_NAME, ADMOB_BANNER3, adMobBanner3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BANNER3_AD_LOADED_HANDLER, this.AdMob_Banner3$AdLoaded);
      } else {
         this.addToFormEnvironment(BANNER3_AD_LOADED_HANDLER, this.AdMob_Banner3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER3, AD_LOADED);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL4_CLASS_NAME_REPL, LABEL4, Boolean.FALSE), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, LABEL4_CLASS_NAME, LABEL4, Boolean.FALSE);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL3_CLASS_NAME_REPL, LABEL3, label3InitRepl), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, LABEL3_CLASS_NAME, LABEL3, label3Init);
      }

      // VERTICAL_ARRANGEMENT2 holds the web viewer and AdMob_Banner1; its init thunk makes it
      // invisible until a click handler shows it.
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT2_CLASS_NAME_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2InitRepl), result);
      } else {
         this.addToComponents(SCREEN1, VERTICAL_ARRANGEMENT2_CLASS_NAME, VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, WEB_VIEWER1_CLASS_NAME_REPL, WEB_VIEWER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, WEB_VIEWER1_CLASS_NAME, WEB_VIEWER1, Boolean.FALSE);
      }

      // Web_Viewer1 gets two handlers, ProgressChanged and PageLoaded, which together show and
      // hide the progress ring while a page loads.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED_HANDLER, this.Web_Viewer1$ProgressChanged);
      } else {
         this.addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED_HANDLER, this.Web_Viewer1$ProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
      } else {
         this.addToEvents(WEB_VIEWER1, PROGRESS_CHANGED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED_HANDLER, this.Web_Viewer1$PageLoaded);
      } else {
         this.addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED_HANDLER, this.Web_Viewer1$PageLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
      } else {
         this.addToEvents(WEB_VIEWER1, PAGE_LOADED);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, ADMOB_BANNER1_CLASS_NAME_REPL, ADMOB_BANNER1, adMobBanner1InitRepl), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, ADMOB_BANNER1_CLASS_NAME, ADMOB_BANNER1, adMobBanner1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1, AD_LOADED);
      }

      // The interstitial and rewarded video are placed directly on SCREEN1 rather than inside an
      // arrangement; their AdLoaded handlers show them as soon as they load.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL1_CLASS_NAME_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1InitRepl), result);
      } else {
         this.addToComponents(SCREEN1, ADMOB_INTERSTITIAL1_CLASS_NAME, ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(INTERSTITIAL_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
      }

      this.AdMob_Rewarded_Video1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_REWARDED_VIDEO1_CLASS_NAME_REPL, ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1InitRepl), result);
      } else {
         this.addToComponents(SCREEN1, ADMOB_REWARDED_VIDEO1_CLASS_NAME, ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(REWARDED_VIDEO_AD_LOADED_HANDLER, this.AdMob_Rewarded_Video1$AdLoaded);
      } else {
         this.addToFormEnvironment(REWARDED_VIDEO_AD_LOADED_HANDLER, this.AdMob_Rewarded_Video1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_REWARDED_VIDEO1, AD_LOADED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(REWARDED_VIDEO_AD_FAILED_HANDLER, this.AdMob_Rewarded_Video1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(REWARDED_VIDEO_AD_FAILED_HANDLER, this.AdMob_Rewarded_Video1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdFailedToLoad");
      } else {
         this.addToEvents(ADMOB_REWARDED_VIDEO1, AD_FAILED_TO_LOAD);
      }

      // Notifier1 has no init thunk; its AfterChoosing handler receives the button text from the
      // exit dialog opened by Screen1$BackPressed.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_CLASS_NAME_REPL, NOTIFIER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1, NOTIFIER1_CLASS_NAME, NOTIFIER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
      }

      // runtime.initRuntime is called only after every component, handler and event has been
      // recorded, in either mode.
      runtime.initRuntime();
   }

   /**
    * Class simple name, e.g. Button for a Button component; dispatchGenericEvent builds the any$
    * handler name from it. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment
    * and the error paths are formatted and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Each ~A takes the display form of the next argument: name, environment, value. put
      // replaces any earlier binding for the same symbol, so binding a handler twice keeps the
      // later one.
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * dispatchEvent calls the one-argument form only after isBoundInFormEnvironment has said yes,
    * while dispatchGenericEvent relies on the FALSE default to detect a missing any$ handler.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Falls back to the default while the environment is missing or lacks the name
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment it does not check for a null environment, so it may only be
    * called after run() has created form$Mnenvironment; dispatchEvent uses it to decide whether to
    * unregister an event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and put as addToFormEnvironment but into global$Mnvar$Mnenvironment; $define
    * calls it with the value computed from each global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; e.g. after (Screen1 . Initialize) and then (Screen1 .
    * BackPressed) the list starts with BackPressed. Duplicates are kept, so queuing the same pair
    * twice leads to two registrations.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the descriptor, so the newest component is first; $define reverses the list to
    * restore the call order, which puts every container before its children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-element (var thunk) list, newest first; $define reverses the list and stores
    * each thunk's result in the global-variable environment.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
    * was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError; a null error passes null instead
    * of throwing.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert: the message comes from the object's getMessage, the title from
    * the YailRuntimeError error type or Runtime Error otherwise, and the dismiss button reads End
    * Application.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart resolves the getMessage member of ex by name and applyToArgs calls it with
         // no arguments, so ex is not cast to Throwable; a null message reaches the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes one component event to its handler and reports whether the handler ran without error.
    * The registered name must be bound in the form environment and bound to this very component
    * object; otherwise false is returned. A name not bound at all also unregisters the delegation
    * with EventDispatcher.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // string$To$Symbol gives the interned symbol, e.g. GO for the button, so it matches the keys
      // put by addToFormEnvironment in $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a different object bound under the same name is not handled, and
         // false is returned without calling any handler.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list applied to the handler, e.g. a
               // ProgressChanged with one value reaches the handler bound under
               // Web_Viewer1$ProgressChanged as its single argument. Only a normal return sets
               // handled to true.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure inside the form's own PermissionNeeded handler is reported as
               // an error; every other one goes to PermissionDenied with the permission that was
               // missing.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               // Both failure paths report the problem and return false, so a caller cannot tell a
               // handler that threw from an event that was not handled.
               handled = false;
            } catch (Throwable exception) {
               // The message goes to androidLogForm, the stack trace is printed, and
               // processException shows the alert.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Gives handlers registered for a whole component class a chance to run. The handler name is
    * any$, the class simple name, $ and the event, so a click on a Button looks up
    * any$Button$Click. The handler receives the component, notAlreadyHandled as a Boolean, then
    * the event arguments. Errors are reported as in dispatchEvent, but no result is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The FALSE default from the one-argument lookup means no generic handler is bound, and
      // nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name through EventDispatcher.makeFullEventName and looks it up;
    * handlers here are bound under names such as GO$Click, so the built name has to match that
    * form to be found. A null component or event name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen from what run() recorded, in passes over the queues: create and bind
    * every component, set globals, force deferred thunks, apply designer properties, then call
    * Initialize on each component. A YailRuntimeError in these passes is shown through
    * processException and ends the remaining passes; any other Throwable escapes through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default Kawa language before any recorded code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run() is reported but does not stop $define, so the passes below work
            // on whatever was queued before the failure; only Exception is caught here, so an
            // Error still escapes.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // SCREEN1 is bound to the form before any component is created, because the first
         // descriptors name SCREEN1 as their container and are resolved through
         // lookupInFormEnvironment.
         Screen1 = this;
         this.addToFormEnvironment(SCREEN1, this);

         // Each queued (component . event) pair is registered with this form as the dispatcher,
         // newest first as addToEvents left them.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing once restores the order of the addToComponents calls, and the same
            // reversed list drives all three component passes. E.g. Horizontal_Arrangement1 is
            // created before Horizontal_Arrangement4, which needs it as its container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued after run() finished, so it is the newest global and,
            // after reversal, is set last.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            // Create every component inside its container and bind it to its field
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               // Descriptor layout: car is the container symbol, cadr the class name, caddr the
               // component symbol and cadddr the init thunk or FALSE.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make constructs the named class with the container object as its single
               // constructor argument, e.g. a Button inside Horizontal_Arrangement4.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The object goes both into the Java field named by the symbol and into the form
               // environment, so later property calls and dispatchEvent's identity check see the
               // same instance.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Each global's thunk is called once here and its value stored under the variable
            // symbol; for *the-null-value* that value comes from nullValueThunk.
            for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair)globals).getCdr()) {
               Object varVal = ((Pair)globals).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // misc.force runs each Promise or thunk in the order it was added; for the Promise
            // queued by run() this runs screen1PropertiesThunk before any component's own
            // properties are set.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // Apply the designer properties of each component
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components recorded with FALSE instead of a thunk, such as Label2,
               // Table_Arrangement1 and Web_Viewer1, are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize is called only after every component has its properties, reading each
            // object back from its field with SlotGet.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. symbols a and b give the symbol
    * ab. Names are collected in reverse onto a list, reversed in place, then string-append is
    * applied to them. An argument that is not a Symbol fails the cast and is rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(symbolArgs, 0);

         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Wires this instance to the Kawa module system. A frame object gets this instance as $main,
    * and every ModuleMethod pairs that frame with a selector number that picks which body runs.
    * Handler ModuleMethods are instance fields, while the init thunks and nullValueThunk are
    * static fields overwritten on each construction.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the arity as maximum times 4096 plus minimum: 4097 is exactly one
      // argument, 8193 one or two, 8194 exactly two, 16388 exactly four and 0 none, matching each
      // Java method's parameters.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1937284103817069522.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      screen1PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE_HANDLER, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 21, SCREEN1_BACK_PRESSED_HANDLER, 0);
      horizontalArrangement1InitRepl = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement4InitRepl = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 25, null, 0);
      circularProgress1InitRepl = new ModuleMethod(frame, 26, null, 0);
      circularProgress1Init = new ModuleMethod(frame, 27, null, 0);
      textBox1InitRepl = new ModuleMethod(frame, 28, null, 0);
      textBox1Init = new ModuleMethod(frame, 29, null, 0);
      goInitRepl = new ModuleMethod(frame, 30, null, 0);
      goInit = new ModuleMethod(frame, 31, null, 0);
      this.GO$Click = new ModuleMethod(frame, 32, GO_CLICK_HANDLER, 0);
      verticalArrangement3InitRepl = new ModuleMethod(frame, 33, null, 0);
      verticalArrangement3Init = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement3InitRepl = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 36, null, 0);
      adMobBanner2InitRepl = new ModuleMethod(frame, 37, null, 0);
      adMobBanner2Init = new ModuleMethod(frame, 38, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 39, BANNER2_AD_LOADED_HANDLER, 0);
      gbNSInitRepl = new ModuleMethod(frame, 40, null, 0);
      gbNSInit = new ModuleMethod(frame, 41, null, 0);
      this.gb_n_s$Click = new ModuleMethod(frame, 42, GB_N_S_CLICK_HANDLER, 0);
      gbFlkInitRepl = new ModuleMethod(frame, 43, null, 0);
      gbFlkInit = new ModuleMethod(frame, 44, null, 0);
      this.gb_flk$Click = new ModuleMethod(frame, 45, GB_FLK_CLICK_HANDLER, 0);
      gbLtstInitRepl = new ModuleMethod(frame, 46, null, 0);
      gbLtstInit = new ModuleMethod(frame, 47, null, 0);
      this.gb_ltst$Click = new ModuleMethod(frame, 48, GB_LTST_CLICK_HANDLER, 0);
      gbSInitRepl = new ModuleMethod(frame, 49, null, 0);
      gbSInit = new ModuleMethod(frame, 50, null, 0);
      this.gb_s$Click = new ModuleMethod(frame, 51, GB_S_CLICK_HANDLER, 0);
      horizontalArrangement2InitRepl = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 53, null, 0);
      adMobBanner3InitRepl = new ModuleMethod(frame, 54, null, 0);
      adMobBanner3Init = new ModuleMethod(frame, 55, null, 0);
      this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 56, BANNER3_AD_LOADED_HANDLER, 0);
      label3InitRepl = new ModuleMethod(frame, 57, null, 0);
      label3Init = new ModuleMethod(frame, 58, null, 0);
      verticalArrangement2InitRepl = new ModuleMethod(frame, 59, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 60, null, 0);
      // ProgressChanged takes one argument (4097), AdFailedToLoad two (8194) and AfterChoosing one
      // (4097), matching what those handlers accept; every other handler here takes none.
      this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 61, WEB_VIEWER1_PROGRESS_CHANGED_HANDLER, 4097);
      this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 62, WEB_VIEWER1_PAGE_LOADED_HANDLER, 0);
      adMobBanner1InitRepl = new ModuleMethod(frame, 63, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 64, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 65, BANNER1_AD_LOADED_HANDLER, 0);
      adMobInterstitial1InitRepl = new ModuleMethod(frame, 66, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 67, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 68, INTERSTITIAL_AD_LOADED_HANDLER, 0);
      adMobRewardedVideo1InitRepl = new ModuleMethod(frame, 69, null, 0);
      adMobRewardedVideo1Init = new ModuleMethod(frame, 70, null, 0);
      this.AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 71, REWARDED_VIDEO_AD_LOADED_HANDLER, 0);
      this.AdMob_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(frame, 72, REWARDED_VIDEO_AD_FAILED_HANDLER, 8194);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 73, NOTIFIER1_AFTER_CHOOSING_HANDLER, 4097);
   }

   /**
    * Sets the screen's nine designer properties in order, each coerced to the given type, and
    * returns the last call's result. The same settings appear in the REPL branch of run(), so both
    * places must change together.
    */
   static Object initScreen1Properties() {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_BG_COLOR_PROP, ABOUT_SCREEN_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Example Songs", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "20191007_140430.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example.songs", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, ALIGN_CENTER, TYPE_NUMBER);
   }

   /**
    * On screen start, loads AdMob_Banner2, AdMob_Banner3 and the rewarded video; setThisForm first
    * makes this the form the runtime calls act on. When either banner loads its AdLoaded handler
    * reveals AdMob_Banner1, and the rewarded video is shown as soon as it loads.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * If the web viewer can go back, the back key steps back one page and nothing else happens;
    * otherwise an exit dialog is shown and the answer arrives later in Notifier1$AfterChoosing.
    * The value returned is that of whichever component call ran.
    */
   public Object Screen1$BackPressed() {
      runtime.setThisForm();
      Object result;
      if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
         result = runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
      } else {
         // Arguments for ShowChooseDialog: the message, an empty title, Yes, No and TRUE for
         // cancelable; chain4 appends the four after the message, matching the five entries of
         // SHOW_CHOOSE_DIALOG_ARG_TYPES.
         Pair dialogArgs = LList.list1("do you want to Exit??");
         LList.chain4(dialogArgs, "", "Yes", "No", Boolean.TRUE);
         result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARG_TYPES);
      }

      return result;
   }

   /**
    * Sets alignment, background colour, the SEARCH_BAR_HEIGHT of 45 and the FILL_PARENT width for
    * the search row; the non-REPL twin below sets the same five values.
    */
   static Object initHorizontalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_PROP, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, ARRANGEMENT_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROP, SEARCH_BAR_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_PROP, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, ARRANGEMENT_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROP, SEARCH_BAR_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * isCard TRUE together with CARD_BG_COLOR styles the inner search row; the twin below sets the
    * same five properties.
    */
   static Object initHorizontalArrangement4Repl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL_PROP, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR_PROP, CARD_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, IS_CARD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object initHorizontalArrangement4() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL_PROP, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR_PROP, CARD_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, IS_CARD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * The progress ring starts hidden; Web_Viewer1$ProgressChanged shows it and
    * Web_Viewer1$PageLoaded hides it again.
    */
   static Object initCircularProgress1Repl() {
      return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initCircularProgress1() {
      return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * The text box takes the FILL_PARENT width with a Search hint; GO$Click reads its Text property
    * at click time.
    */
   static Object initTextBox1Repl() {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR_PROP, TEXT_BOX_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT_PROP, "Search", TYPE_TEXT);
   }

   static Object initTextBox1() {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR_PROP, TEXT_BOX_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT_PROP, "Search", TYPE_TEXT);
   }

   /**
    * Shape 1, bold GO text and GO_BUTTON_BG_COLOR; the twin below must match.
    */
   static Object initGoRepl() {
      runtime.setAndCoerceProperty$Ex(GO_BUTTON, BACKGROUND_COLOR_PROP, GO_BUTTON_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GO_BUTTON, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(GO_BUTTON, SHAPE_PROP, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GO_BUTTON, TEXT_PROP, "GO", TYPE_TEXT);
   }

   static Object initGo() {
      runtime.setAndCoerceProperty$Ex(GO_BUTTON, BACKGROUND_COLOR_PROP, GO_BUTTON_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GO_BUTTON, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(GO_BUTTON, SHAPE_PROP, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GO_BUTTON, TEXT_PROP, "GO", TYPE_TEXT);
   }

   /**
    * Swaps to the viewer panel, opens a web search for the text box contents, loads the
    * interstitial and AdMob_Banner1, then hides the keyboard. The text is passed through
    * String.valueOf and then URLEncoder with UTF-8, so rock & roll becomes rock+%26+roll. The
    * method declares throws Throwable because URLEncoder.encode with a charset name can throw the
    * checked UnsupportedEncodingException.
    */
   public Object GO$Click() throws Throwable {
      runtime.setThisForm();

      // Showing VERTICAL_ARRANGEMENT2 and hiding VERTICAL_ARRANGEMENT3 replaces the home panel
      // with the viewer; no handler in this class sets VERTICAL_ARRANGEMENT3 visible again.
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      // The text is read when GO is clicked, encoded as a query value and joined after the search
      // prefix. With the text songs, the viewer opens the prefix followed by songs.
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.google.com/search?q=", URLEncoder.encode(String.valueOf(runtime.getProperty$1(TEXT_BOX1, TEXT_PROP)), "UTF-8")), JOIN_ARG_TYPES, "join")), GO_TO_URL_ARG_TYPES);
      // The interstitial load starts on every click, and its AdLoaded handler shows it, so each
      // completed load brings up an ad.
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      // HideKeyboard on the form runs last, after the page and both ads have been requested.
      return runtime.callComponentMethod(SCREEN1, HIDE_KEYBOARD, LList.Empty, LList.Empty);
   }

   /**
    * The home panel takes FILL_PARENT for both height and width, with the same alignment values as
    * the search row; the twin below matches.
    */
   static Object initVerticalArrangement3Repl() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL_PROP, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initVerticalArrangement3() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL_PROP, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Only the FILL_PARENT width is set for the row that holds AdMob_Banner2.
    */
   static Object initHorizontalArrangement3Repl() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement3() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * The banner's ad unit id is a text property; the twin sets the same value, and the load itself
    * is started by Screen1$Initialize.
    */
   static Object initAdMobBanner2Repl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID_PROP, "YOUR_BANNER2_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object initAdMobBanner2() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID_PROP, "YOUR_BANNER2_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * When AdMob_Banner2 loads, the handler acts on AdMob_Banner1, not on Banner2: it makes Banner1
    * visible and enabled. AdMob_Banner3$AdLoaded and AdMob_Banner1$AdLoaded make the same two
    * settings, so any of the three loading reveals Banner1.
    */
   public Object AdMob_Banner2$AdLoaded() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * gb_n_s sits at row 0, column 0 as a 180 by 180 image button; with gb_s at row 0 column 1,
    * gb_flk at row 1 column 0 and gb_ltst at row 1 column 1, the four fill a two by two grid. Keep
    * the four Row and Column pairs distinct when moving buttons.
    */
   static Object initGbNSRepl() {
      runtime.setAndCoerceProperty$Ex(GB_N_S, COLUMN_PROP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_N_S, HEIGHT_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_N_S, WIDTH_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_N_S, IMAGE_PROP, "gb_n.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GB_N_S, ROW_PROP, ZERO, TYPE_NUMBER);
   }

   static Object initGbNS() {
      runtime.setAndCoerceProperty$Ex(GB_N_S, COLUMN_PROP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_N_S, HEIGHT_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_N_S, WIDTH_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_N_S, IMAGE_PROP, "gb_n.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GB_N_S, ROW_PROP, ZERO, TYPE_NUMBER);
   }

   /**
    * Same flow as GO$Click but opens a fixed channel page instead of a search and does not hide
    * the keyboard; gb_flk, gb_ltst and gb_s differ from this one only in the page opened.
    */
   public Object gb_n_s$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.youtube.com/channel/EXAMPLE_CHANNEL_1"), GB_N_S_GO_TO_URL_ARG_TYPES);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Row 1, column 0 of the grid, with the gb_flk.png image; the twin below matches.
    */
   static Object initGbFlkRepl() {
      runtime.setAndCoerceProperty$Ex(GB_FLK, COLUMN_PROP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_FLK, HEIGHT_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_FLK, WIDTH_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_FLK, IMAGE_PROP, "gb_flk.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GB_FLK, ROW_PROP, ONE, TYPE_NUMBER);
   }

   static Object initGbFlk() {
      runtime.setAndCoerceProperty$Ex(GB_FLK, COLUMN_PROP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_FLK, HEIGHT_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_FLK, WIDTH_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_FLK, IMAGE_PROP, "gb_flk.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GB_FLK, ROW_PROP, ONE, TYPE_NUMBER);
   }

   /**
    * The new page replaces whatever the viewer showed before, and the interstitial and banner
    * loads repeat on each click as in GO$Click.
    */
   public Object gb_flk$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.youtube.com/channel/EXAMPLE_CHANNEL_2"), GB_FLK_GO_TO_URL_ARG_TYPES);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Row 1, column 1 of the grid, with the gb_latst.png image; the twin below matches.
    */
   static Object initGbLtstRepl() {
      runtime.setAndCoerceProperty$Ex(GB_LTST, COLUMN_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_LTST, HEIGHT_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_LTST, WIDTH_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_LTST, IMAGE_PROP, "gb_latst.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GB_LTST, ROW_PROP, ONE, TYPE_NUMBER);
   }

   static Object initGbLtst() {
      runtime.setAndCoerceProperty$Ex(GB_LTST, COLUMN_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_LTST, HEIGHT_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_LTST, WIDTH_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_LTST, IMAGE_PROP, "gb_latst.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GB_LTST, ROW_PROP, ONE, TYPE_NUMBER);
   }

   public Object gb_ltst$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.youtube.com/channel/EXAMPLE_CHANNEL_3"), GB_LTST_GO_TO_URL_ARG_TYPES);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Row 0, column 1 of the grid, with the gb_s.png image; the twin below matches.
    */
   static Object initGbSRepl() {
      runtime.setAndCoerceProperty$Ex(GB_S, COLUMN_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_S, HEIGHT_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_S, WIDTH_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_S, IMAGE_PROP, "gb_s.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GB_S, ROW_PROP, ZERO, TYPE_NUMBER);
   }

   static Object initGbS() {
      runtime.setAndCoerceProperty$Ex(GB_S, COLUMN_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_S, HEIGHT_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_S, WIDTH_PROP, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_S, IMAGE_PROP, "gb_s.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GB_S, ROW_PROP, ZERO, TYPE_NUMBER);
   }

   public Object gb_s$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.youtube.com/channel/EXAMPLE_CHANNEL_4"), GB_S_GO_TO_URL_ARG_TYPES);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Only the FILL_PARENT width is set, as for HORIZONTAL_ARRANGEMENT3, here for the row that
    * holds AdMob_Banner3.
    */
   static Object initHorizontalArrangement2Repl() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement2() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initAdMobBanner3Repl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID_PROP, "YOUR_BANNER3_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object initAdMobBanner3() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID_PROP, "YOUR_BANNER3_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Same as AdMob_Banner2$AdLoaded: reveals and enables AdMob_Banner1 and leaves Banner3 itself
    * as it is.
    */
   public Object AdMob_Banner3$AdLoaded() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Bold italic label text in the home panel; Label4, placed just before it, has no properties
    * set.
    */
   static Object initLabel3Repl() {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Example Shop", TYPE_TEXT);
   }

   static Object initLabel3() {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Example Shop", TYPE_TEXT);
   }

   /**
    * VERTICAL_ARRANGEMENT2 fills the screen but starts invisible, so the web viewer and
    * AdMob_Banner1 stay hidden until a click handler sets it visible.
    */
   static Object initVerticalArrangement2Repl() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initVerticalArrangement2() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Shows load progress by resizing the ring: the sanitized progress value becomes the ring's
    * Width, so a progress of 40 sets a width of 40, then the colour is set and the ring shown. The
    * ring stays visible until PageLoaded hides it.
    */
   public Object Web_Viewer1$ProgressChanged(Object progress) {
      // The raw argument goes through sanitizeComponentData before any use, and the check below
      // tests the converted value.
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      // Guard generated for event parameters that turn out to be unbound
      if (sanitizedProgress instanceof Package) {
         sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      }

      runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1, WIDTH_PROP, sanitizedProgress, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1, COLOR_PROP, PROGRESS_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Hides the ring once the page has loaded; a later ProgressChanged makes it visible again.
    */
   public Object Web_Viewer1$PageLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initAdMobBanner1Repl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_PROP, "YOUR_BANNER1_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object initAdMobBanner1() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_PROP, "YOUR_BANNER1_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Runs when Banner1 itself loads and makes the same two settings as the other banners'
    * handlers, so Banner1 ends visible and enabled whichever banner loads first.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * The interstitial uses the AdUnitID property symbol while the banners and rewarded video use
    * AdUnitId; each spelling has to match its own component's property name.
    */
   static Object initAdMobInterstitial1Repl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object initAdMobInterstitial1() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Shows the interstitial as soon as it loads, then sets AdEnabled; since GO and the grid
    * handlers call LoadAd on every click, each completed load leads to a show.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_ENABLED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object initAdMobRewardedVideo1Repl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID_PROP, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object initAdMobRewardedVideo1() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID_PROP, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * The rewarded video loaded at screen start is shown at once, then AdEnabled is set; nothing in
    * this class loads it again after it is shown.
    */
   public Object AdMob_Rewarded_Video1$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_ENABLED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Both parameters are sanitized and not used further; a failed rewarded video load falls back
    * to loading the interstitial, whose AdLoaded handler then shows it.
    */
   public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object errorCode, Object errorMessage) {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Handles the exit dialog: the chosen button text is compared with Yes through the runtime's =
    * primitive, and the sanitized choice is checked before the comparison like the progress value
    * in ProgressChanged.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Guard generated for event parameters that turn out to be unbound
      if (sanitizedChoice instanceof Package) {
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      }

      // Choosing Yes makes the comparison true and close application runs; choosing No makes it
      // FALSE and Screen1 is opened through open another screen. The result of whichever primitive
      // ran is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), CHOICE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
   }

   // Lets checked exceptions pass through methods that do not declare them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown as is, without wrapping;
      // callers write throw rethrow(x) so Java's flow checks see every path ending in a throw, and
      // the method never actually returns.
      throw (T) thrown;
   }
}
