/*
 * Builds one app screen on the App Inventor runtime: run records what the screen needs, and
 * $define turns those records into live components. run tests the runtime's REPL flag; when it is
 * set, run applies settings at once, and otherwise it queues them in four lists on the instance:
 * events to register, component specs, global variables and deferred promises. $define must come
 * after run. It registers the queued events, creates components parent-first from the reversed
 * spec list and binds them both in the form environment and as public fields. It then evaluates
 * globals, forces the promises, runs each spec's init thunk when it has one, and calls
 * callInitialize on the components. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handlers by name in that same form environment; the handlers
 * load and show ads, open other screens, start an activity and close the application.
 */
package io.zaldatec.nursaadah2381.lagu_ambon;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the Form shown on screen and the Runnable whose run method records its layout.
 * The ModuleMethod fields let Scheme-side code call its procedures and nameless bodies by index.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run sets it to null and $define sets it to this after
   * run returns, so code that reads it while run is building specs sees null.
   */
  public static Screen2 Screen2;
  /**
   * Holders for the nameless procedures built in the constructor, numbered lambda$Fn1 to
   * lambda$Fn48. run passes them as component init thunks, as the body of the deferred
   * form-property promise, and $define uses lambda$Fn1 as a global value thunk. They are static,
   * so constructing a second Screen2 replaces the objects the first one stored.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Symbols and literal values shared by run, the property-setting bodies and the handlers.
   * Property, component and handler names are kept as symbols so the runtime can look them up by
   * name in the form environment.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum ALIGNMENT_TWO;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol APP_ID_PROP;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final SimpleSymbol RTL_SUPPORT_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
  static final SimpleSymbol SHOW_STATUS_BAR_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol SCREEN2_INITIALIZE_NAME;
  static final SimpleSymbol INITIALIZE_EVENT;
  /**
   * Full class name of a component type, kept as a string; $define passes it to Invoke.make to
   * build the component. The _TYPE constants come with _ALT twins holding the same text: the REPL
   * branch of run uses one and the queued branch the other.
   */
  static final FString HA2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final IntNum ALIGNMENT_THREE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum HA2_BACKGROUND;
  static final SimpleSymbol HEIGHT;
  static final IntNum HA2_HEIGHT;
  static final SimpleSymbol WIDTH;
  /**
   * FILL_PARENT is handed to Width or Height setters as a plain number. The other negative size
   * constants in this block are passed the same way and are left to the component to interpret.
   */
  static final IntNum FILL_PARENT;
  static final FString HA2_TYPE_ALT;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1_NAME;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol MARQUEE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LABEL1_TEXT_COLOR;
  static final FString LABEL1_TYPE_ALT;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final FString VERTICAL_ARRANGEMENT_TYPE_ALT;
  static final FString PLAYPAGE_TYPE;
  static final SimpleSymbol PLAYPAGE_NAME;
  static final IntNum PLAYPAGE_BACKGROUND_COLOR;
  static final IntNum PLAYPAGE_HEIGHT;
  static final IntNum PLAYPAGE_WIDTH;
  static final SimpleSymbol IS_CARD;
  static final FString PLAYPAGE_TYPE_ALT;
  static final FString HA3_TYPE;
  static final SimpleSymbol HA3_NAME;
  static final IntNum ICON_SIZE;
  static final SimpleSymbol IMAGE_PROP;
  static final FString HA3_TYPE_ALT;
  static final FString HA7_TYPE;
  static final SimpleSymbol HA7_NAME;
  static final IntNum HA7_BACKGROUND;
  static final FString HA7_TYPE_ALT;
  static final FString THE_MUSIC_TYPE;
  static final SimpleSymbol THE_MUSIC_NAME;
  static final SimpleSymbol CLICKABLE;
  static final IntNum SMALL_FONT_SIZE;
  static final IntNum THE_MUSIC_TEXT_COLOR;
  static final FString THE_MUSIC_TYPE_ALT;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  /**
   * One-element list holding the text type symbol. It is passed to callYailPrimitive as the type
   * list for the single screen-name argument of open-another-screen, and it also carries a source
   * file name and position.
   */
  static final PairWithPosition THE_MUSIC_CLICK_ARG_TYPES;
  static final SimpleSymbol THE_MUSIC_CLICK_SYMBOL;
  static final SimpleSymbol CLICK_EVENT;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol SPACE1_NAME;
  static final IntNum SPACE1_HEIGHT;
  static final FString SPACE1_TYPE_ALT;
  static final FString PRIVACYPAGE_TYPE;
  static final SimpleSymbol PRIVACYPAGE_NAME;
  static final IntNum PRIVACYPAGE_BACKGROUND_COLOR;
  static final IntNum PRIVACYPAGE_HEIGHT;
  static final IntNum PRIVACYPAGE_WIDTH;
  static final FString PRIVACYPAGE_TYPE_ALT;
  static final FString HA5_TYPE;
  static final SimpleSymbol HA5_NAME;
  static final FString HA5_TYPE_ALT;
  static final FString HA8_TYPE;
  static final SimpleSymbol HA8_NAME;
  static final IntNum HA8_BACKGROUND;
  static final FString HA8_TYPE_ALT;
  static final FString PRIVACYPOL_TYPE;
  static final SimpleSymbol PRIVACYPOL_NAME;
  static final IntNum PRIVACYPOL_FONT_SIZE;
  static final IntNum PRIVACYPOL_TEXT_COLOR;
  static final FString PRIVACYPOL_TYPE_ALT;
  /**
   * Same shape as THE_MUSIC_CLICK_ARG_TYPES; it is used when the privacy label opens its screen.
   */
  static final PairWithPosition PRIVACYPOL_CLICK_ARG_TYPES;
  static final SimpleSymbol PRIVACYPOL_CLICK_SYMBOL;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SPACE2_NAME;
  static final IntNum SPACE2_HEIGHT;
  static final FString SPACE2_TYPE_ALT;
  static final FString RATEPAGE_TYPE;
  static final SimpleSymbol RATEPAGE_NAME;
  static final IntNum RATEPAGE_BACKGROUND_COLOR;
  static final IntNum RATEPAGE_HEIGHT;
  static final IntNum RATEPAGE_WIDTH;
  static final FString RATEPAGE_TYPE_ALT;
  static final FString HA4_TYPE;
  static final SimpleSymbol HA4_NAME;
  static final FString HA4_TYPE_ALT;
  static final FString RATE_PAGE_TYPE;
  static final SimpleSymbol RATE_PAGE_NAME;
  static final IntNum RATE_PAGE_TEXT_COLOR;
  static final FString RATE_PAGE_TYPE_ALT;
  static final SimpleSymbol ACTIVITY_STARTER_NAME;
  static final SimpleSymbol ACTION_PROP;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol RATE_PAGE_CLICK_SYMBOL;
  static final FString SPACE2_COPY_TYPE;
  static final SimpleSymbol SPACE2_COPY_NAME;
  static final IntNum SPACE2_COPY_HEIGHT;
  static final FString SPACE2_COPY_TYPE_ALT;
  static final FString EXIT_TYPE;
  static final SimpleSymbol EXIT_NAME;
  static final IntNum EXIT_BACKGROUND_COLOR;
  static final IntNum EXIT_HEIGHT;
  static final IntNum EXIT_WIDTH;
  static final FString EXIT_TYPE_ALT;
  static final FString HA6_TYPE;
  static final SimpleSymbol HA6_NAME;
  static final FString HA6_TYPE_ALT;
  static final FString LBL_EXIT_TYPE;
  static final SimpleSymbol LBL_EXIT_NAME;
  static final IntNum LBL_EXIT_TEXT_COLOR;
  static final FString LBL_EXIT_TYPE_ALT;
  static final SimpleSymbol LBL_EXIT_CLICK_SYMBOL;
  static final FString HA1_TYPE;
  static final SimpleSymbol HA1_NAME;
  static final IntNum HA1_BACKGROUND;
  static final IntNum HA1_HEIGHT;
  static final FString HA1_TYPE_ALT;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol ADUNIT_ID_PROP;
  static final SimpleSymbol VISIBLE_PROP;
  static final FString ADMOB_BANNER_TYPE_ALT;
  static final SimpleSymbol ADMOB_BANNER1_LOADED_SYMBOL;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_TYPE_ALT;
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final SimpleSymbol TARGET_AGE_PROP;
  static final IntNum TARGET_AGE;
  static final FString ADMOB_INTERSTITIAL_TYPE_ALT;
  static final SimpleSymbol SHOW_INTERSTITIAL_METHOD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_LOADED_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run clears them to null, and $define fills them with SlotSet using the
   * component's name. A field's name must therefore match the name symbol in its spec exactly, or
   * the store in $define fails.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public Label THE_MUSIC;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Pending component specs, each a four-element list of container name, class name, component
   * name and init thunk. addToComponents prepends, so the newest spec is first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs from addToEvents, newest first. $define walks this list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  public HorizontalArrangement exit;
  /**
   * Pending promises from addToFormDoAfterCreation. $define forces them in queue order, after
   * components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
   * lookupHandler read from it. It is created in run, so a lookup made before run sees null, which
   * lookupInFormEnvironment turns into its default value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) two-element lists from addToGlobalVars, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl_exit;
  public HorizontalArrangement playpage;
  public HorizontalArrangement privacypage;
  public Label privacypol;
  public Label rate_page;
  public HorizontalArrangement ratepage;
  /**
   * Procedure objects that wrap this class's methods. The constructor creates them, each with an
   * index and a Scheme-side name.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod THE_MUSIC$Click;
  public final ModuleMethod privacypol$Click;
  public final ModuleMethod rate_page$Click;
  public final ModuleMethod lbl_exit$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // A failure while building the constants is rethrown unchanged through rethrow$, so a checked
    // exception can leave the initializer without a throws clause.
    try {
      // readResolve hands back the shared symbol for the name. That makes these constants the same
      // objects as symbols of that name created elsewhere, so they can be compared by identity.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGNMENT_TWO = IntNum.make(2);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      RTL_SUPPORT_PROP = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_STATUS_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SCREEN2_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ALIGNMENT_THREE = IntNum.make(3);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HA2_BACKGROUND = IntNum.make(16777215);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA2_HEIGHT = IntNum.make(-1015);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(25);
      MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1070);
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1070);
      VERTICAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PLAYPAGE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PLAYPAGE_NAME = (SimpleSymbol) new SimpleSymbol("playpage").readResolve();
      PLAYPAGE_BACKGROUND_COLOR = IntNum.make(new int[]{-92160, 0});
      PLAYPAGE_HEIGHT = IntNum.make(-1008);
      PLAYPAGE_WIDTH = IntNum.make(-1060);
      IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      PLAYPAGE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      ICON_SIZE = IntNum.make(45);
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HA7_BACKGROUND = IntNum.make(16777215);
      HA7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      THE_MUSIC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      THE_MUSIC_NAME = (SimpleSymbol) new SimpleSymbol("THE_MUSIC").readResolve();
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SMALL_FONT_SIZE = IntNum.make(20);
      THE_MUSIC_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      THE_MUSIC_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      THE_MUSIC_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1587049001917_0.22757727829103747-0/youngandroidproject/../src/io/zaldatec/sampleuser/lagu_ambon/Screen2.yail",
          549019);
      THE_MUSIC_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("THE_MUSIC$Click").readResolve();
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_HEIGHT = IntNum.make(-1005);
      SPACE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      PRIVACYPAGE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PRIVACYPAGE_NAME = (SimpleSymbol) new SimpleSymbol("privacypage").readResolve();
      PRIVACYPAGE_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
      PRIVACYPAGE_HEIGHT = IntNum.make(-1008);
      PRIVACYPAGE_WIDTH = IntNum.make(-1060);
      PRIVACYPAGE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HA5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HA8_BACKGROUND = IntNum.make(16777215);
      HA8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PRIVACYPOL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PRIVACYPOL_NAME = (SimpleSymbol) new SimpleSymbol("privacypol").readResolve();
      PRIVACYPOL_FONT_SIZE = IntNum.make(16);
      PRIVACYPOL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      PRIVACYPOL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      PRIVACYPOL_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1587049001917_0.22757727829103747-0/youngandroidproject/../src/io/zaldatec/sampleuser/lagu_ambon/Screen2.yail",
          831566);
      PRIVACYPOL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("privacypol$Click").readResolve();
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_HEIGHT = IntNum.make(-1005);
      SPACE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      RATEPAGE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RATEPAGE_NAME = (SimpleSymbol) new SimpleSymbol("ratepage").readResolve();
      RATEPAGE_BACKGROUND_COLOR = IntNum.make(new int[]{-718736, 0});
      RATEPAGE_HEIGHT = IntNum.make(-1008);
      RATEPAGE_WIDTH = IntNum.make(-1060);
      RATEPAGE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RATE_PAGE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      RATE_PAGE_NAME = (SimpleSymbol) new SimpleSymbol("rate_page").readResolve();
      RATE_PAGE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      RATE_PAGE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      RATE_PAGE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("rate_page$Click").readResolve();
      SPACE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      SPACE2_COPY_HEIGHT = IntNum.make(-1005);
      SPACE2_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      EXIT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EXIT_NAME = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
      EXIT_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
      EXIT_HEIGHT = IntNum.make(-1008);
      EXIT_WIDTH = IntNum.make(-1060);
      EXIT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HA6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LBL_EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_EXIT_NAME = (SimpleSymbol) new SimpleSymbol("lbl_exit").readResolve();
      LBL_EXIT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LBL_EXIT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_EXIT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("lbl_exit$Click").readResolve();
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_BACKGROUND = IntNum.make(16777215);
      HA1_HEIGHT = IntNum.make(-1015);
      HA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADUNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER1_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TARGET_AGE_PROP = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
      TARGET_AGE = IntNum.make(18);
      ADMOB_INTERSTITIAL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SHOW_INTERSTITIAL_METHOD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the screen's layout and handlers. Each block tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE, the setting is applied or
   * registered against the current form at once and any result is written to the context's
   * consumer; otherwise it is queued on this instance for $define. The blocks run top to bottom,
   * and the order of the addToComponents calls is the order in which $define later creates
   * components.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Runs the runtime module body so that the runtime fields read below, such as the REPL flag,
    // hold their values before they are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol. It starts empty, and in the queued branch run fills
    // it with handler bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    // Builds the name Screen2-global-vars by appending a suffix to the form name. The null check
    // guards the conversion of the FString to a String.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define once run has returned.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // The pending lists start empty, and every add method conses onto their front.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag counts as set for any value other than Boolean.FALSE, including null, because the
    // test is an identity comparison against FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the form's own properties are set right away. The final setter's result is
      // written to the consumer; when run is entered through the no-argument run(), that consumer
      // is a VoidConsumer, so the value is dropped.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROP, "russian_song", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROP, "bgm1.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RTL_SUPPORT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROP, "Screen2", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Queued path: the same form settings wait in a Promise around lambda$Fn2. $define forces it
      // after the components are created and the globals are set.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler in the form environment under Screen2$Initialize.
      // dispatchEvent finds handlers there by name.
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_NAME, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SCREEN2_INITIALIZE_NAME, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path registers the form as the delegate for Screen2 Initialize directly. The queued
      // branch instead records the same pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
    }
    // Cleared so the field stays null until $define creates the component and stores it by name.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A spec names its container first. $define looks the container up when it creates the
      // child, so a container's spec must be queued before its children's specs. Here the
      // container is the form, which $define binds under its own name before creating any
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, lambda$Fn3), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HA2_TYPE_ALT, HORIZONTAL_ARRANGEMENT2_NAME, lambda$Fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside Horizontal_Arrangement2, which is queued just above, so that container
      // exists by the time Label1 is created.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL1_TYPE, LABEL1_NAME, lambda$Fn5), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL1_TYPE_ALT, LABEL1_NAME, lambda$Fn6);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is the container for the menu rows that follow: playpage, Space1,
      // privacypage, Space2, ratepage, Space2_copy and exit.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_NAME, lambda$Fn7), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_ALT, VERTICAL_ARRANGEMENT1_NAME, lambda$Fn8);
    }
    this.playpage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // playpage is the first menu row; its children are Horizontal_Arrangement3 and
      // Horizontal_Arrangement7.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, PLAYPAGE_TYPE, PLAYPAGE_NAME, lambda$Fn9), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, PLAYPAGE_TYPE_ALT, PLAYPAGE_NAME, lambda$Fn10);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PLAYPAGE_NAME, HA3_TYPE, HA3_NAME, lambda$Fn11), $result);
    } else {
      addToComponents(PLAYPAGE_NAME, HA3_TYPE_ALT, HA3_NAME, lambda$Fn12);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PLAYPAGE_NAME, HA7_TYPE, HA7_NAME, lambda$Fn13), $result);
    } else {
      addToComponents(PLAYPAGE_NAME, HA7_TYPE_ALT, HA7_NAME, lambda$Fn14);
    }
    this.THE_MUSIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // THE_MUSIC is nested two levels down, under playpage and then Horizontal_Arrangement7, so
      // both containers must be queued before it.
      Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, THE_MUSIC_TYPE, THE_MUSIC_NAME, lambda$Fn15), $result);
    } else {
      addToComponents(HA7_NAME, THE_MUSIC_TYPE_ALT, THE_MUSIC_NAME, lambda$Fn16);
    }
    // Wires THE_MUSIC clicks. The handler goes into the form environment under THE_MUSIC$Click,
    // and the (THE_MUSIC . Click) pair is registered now or queued for registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_MUSIC_CLICK_SYMBOL, this.THE_MUSIC$Click);
    } else {
      addToFormEnvironment(THE_MUSIC_CLICK_SYMBOL, this.THE_MUSIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "THE_MUSIC", "Click");
    } else {
      addToEvents(THE_MUSIC_NAME, CLICK_EVENT);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 is placed inside Vertical_Arrangement1, between the playpage and privacypage rows.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE1_TYPE, SPACE1_NAME, lambda$Fn17), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE1_TYPE_ALT, SPACE1_NAME, lambda$Fn18);
    }
    this.privacypage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, PRIVACYPAGE_TYPE, PRIVACYPAGE_NAME, lambda$Fn19), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, PRIVACYPAGE_TYPE_ALT, PRIVACYPAGE_NAME, lambda$Fn20);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5 and Horizontal_Arrangement8 are the icon holder and the text
      // holder of the privacy row.
      Values.writeValues(runtime.addComponentWithinRepl(PRIVACYPAGE_NAME, HA5_TYPE, HA5_NAME, lambda$Fn21), $result);
    } else {
      addToComponents(PRIVACYPAGE_NAME, HA5_TYPE_ALT, HA5_NAME, lambda$Fn22);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PRIVACYPAGE_NAME, HA8_TYPE, HA8_NAME, lambda$Fn23), $result);
    } else {
      addToComponents(PRIVACYPAGE_NAME, HA8_TYPE_ALT, HA8_NAME, lambda$Fn24);
    }
    this.privacypol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, PRIVACYPOL_TYPE, PRIVACYPOL_NAME, lambda$Fn25), $result);
    } else {
      addToComponents(HA8_NAME, PRIVACYPOL_TYPE_ALT, PRIVACYPOL_NAME, lambda$Fn26);
    }
    // privacypol clicks are routed to privacypol$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRIVACYPOL_CLICK_SYMBOL, this.privacypol$Click);
    } else {
      addToFormEnvironment(PRIVACYPOL_CLICK_SYMBOL, this.privacypol$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "privacypol", "Click");
    } else {
      addToEvents(PRIVACYPOL_NAME, CLICK_EVENT);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE2_TYPE, SPACE2_NAME, lambda$Fn27), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE2_TYPE_ALT, SPACE2_NAME, lambda$Fn28);
    }
    this.ratepage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, RATEPAGE_TYPE, RATEPAGE_NAME, lambda$Fn29), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, RATEPAGE_TYPE_ALT, RATEPAGE_NAME, lambda$Fn30);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RATEPAGE_NAME, HA4_TYPE, HA4_NAME, lambda$Fn31), $result);
    } else {
      addToComponents(RATEPAGE_NAME, HA4_TYPE_ALT, HA4_NAME, lambda$Fn32);
    }
    this.rate_page = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // rate_page is placed inside the ratepage row, next to the Horizontal_Arrangement4 icon
      // holder.
      Values.writeValues(runtime.addComponentWithinRepl(RATEPAGE_NAME, RATE_PAGE_TYPE, RATE_PAGE_NAME, lambda$Fn33), $result);
    } else {
      addToComponents(RATEPAGE_NAME, RATE_PAGE_TYPE_ALT, RATE_PAGE_NAME, lambda$Fn34);
    }
    // rate_page clicks go to rate_page$Click, which drives Activity_Starter1. That component is
    // queued further down this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RATE_PAGE_CLICK_SYMBOL, this.rate_page$Click);
    } else {
      addToFormEnvironment(RATE_PAGE_CLICK_SYMBOL, this.rate_page$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_page", "Click");
    } else {
      addToEvents(RATE_PAGE_NAME, CLICK_EVENT);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE2_COPY_TYPE, SPACE2_COPY_NAME, lambda$Fn35), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE2_COPY_TYPE_ALT, SPACE2_COPY_NAME, lambda$Fn36);
    }
    this.exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, EXIT_TYPE, EXIT_NAME, lambda$Fn37), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, EXIT_TYPE_ALT, EXIT_NAME, lambda$Fn38);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement6 and lbl_exit are children of the exit row.
      Values.writeValues(runtime.addComponentWithinRepl(EXIT_NAME, HA6_TYPE, HA6_NAME, lambda$Fn39), $result);
    } else {
      addToComponents(EXIT_NAME, HA6_TYPE_ALT, HA6_NAME, lambda$Fn40);
    }
    this.lbl_exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EXIT_NAME, LBL_EXIT_TYPE, LBL_EXIT_NAME, lambda$Fn41), $result);
    } else {
      addToComponents(EXIT_NAME, LBL_EXIT_TYPE_ALT, LBL_EXIT_NAME, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LBL_EXIT_CLICK_SYMBOL, this.lbl_exit$Click);
    } else {
      addToFormEnvironment(LBL_EXIT_CLICK_SYMBOL, this.lbl_exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lbl_exit", "Click");
    } else {
      addToEvents(LBL_EXIT_NAME, CLICK_EVENT);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is a direct child of the form; it holds the banner and is queued
      // after the menu column.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA1_TYPE, HA1_NAME, lambda$Fn43), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HA1_TYPE_ALT, HA1_NAME, lambda$Fn44);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1_NAME, lambda$Fn45), $result);
    } else {
      addToComponents(HA1_NAME, ADMOB_BANNER_TYPE_ALT, ADMOB_BANNER1_NAME, lambda$Fn46);
    }
    // Wires the banner's AdLoaded event to the handler that makes the banner visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is queued with Boolean.FALSE in place of an init thunk. $define creates
      // it but skips its init step, and its properties are set later, in rate_page$Click.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER_TYPE_ALT, ACTIVITY_STARTER_NAME, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is a direct child of the form and has its own init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_NAME, lambda$Fn47), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_TYPE_ALT, ADMOB_INTERSTITIAL1_NAME, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_LOADED_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_LOADED_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_LOADED_EVENT);
    }
    // Called after the specs and handlers above have been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties to the same values the REPL branch of run uses, and returns the
   * last setter's result. When changing one set of values, change the other the same way.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROP, "russian_song", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROP, "bgm1.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RTL_SUPPORT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROP, "Screen2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Initialize handler. It makes this form the runtime's current form, then asks AdMob_Banner1 to
   * load an ad with an empty argument list and an empty type list. The banner starts hidden and is
   * shown by AdMob_Banner1$AdLoaded once the load finishes.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Styles Horizontal_Arrangement2 with alignments three and two, a background, a height and a
   * Width of FILL_PARENT. Each setter names the component, the property, the value and the type
   * the value is coerced to.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HA2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as lambda4; the two copies must change together.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HA2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label1 shows the scrolling welcome text: bold, Marquee on, the centre alignment code, and its
   * font size and colour constants.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MARQUEE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "GOOD DAY..... PLEASE SELECT MENU AND ENJOY.. HAVE A NICE DAY...", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as lambda6.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MARQUEE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "GOOD DAY..... PLEASE SELECT MENU AND ENJOY.. HAVE A NICE DAY...", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Vertical_Arrangement1 gets the alignment pair used by the rows, plus its own background,
   * height and width constants.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same body as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  /**
   * playpage is styled as a card, with isCard set to TRUE and its own background colour.
   * privacypage, ratepage and exit use the same height and width values as this row.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(PLAYPAGE_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYPAGE_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYPAGE_NAME, BACKGROUND_COLOR, PLAYPAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYPAGE_NAME, HEIGHT, PLAYPAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYPAGE_NAME, WIDTH, PLAYPAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYPAGE_NAME, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same body as lambda10.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(PLAYPAGE_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYPAGE_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYPAGE_NAME, BACKGROUND_COLOR, PLAYPAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYPAGE_NAME, HEIGHT, PLAYPAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYPAGE_NAME, WIDTH, PLAYPAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYPAGE_NAME, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Horizontal_Arrangement3 serves as an icon: equal Height and Width of ICON_SIZE, with its Image
   * property set to Music-icon.png.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, IMAGE_PROP, "Music-icon.png", TEXT_TYPE);
  }

  /**
   * Same body as lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, IMAGE_PROP, "Music-icon.png", TEXT_TYPE);
  }

  /**
   * Horizontal_Arrangement7 fills its parent in both directions and holds the THE_MUSIC label.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(HA7_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, BACKGROUND_COLOR, HA7_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(HA7_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, BACKGROUND_COLOR, HA7_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * THE_MUSIC is made Clickable, which the Click wiring in run is for; text, bold, size, alignment
   * and colour follow.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(THE_MUSIC_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(THE_MUSIC_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(THE_MUSIC_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THE_MUSIC_NAME, TEXT, "THE MUSIC", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(THE_MUSIC_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(THE_MUSIC_NAME, TEXT_COLOR, THE_MUSIC_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(THE_MUSIC_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(THE_MUSIC_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(THE_MUSIC_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THE_MUSIC_NAME, TEXT, "THE MUSIC", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(THE_MUSIC_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(THE_MUSIC_NAME, TEXT_COLOR, THE_MUSIC_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Starts loading the interstitial, then opens Screen3 through the open-another-screen primitive.
   * This method does not show the ad itself; AdMob_Interstitial1$AdLoaded shows it when the load
   * completes. The one-element argument list ("Screen3") matches the one-element type list
   * THE_MUSIC_CLICK_ARG_TYPES, and the last string names the operation for error reports.
   */
  public Object THE_MUSIC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), THE_MUSIC_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Space1 takes a fixed height constant.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same body as lambda18.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * privacypage is a card laid out like playpage but with its own background colour.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(PRIVACYPAGE_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPAGE_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPAGE_NAME, BACKGROUND_COLOR, PRIVACYPAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPAGE_NAME, HEIGHT, PRIVACYPAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPAGE_NAME, WIDTH, PRIVACYPAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACYPAGE_NAME, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same body as lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(PRIVACYPAGE_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPAGE_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPAGE_NAME, BACKGROUND_COLOR, PRIVACYPAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPAGE_NAME, HEIGHT, PRIVACYPAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPAGE_NAME, WIDTH, PRIVACYPAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACYPAGE_NAME, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Icon holder of the privacy row, using privacy-policy.png at ICON_SIZE.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, IMAGE_PROP, "privacy-policy.png", TEXT_TYPE);
  }

  /**
   * Same body as lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, IMAGE_PROP, "privacy-policy.png", TEXT_TYPE);
  }

  /**
   * Horizontal_Arrangement8 uses the same settings as Horizontal_Arrangement7 and holds the
   * privacypol label.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_NAME, BACKGROUND_COLOR, HA8_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_NAME, BACKGROUND_COLOR, HA8_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * privacypol uses PRIVACYPOL_FONT_SIZE, whereas the other menu labels use SMALL_FONT_SIZE.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(PRIVACYPOL_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPOL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPOL_NAME, FONT_SIZE, PRIVACYPOL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPOL_NAME, TEXT, "PRIVACY POLICY", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPOL_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACYPOL_NAME, TEXT_COLOR, PRIVACYPOL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as lambda26.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(PRIVACYPOL_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPOL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPOL_NAME, FONT_SIZE, PRIVACYPOL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPOL_NAME, TEXT, "PRIVACY POLICY", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYPOL_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACYPOL_NAME, TEXT_COLOR, PRIVACYPOL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens Screen4 with the same primitive as THE_MUSIC$Click, but it loads no ad first.
   */
  public Object privacypol$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), PRIVACYPOL_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Space2 takes a fixed height constant.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same body as lambda28.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * ratepage is a card styled like the other rows, with its own colour.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(RATEPAGE_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATEPAGE_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATEPAGE_NAME, BACKGROUND_COLOR, RATEPAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATEPAGE_NAME, HEIGHT, RATEPAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATEPAGE_NAME, WIDTH, RATEPAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RATEPAGE_NAME, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same body as lambda30.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(RATEPAGE_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATEPAGE_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATEPAGE_NAME, BACKGROUND_COLOR, RATEPAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATEPAGE_NAME, HEIGHT, RATEPAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATEPAGE_NAME, WIDTH, RATEPAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RATEPAGE_NAME, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Icon holder of the rate row, using rate.png.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, IMAGE_PROP, "rate.png", TEXT_TYPE);
  }

  /**
   * Same body as lambda32.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, IMAGE_PROP, "rate.png", TEXT_TYPE);
  }

  /**
   * rate_page also gets Width FILL_PARENT, which THE_MUSIC does not.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(RATE_PAGE_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_PAGE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_PAGE_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_PAGE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_PAGE_NAME, TEXT, "RATE US", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_PAGE_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RATE_PAGE_NAME, TEXT_COLOR, RATE_PAGE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as lambda34.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(RATE_PAGE_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_PAGE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_PAGE_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_PAGE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_PAGE_NAME, TEXT, "RATE US", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_PAGE_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RATE_PAGE_NAME, TEXT_COLOR, RATE_PAGE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Points Activity_Starter1 at a web address with the VIEW action, then starts it. Both
   * properties are set before StartActivity so the call uses them. The starter has no init thunk,
   * so these setters are where it gets its values.
   */
  public Object rate_page$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.example.app", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Space2_copy takes a fixed height constant.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, HEIGHT, SPACE2_COPY_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same body as lambda36.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, HEIGHT, SPACE2_COPY_HEIGHT, NUMBER_TYPE);
  }

  /**
   * exit is the last card row, with its own background colour.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, BACKGROUND_COLOR, EXIT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, HEIGHT, EXIT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, WIDTH, EXIT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT_NAME, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same body as lambda38.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, BACKGROUND_COLOR, EXIT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, HEIGHT, EXIT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, WIDTH, EXIT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT_NAME, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Icon holder for exit using Exit-512.png. Unlike the other icon holders, it is also marked as a
   * card.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA6_NAME, IMAGE_PROP, "Exit-512.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same body as lambda40.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA6_NAME, IMAGE_PROP, "Exit-512.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * lbl_exit is styled like rate_page, with the text EXIT.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(LBL_EXIT_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_EXIT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_EXIT_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_EXIT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_EXIT_NAME, TEXT, "EXIT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_EXIT_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_EXIT_NAME, TEXT_COLOR, LBL_EXIT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as lambda42.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(LBL_EXIT_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_EXIT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_EXIT_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_EXIT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_EXIT_NAME, TEXT, "EXIT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_EXIT_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_EXIT_NAME, TEXT_COLOR, LBL_EXIT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Calls the close-application primitive with empty argument and type lists.
   */
  public Object lbl_exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Horizontal_Arrangement1 uses ALIGNMENT_THREE for vertical alignment, where the other
   * containers use ALIGNMENT_TWO.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR, HA1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as lambda44.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL_PROP, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR, HA1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the banner's ad unit and makes it invisible, so nothing shows until its AdLoaded handler
   * runs.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, ADUNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same body as lambda46.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, ADUNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Shows the banner once its ad has loaded; the load is started by the LoadAd call in
   * Screen2$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the interstitial's ad unit and a TargetAge of TARGET_AGE.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TARGET_AGE_PROP, TARGET_AGE, NUMBER_TYPE);
  }

  /**
   * Same body as lambda48.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TARGET_AGE_PROP, TARGET_AGE, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial when a load finishes; in this screen, THE_MUSIC$Click starts that load.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, for example Label for a Label. dispatchGenericEvent uses it
   * to build the any$ handler name. A null object raises NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The log text is built first and handed to androidLogForm. Environment.put replaces any earlier
   * binding under the same symbol, so the last add for a name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  // Falls back to the default value when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so calling it before run has created
   * the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but it writes into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Stores the pair (componentName . eventName), which $define reads back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order matters: $define reads the container with car, the type with cadr, the name
   * with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records a (var thunk) pair. $define calls the thunk and stores its result, not the thunk.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The stored object goes through misc.force in $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string for RetValManager; null stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through a named-part lookup, takes the error type from a
   * YailRuntimeError or falls back to Runtime Error, then passes the message, the type and the
   * button text End Application to RuntimeErrorAlert. Failures while doing this are rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. For a THE_MUSIC click, the name becomes
   * the symbol THE_MUSIC, which $define bound to the Label it created, and the Label passed in
   * must be that same object. lookupHandler then looks up the handler symbol built from the
   * component and event names, and the result is applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the environment is unregistered from delegation and reported as
    // unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // This is an identity test, so another object registered under the same name is not handled
    // here. A missing binding yields FALSE, which also fails the test.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The args array becomes a Scheme list starting at index 0.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Runs a catch-all handler named any$<Type>$<Event>. For example, a Label raising Click gives
   * any$Label$Click; if that name is unbound, the lookup yields FALSE and the method returns
   * quietly. The handler receives the component, then the notAlreadyHandled flag as a Scheme
   * boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null through for a
   * null part, and looks it up. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Brings the screen to life after run. Events are registered first, then components are created
   * before globals are evaluated. Promises and init thunks run next, and callInitialize comes
   * last, after the init thunks have set properties. A YailRuntimeError in the creation steps is
   * shown and skips the remaining steps; other throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and shown, and $define then carries on with whatever run had
        // queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      // Binds the form under its own name, so specs whose container is Screen2 find this object as
      // their parent.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);

      // Registers the queued (component . event) pairs newest first, since this list is not
      // reversed. A null name becomes a null string.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }

      try {
        // Reverses the list into queue order so that a container comes before its children, as run
        // queued them.
        LList reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the *the-null-value* global. It is consed after run's globals, but the globals list
        // is reversed below, so it is evaluated last.
        addToGlobalVars(NULL_VALUE_SYMBOL, lambda$Fn1);
        Object componentsList = reversedComponents;
        while (componentsList != LList.Empty) {
          Pair componentPair = (Pair) componentsList;
          Object componentSpec = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentSpec);
          Object componentType = lists.cadr.apply1(componentSpec);
          // Looks the container up by name. If it was never bound, the parent passed on is
          // Boolean.FALSE.
          Object parent = lookupInFormEnvironment((Symbol) lists.car.apply1(componentSpec));
          // Invoke.make builds an instance of the named class, passing the parent as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, parent);
          // Stores the component in the public field named by the component symbol, for example
          // THE_MUSIC.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Also binds the component in the environment, so dispatchEvent and later children can
          // find it by name.
          addToFormEnvironment((Symbol) componentName, component);
          componentsList = componentPair.getCdr();
        }

        // Evaluates globals in queue order. Each thunk is called with no arguments and its result
        // is stored.
        Object globalsList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalsList != LList.Empty) {
          Pair globalPair = (Pair) globalsList;
          Object globalSpec = globalPair.getCar();
          Object globalName = lists.car.apply1(globalSpec);
          Object globalValue = lists.cadr.apply1(globalSpec);
          addToGlobalVarEnvironment((Symbol) globalName, Scheme.applyToArgs.apply1(globalValue));
          globalsList = globalPair.getCdr();
        }

        // Forces the promises in queue order. When run took the queued branch, this is when the
        // form's own properties get set.
        Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty) {
          Pair afterPair = (Pair) afterCreationList;
          misc.force(afterPair.getCar());
          afterCreationList = afterPair.getCdr();
        }

        // Second pass over the specs: init thunks set component properties. The FALSE placeholder
        // for Activity_Starter1 is skipped.
        componentsList = reversedComponents;
        while (componentsList != LList.Empty) {
          Pair componentPair = (Pair) componentsList;
          Object componentSpec = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentSpec);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentsList = componentPair.getCdr();
        }

        // Third pass: reads each component back from its field by name and calls callInitialize on
        // it.
        componentsList = reversedComponents;
        while (componentsList != LList.Empty) {
          Pair componentPair = (Pair) componentsList;
          Object componentSpec = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentSpec);
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentsList = componentPair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, the symbols any$ and Label give any$Label.
   * Names are collected in reverse and reversed in place before string-append, so the order
   * matches the input. An element that is not a Symbol fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] stuff) {
    try {
      LList args = LList.makeList(stuff, 0);
      Object stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module instance, then builds the procedure objects. The ModuleMethods share one
   * frame object that points back at this screen; the index number selects which body runs, and
   * the symbol or string is the name the Scheme side sees.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // The Initialize handler object must exist before run binds it, and building it here in the
    // constructor ensures that.
    this.Screen2$Initialize = new ModuleMethod(frame, 20, SCREEN2_INITIALIZE_NAME, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    this.THE_MUSIC$Click = new ModuleMethod(frame, 35, THE_MUSIC_CLICK_SYMBOL, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    this.privacypol$Click = new ModuleMethod(frame, 46, PRIVACYPOL_CLICK_SYMBOL, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    this.rate_page$Click = new ModuleMethod(frame, 55, RATE_PAGE_CLICK_SYMBOL, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    this.lbl_exit$Click = new ModuleMethod(frame, 64, LBL_EXIT_CLICK_SYMBOL, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 69, ADMOB_BANNER1_LOADED_SYMBOL, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 72, ADMOB_INTERSTITIAL1_LOADED_SYMBOL, 0);
  }

  /**
   * FALSE is the not-found value. dispatchGenericEvent tests for it, and dispatchEvent relies on
   * it never being the same object as a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with its output discarded. The consumer is swapped for a VoidConsumer,
   * any throwable is captured, and runCleanup receives both the failure and the original consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable is thrown as it is. The declared
    // return type lets callers write throw rethrow$(t), so that branch reads as ending in a throw.
    throw (T) thrown;
  }
}
