/*
 * Builds one Android screen that reads a magnetic field sensor, shows the three axis readings and
 * the total strength, sorts the total into bands and also runs an interstitial ad and a bottom
 * navigation bar. Startup goes through run(CallContext). When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
 * is not false, it applies each design step at once; otherwise it queues the step in one of four
 * lists. $define then uses those lists in a fixed order: event registration, component
 * construction, global variables, deferred screen properties, component property thunks and
 * Initialize calls. Event handlers are bound in form$Mnenvironment under names such as
 * Screen1$BackPressed, where dispatchEvent and dispatchGenericEvent find them. A back-press
 * counter kept in the global g$Count closes the application on the second press.
 */
package io.zaldatec.gauravvishgkv.emfradiation;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MagneticFieldSensor;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can hand events to dispatchEvent and dispatchGenericEvent.
 * Implements Runnable so run() can execute the screen body with a void output consumer.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null each time run(CallContext) starts, and set to this by $define only after run() has
   * returned, so code that reads it while the body is running sees null.
   */
  public static Screen1 screenInstance;

  /**
   * Created in the constructor with a source-location property. $define queues it as the value
   * thunk for the *the-null-value* global.
   */
  static ModuleMethod noValueThunk = null;

  /**
   * Each ...ReplPropertiesThunk / ...PropertiesThunk pair is built in the constructor.
   * run(CallContext) passes the Repl one to addComponentWithinRepl on the Repl branch and the
   * other to addToComponents on the queued branch, and $define calls the queued one only after
   * every component exists.
   */
  static ModuleMethod space1ReplPropertiesThunk = null;

  static ModuleMethod space1PropertiesThunk = null;

  static ModuleMethod horizontalArrangement2ReplPropertiesThunk = null;

  static ModuleMethod horizontalArrangement2PropertiesThunk = null;

  static ModuleMethod cardView1ReplPropertiesThunk = null;

  static ModuleMethod cardView1PropertiesThunk = null;

  static ModuleMethod label2ReplPropertiesThunk = null;

  static ModuleMethod label2PropertiesThunk = null;

  static ModuleMethod label3ReplPropertiesThunk = null;

  static ModuleMethod label3PropertiesThunk = null;

  /**
   * Queued by run(CallContext) as the value thunk for g$Count on the queued branch. $define
   * applies it and stores the result in global$Mnvar$Mnenvironment.
   */
  static ModuleMethod countInitialValueThunk = null;

  static ModuleMethod cardView2ReplPropertiesThunk = null;

  static ModuleMethod cardView2PropertiesThunk = null;

  static ModuleMethod label4ReplPropertiesThunk = null;

  static ModuleMethod label4PropertiesThunk = null;

  static ModuleMethod label5ReplPropertiesThunk = null;

  static ModuleMethod label5PropertiesThunk = null;

  static ModuleMethod cardView3ReplPropertiesThunk = null;

  static ModuleMethod cardView3PropertiesThunk = null;

  static ModuleMethod label7ReplPropertiesThunk = null;

  static ModuleMethod label7PropertiesThunk = null;

  /**
   * Wrapped in a Promise and put on form$Mndo$Mnafter$Mncreation, so $define forces it after
   * components and globals exist but before any component property thunk runs.
   */
  static ModuleMethod screen1PropertiesThunk = null;

  static ModuleMethod label6ReplPropertiesThunk = null;

  static ModuleMethod label6PropertiesThunk = null;

  static ModuleMethod label8ReplPropertiesThunk = null;

  static ModuleMethod label8PropertiesThunk = null;

  static ModuleMethod cardView4ReplPropertiesThunk = null;

  static ModuleMethod cardView4PropertiesThunk = null;

  static ModuleMethod horizontalArrangement3ReplPropertiesThunk = null;

  static ModuleMethod horizontalArrangement3PropertiesThunk = null;

  static ModuleMethod label9ReplPropertiesThunk = null;

  static ModuleMethod verticalArrangement1ReplPropertiesThunk = null;

  static ModuleMethod label9PropertiesThunk = null;

  static ModuleMethod label10ReplPropertiesThunk = null;

  static ModuleMethod label10PropertiesThunk = null;

  static ModuleMethod label11ReplPropertiesThunk = null;

  static ModuleMethod label11PropertiesThunk = null;

  static ModuleMethod space2ReplPropertiesThunk = null;

  static ModuleMethod space2PropertiesThunk = null;

  static ModuleMethod bottomNavigation1ReplPropertiesThunk = null;

  static ModuleMethod bottomNavigation1PropertiesThunk = null;

  static ModuleMethod verticalArrangement1PropertiesThunk = null;

  static ModuleMethod adMobInterstitial1ReplPropertiesThunk = null;

  static ModuleMethod adMobInterstitial1PropertiesThunk = null;

  static ModuleMethod horizontalArrangement1ReplPropertiesThunk = null;

  static ModuleMethod horizontalArrangement1PropertiesThunk = null;

  static ModuleMethod label1ReplPropertiesThunk = null;

  static ModuleMethod label1PropertiesThunk = null;

  /**
   * Names of the form-level helper procedures. The static block makes each one through
   * readResolve, so each constant resolves to the shared symbol for that name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;

  /**
   * Fully qualified component class names. The non-REPL copy is stored in
   * components$Mnto$Mncreate, where $define passes it to Invoke.make to construct the component
   * with its container as the argument.
   */
  static final FString AD_MOB_INTERSTITIAL1_TYPE;

  static final SimpleSymbol AD_UNIT_ID_PROP;

  static final FString AD_MOB_INTERSTITIAL1_REPL_TYPE;

  static final SimpleSymbol MAGNETIC_CHANGED_EVENT;

  /**
   * Full handler name under which run(CallContext) binds the sensor handler in the form
   * environment; it has the Component$Event form used for every handler binding here.
   */
  static final SimpleSymbol MAGNETIC_FIELD_SENSOR1_MAGNETIC_CHANGED_NAME;

  /**
   * Colours the MagneticChanged handler applies to Label11's text and Card_View4's background when
   * the floored strength reaches the high band.
   */
  static final IntNum HIGH_EMF_TEXT_COLOR;

  static final IntNum HIGH_EMF_BACKGROUND_COLOR;

  /**
   * Type tag that tells setAndCoerceProperty$Ex and callYailPrimitive to coerce a value to a
   * number, which is why the thresholds "55" and "90" may be written as strings.
   */
  static final SimpleSymbol NUMBER_TYPE;

  /**
   * Argument-type lists for callYailPrimitive. Each element gives the type one argument is coerced
   * to, and each cell also records a source position.
   */
  static final PairWithPosition HIGH_EMF_COMPARE_ARG_TYPES;

  static final PairWithPosition HIGH_EMF_FLOOR_ARG_TYPES;

  /**
   * Low-band colours; Label11's text and Card_View4's background get the same value.
   */
  static final IntNum LOW_EMF_BACKGROUND_COLOR;

  static final IntNum LOW_EMF_TEXT_COLOR;

  static final PairWithPosition LOW_EMF_SECOND_COMPARE_ARG_TYPES;

  static final PairWithPosition LOW_EMF_FIRST_COMPARE_ARG_TYPES;

  static final PairWithPosition LOW_EMF_FLOOR_ARG_TYPES;

  /**
   * No-EMF band colours, also one shared value for Label11's text and Card_View4's background.
   */
  static final IntNum NO_EMF_BACKGROUND_COLOR;

  static final IntNum NO_EMF_TEXT_COLOR;

  static final PairWithPosition NO_EMF_COMPARE_ARG_TYPES;

  static final PairWithPosition ABSOLUTE_FLOOR_ARG_TYPES;

  /**
   * Variable names quoted in the unbound-variable messages that the MagneticChanged handler builds
   * for each reading.
   */
  static final SimpleSymbol ABSOLUTE_STRENGTH_NAME;

  static final PairWithPosition Z_FLOOR_ARG_TYPES;

  static final SimpleSymbol Z_STRENGTH_NAME;

  static final PairWithPosition Y_FLOOR_ARG_TYPES;

  static final SimpleSymbol Y_STRENGTH_NAME;

  static final PairWithPosition X_FLOOR_ARG_TYPES;

  static final SimpleSymbol X_STRENGTH_NAME;

  static final FString MAGNETIC_FIELD_SENSOR1_TYPE;

  static final SimpleSymbol MAGNETIC_FIELD_SENSOR1_NAME;

  static final FString MAGNETIC_FIELD_SENSOR1_REPL_TYPE;

  static final SimpleSymbol ITEM_SELECTED_EVENT;

  static final SimpleSymbol BOTTOM_NAVIGATION1_ITEM_SELECTED_NAME;

  /**
   * Type tag for text coercion, used for Text, AppName, Icon, AdUnitID and other string
   * properties.
   */
  static final SimpleSymbol TEXT_TYPE;

  /**
   * One text argument type for the open-another-screen primitive called by the navigation handler.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;

  static final FString BOTTOM_NAVIGATION1_TYPE;

  static final IntNum UNSELECTED_COLOR;

  static final SimpleSymbol UNSELECTED_COLOR_PROP;

  static final IntNum SELECTED_COLOR;

  static final SimpleSymbol SELECTED_COLOR_PROP;

  static final IntNum BOTTOM_NAVIGATION1_BACKGROUND_COLOR;

  static final FString BOTTOM_NAVIGATION1_REPL_TYPE;

  static final FString SPACE2_TYPE;

  static final SimpleSymbol SPACE2_NAME;

  static final FString SPACE2_REPL_TYPE;

  static final FString LABEL11_TYPE;

  static final IntNum LABEL11_TEXT_COLOR;

  static final IntNum LABEL11_WIDTH;

  static final DFloNum LABEL11_FONT_SIZE;

  static final SimpleSymbol LABEL11_NAME;

  static final FString LABEL11_REPL_TYPE;

  static final FString LABEL10_TYPE;

  static final IntNum LABEL10_TEXT_COLOR;

  static final DFloNum LABEL10_FONT_SIZE;

  static final SimpleSymbol LABEL10_NAME;

  static final FString LABEL10_REPL_TYPE;

  static final FString LABEL9_TYPE;

  static final IntNum LABEL9_TEXT_COLOR;

  static final DFloNum LABEL9_FONT_SIZE;

  static final SimpleSymbol LABEL9_NAME;

  static final FString LABEL9_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;

  /**
   * Property name set to true on Horizontal_Arrangement3 only.
   */
  static final SimpleSymbol IS_CARD_PROP;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;

  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;

  static final FString CARD_VIEW4_TYPE;

  static final IntNum CARD_VIEW4_WIDTH;

  static final SimpleSymbol CONTENT_PADDING_TOP_PROP;

  static final SimpleSymbol CONTENT_PADDING_BOTTOM_PROP;

  static final IntNum CARD_VIEW4_BACKGROUND_COLOR;

  static final SimpleSymbol CARD_VIEW4_NAME;

  static final FString CARD_VIEW4_REPL_TYPE;

  static final FString LABEL8_TYPE;

  static final IntNum LABEL8_TEXT_COLOR;

  static final DFloNum LABEL8_FONT_SIZE;

  static final SimpleSymbol LABEL8_NAME;

  static final FString LABEL8_REPL_TYPE;

  static final FString LABEL6_TYPE;

  static final IntNum LABEL6_TEXT_COLOR;

  static final DFloNum LABEL6_FONT_SIZE;

  static final SimpleSymbol LABEL6_NAME;

  static final FString LABEL6_REPL_TYPE;

  static final FString LABEL7_TYPE;

  static final IntNum LABEL7_TEXT_COLOR;

  static final DFloNum LABEL7_FONT_SIZE;

  static final SimpleSymbol LABEL7_NAME;

  static final FString LABEL7_REPL_TYPE;

  static final FString CARD_VIEW3_TYPE;

  static final IntNum CARD_VIEW3_WIDTH;

  static final SimpleSymbol CARD_VIEW3_NAME;

  static final FString CARD_VIEW3_REPL_TYPE;

  static final FString LABEL5_TYPE;

  static final IntNum LABEL5_TEXT_COLOR;

  static final DFloNum LABEL5_FONT_SIZE;

  static final SimpleSymbol LABEL5_NAME;

  static final FString LABEL5_REPL_TYPE;

  static final FString LABEL4_TYPE;

  static final IntNum LABEL4_TEXT_COLOR;

  static final DFloNum LABEL4_FONT_SIZE;

  static final SimpleSymbol LABEL4_NAME;

  static final FString LABEL4_REPL_TYPE;

  static final FString CARD_VIEW2_TYPE;

  static final IntNum CARD_VIEW2_WIDTH;

  static final SimpleSymbol CARD_VIEW2_NAME;

  static final FString CARD_VIEW2_REPL_TYPE;

  static final FString LABEL3_TYPE;

  static final IntNum LABEL3_TEXT_COLOR;

  static final DFloNum LABEL3_FONT_SIZE;

  static final SimpleSymbol LABEL3_NAME;

  static final FString LABEL3_REPL_TYPE;

  static final FString LABEL2_TYPE;

  static final IntNum LABEL2_TEXT_COLOR;

  static final DFloNum LABEL2_FONT_SIZE;

  static final SimpleSymbol LABEL2_NAME;

  static final FString LABEL2_REPL_TYPE;

  static final FString CARD_VIEW1_TYPE;

  static final IntNum CARD_VIEW1_WIDTH;

  static final SimpleSymbol ELEVATION_PROP;

  /**
   * Used as both the corner radius and the elevation of every card view.
   */
  static final IntNum SIX;

  static final SimpleSymbol CORNER_RADIUS_PROP;

  static final SimpleSymbol CARD_VIEW1_NAME;

  static final FString CARD_VIEW1_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;

  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;

  static final FString SPACE1_TYPE;

  static final IntNum SPACE1_HEIGHT;

  static final SimpleSymbol SPACE1_NAME;

  static final FString SPACE1_REPL_TYPE;

  static final FString LABEL1_TYPE;

  static final IntNum LABEL1_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR_PROP;

  static final SimpleSymbol TEXT_ALIGNMENT_PROP;

  static final SimpleSymbol TEXT_PROP;

  static final SimpleSymbol FONT_TYPEFACE_PROP;

  static final DFloNum LABEL1_FONT_SIZE;

  static final SimpleSymbol FONT_SIZE_PROP;

  static final SimpleSymbol FONT_BOLD_PROP;

  static final SimpleSymbol LABEL1_NAME;

  static final FString LABEL1_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;

  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;

  static final FString VERTICAL_ARRANGEMENT1_TYPE;

  static final SimpleSymbol WIDTH_PROP;

  /**
   * Passed as Width and Height for the outer arrangements, as Height for Card_View1 to Card_View3,
   * and as Height for Space2.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol HEIGHT_PROP;

  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;

  static final SimpleSymbol BACKGROUND_COLOR_PROP;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;

  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;

  static final SimpleSymbol BACK_PRESSED_EVENT;

  static final SimpleSymbol SCREEN1_BACK_PRESSED_NAME;

  /**
   * Numeric type lists for the + and >= primitives that update and test g$Count in
   * Screen1$BackPressed.
   */
  static final PairWithPosition COUNT_COMPARE_ARG_TYPES;

  static final PairWithPosition COUNT_ADD_ARG_TYPES;

  /**
   * Method names passed to callComponentMethod on the interstitial ad component: LoadAd in
   * Initialize and ShowInterstitialAd on each back press.
   */
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;

  static final SimpleSymbol INITIALIZE_EVENT;

  static final SimpleSymbol SCREEN1_INITIALIZE_NAME;

  static final SimpleSymbol LOAD_AD_METHOD;

  static final SimpleSymbol AD_MOB_INTERSTITIAL1_NAME;

  /**
   * Type list (number text text) that matches the id, title and icon arguments Screen1$Initialize
   * passes to AddItem.
   */
  static final PairWithPosition ADD_ITEM_ARG_TYPES;

  /**
   * Used as the navigation item id, as the step added to g$Count, and as the FontTypeface and
   * TextAlignment values of the labels.
   */
  static final IntNum ONE;

  static final SimpleSymbol ADD_ITEM_METHOD;

  static final SimpleSymbol BOTTOM_NAVIGATION1_NAME;

  static final SimpleSymbol VERSION_NAME_PROP;

  static final IntNum VERSION_CODE;

  static final SimpleSymbol VERSION_CODE_PROP;

  static final SimpleSymbol TITLE_VISIBLE_PROP;

  /**
   * Type tag for boolean coercion of FontBold, isCard, ShowOptionsMenu and TitleVisible.
   */
  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;

  static final IntNum PRIMARY_COLOR_DARK;

  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;

  static final IntNum PRIMARY_COLOR;

  static final SimpleSymbol PRIMARY_COLOR_PROP;

  static final SimpleSymbol PACKAGE_NAME_PROP;

  static final IntNum NAVIGATION_BAR_COLOR;

  static final SimpleSymbol NAVIGATION_BAR_COLOR_PROP;

  static final SimpleSymbol ICON_PROP;

  static final SimpleSymbol APP_NAME_PROP;

  static final SimpleSymbol APP_ID_PROP;

  /**
   * Serves as AlignVertical for the screen and its containers, as Card_View4's top and bottom
   * padding, and as the g$Count threshold in Screen1$BackPressed.
   */
  static final IntNum TWO;

  static final SimpleSymbol ALIGN_VERTICAL_PROP;

  static final IntNum HORIZONTAL_ALIGN_CENTER;

  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;

  static final IntNum ACCENT_COLOR;

  static final SimpleSymbol ACCENT_COLOR_PROP;

  /**
   * Starting value bound to g$Count on the Repl branch.
   */
  static final IntNum ZERO;

  static final SimpleSymbol G_COUNT_NAME;

  /**
   * Global bound by $define through noValueThunk, after g$Count.
   */
  static final SimpleSymbol NULL_VALUE_NAME;

  /**
   * Member name processException looks up on an exception to read its message.
   */
  static final SimpleSymbol GET_MESSAGE_NAME;

  /**
   * Names the form in both environments, acts as the container for top-level components, and is
   * the target of every Screen1 property call.
   */
  static final SimpleSymbol SCREEN1_NAME;

  /**
   * Set to false at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start as null in run(CallContext). $define fills them through SlotSet using
   * each component's symbol name, so a field name must equal the name given to addToComponents.
   */
  public AdMobInterstitial AdMob_Interstitial1;

  public KodularBottomNavigation Bottom_Navigation1;

  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View2;

  public MakeroidCardView Card_View3;

  public MakeroidCardView Card_View4;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Label Label1;

  public Label Label10;

  public Label Label11;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  public MagneticFieldSensor Magnetic_Field_Sensor1;

  public SpaceView Space1;

  public SpaceView Space2;

  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Each entry is a four-element list (container, type, name, property thunk) prepended by
   * addToComponents. The list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs (component name . event name) prepended by addToEvents. $define walks them without
   * reversing, so events are registered in reverse order of queuing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises prepended by addToFormDoAfterCreation. $define reverses the list, then forces them in
   * queuing order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps Screen1, each component name and each full handler name to its value. It is created in
   * run(CallContext); before that only lookupInFormEnvironment tolerates its absence, and the
   * other helpers throw.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named after the form plus a -global-vars suffix, e.g. Screen1-global-vars. Holds the values
   * $define computes from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element lists (name, value thunk) prepended by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form helpers. Each one wraps the shared frame object with its own
   * integer selector and carries the Scheme name given in the constructor.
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

  /**
   * Handler procedures that run(CallContext) binds in the form environment under their full event
   * names, where lookupHandler finds them.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  public final ModuleMethod Magnetic_Field_Sensor1$MagneticChanged;

  /**
   * Receives the formatted messages from the environment helpers and the event error paths. The
   * body leaves the message unused.
   */
  public void androidLogForm(Object message) {
  }

  static {
    // Any throwable raised while building the constants is rethrown unwrapped by rethrow.
    try {
      // readResolve is applied to every new SimpleSymbol, so each constant resolves to the shared
      // symbol object for its name.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_PROP = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      AD_MOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      MAGNETIC_CHANGED_EVENT = (SimpleSymbol)(new SimpleSymbol("MagneticChanged")).readResolve();
      MAGNETIC_FIELD_SENSOR1_MAGNETIC_CHANGED_NAME = (SimpleSymbol)(new SimpleSymbol("Magnetic_Field_Sensor1$MagneticChanged")).readResolve();
      HIGH_EMF_TEXT_COLOR = IntNum.make(-3381760);
      HIGH_EMF_BACKGROUND_COLOR = IntNum.make(-39424);
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Nested PairWithPosition cells form the two-element type list (number number) for a numeric
      // comparison; single-cell lists serve the one-argument floor calls.
      HIGH_EMF_COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1545825), "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1545817);
      HIGH_EMF_FLOOR_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1545792);
      LOW_EMF_BACKGROUND_COLOR = IntNum.make(-13312);
      LOW_EMF_TEXT_COLOR = IntNum.make(-13312);
      LOW_EMF_SECOND_COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1545415), "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1545407);
      LOW_EMF_FIRST_COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1545308), "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1545300);
      LOW_EMF_FLOOR_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1545275);
      NO_EMF_BACKGROUND_COLOR = IntNum.make(-13382656);
      NO_EMF_TEXT_COLOR = IntNum.make(-13382656);
      NO_EMF_COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1544881), "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1544873);
      ABSOLUTE_FLOOR_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1544760);
      ABSOLUTE_STRENGTH_NAME = (SimpleSymbol)(new SimpleSymbol("$absoluteStrength")).readResolve();
      Z_FLOOR_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1544608);
      Z_STRENGTH_NAME = (SimpleSymbol)(new SimpleSymbol("$zStrength")).readResolve();
      Y_FLOOR_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1544463);
      Y_STRENGTH_NAME = (SimpleSymbol)(new SimpleSymbol("$yStrength")).readResolve();
      X_FLOOR_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1544318);
      X_STRENGTH_NAME = (SimpleSymbol)(new SimpleSymbol("$xStrength")).readResolve();
      MAGNETIC_FIELD_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.MagneticFieldSensor");
      MAGNETIC_FIELD_SENSOR1_NAME = (SimpleSymbol)(new SimpleSymbol("Magnetic_Field_Sensor1")).readResolve();
      MAGNETIC_FIELD_SENSOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MagneticFieldSensor");
      ITEM_SELECTED_EVENT = (SimpleSymbol)(new SimpleSymbol("ItemSelected")).readResolve();
      BOTTOM_NAVIGATION1_ITEM_SELECTED_NAME = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1$ItemSelected")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 1515598);
      BOTTOM_NAVIGATION1_TYPE = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      // Colours built from two words keep their value as an unsigned 32-bit number.
      UNSELECTED_COLOR = IntNum.make(new int[] { -1, 0 });
      UNSELECTED_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("UnselectedColor")).readResolve();
      SELECTED_COLOR = IntNum.make(new int[] { -1, 0 });
      SELECTED_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
      BOTTOM_NAVIGATION1_BACKGROUND_COLOR = IntNum.make(new int[] { -1737179, 0 });
      BOTTOM_NAVIGATION1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_NAME = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TEXT_COLOR = IntNum.make(new int[] { -7617974, 0 });
      LABEL11_WIDTH = IntNum.make(-1090);
      LABEL11_FONT_SIZE = DFloNum.make(30);
      LABEL11_NAME = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL10_FONT_SIZE = DFloNum.make(28);
      LABEL10_NAME = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL9_FONT_SIZE = DFloNum.make(42);
      LABEL9_NAME = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD_PROP = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW4_WIDTH = IntNum.make(-1060);
      CONTENT_PADDING_TOP_PROP = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      CONTENT_PADDING_BOTTOM_PROP = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      CARD_VIEW4_BACKGROUND_COLOR = IntNum.make(new int[] { -7617974, 0 });
      CARD_VIEW4_NAME = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
      CARD_VIEW4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      LABEL8_FONT_SIZE = DFloNum.make(30);
      LABEL8_NAME = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] { -14575886, 0 });
      LABEL6_FONT_SIZE = DFloNum.make(24);
      LABEL6_NAME = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] { -14575886, 0 });
      LABEL7_FONT_SIZE = DFloNum.make(34);
      LABEL7_NAME = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3_WIDTH = IntNum.make(-1033);
      CARD_VIEW3_NAME = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
      CARD_VIEW3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -81913, 0 });
      LABEL5_FONT_SIZE = DFloNum.make(24);
      LABEL5_NAME = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -81913, 0 });
      LABEL4_FONT_SIZE = DFloNum.make(34);
      LABEL4_NAME = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_WIDTH = IntNum.make(-1033);
      CARD_VIEW2_NAME = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      CARD_VIEW2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      LABEL3_FONT_SIZE = DFloNum.make(24);
      LABEL3_NAME = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      LABEL2_FONT_SIZE = DFloNum.make(34);
      LABEL2_NAME = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_WIDTH = IntNum.make(-1033);
      ELEVATION_PROP = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      SIX = IntNum.make(6);
      CORNER_RADIUS_PROP = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      CARD_VIEW1_NAME = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      CARD_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1005);
      SPACE1_NAME = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TEXT_ALIGNMENT_PROP = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FONT_TYPEFACE_PROP = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(23);
      FONT_SIZE_PROP = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD_PROP = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -1737179, 0 });
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_PROP = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_PROP = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SCREEN1_BACK_PRESSED_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      COUNT_COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 123158), "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 123150);
      COUNT_ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 123066), "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 123058);
      SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      INITIALIZE_EVENT = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SCREEN1_INITIALIZE_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      LOAD_AD_METHOD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      AD_MOB_INTERSTITIAL1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      // Three nested cells give (number text text), in the same order as the AddItem arguments.
      ADD_ITEM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 114815), "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 114810), "/tmp/1562089268927_0.6000750204382598-0/youngandroidproject/../src/io/zaldatec/exampleuser/emfradiation/Screen1.yail", 114802);
      ONE = IntNum.make(1);
      ADD_ITEM_METHOD = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      BOTTOM_NAVIGATION1_NAME = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1")).readResolve();
      VERSION_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      VERSION_CODE = IntNum.make(14);
      VERSION_CODE_PROP = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SHOW_OPTIONS_MENU_PROP = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -92160, 0 });
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -8825528, 0 });
      PRIMARY_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      PACKAGE_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -1737179, 0 });
      NAVIGATION_BAR_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      ICON_PROP = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      APP_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID_PROP = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      HORIZONTAL_ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -1737179, 0 });
      ACCENT_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      ZERO = IntNum.make(0);
      G_COUNT_NAME = (SimpleSymbol)(new SimpleSymbol("g$Count")).readResolve();
      NULL_VALUE_NAME = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module, creates the frame that backs every ModuleMethod and links it back to
   * this instance through $main, then builds each procedure and thunk. The static thunk fields are
   * reassigned on every construction, so the most recently built screen supplies them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    // Every ModuleMethod shares one frame object; the integer given to each is the selector passed
    // to that frame when the method is called.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 3, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 4, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 8, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 9, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 10, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 11, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 12, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 13, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 14, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 16, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 17, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 18, LOOKUP_HANDLER_SYMBOL, 8194);
    // Only the null-value thunk gets a source-location property; the other thunks are created
    // without one.
    noValueThunk = new ModuleMethod(screen1$frame, 19, null, 0);
    noValueThunk.setProperty("source-location", "/tmp/runtime4449019860474132340.scm:615");
    this.$define = new ModuleMethod(screen1$frame, 20, "$define", 0);
    countInitialValueThunk = new ModuleMethod(screen1$frame, 21, null, 0);
    screen1PropertiesThunk = new ModuleMethod(screen1$frame, 22, null, 0);
    // Handler methods carry the symbol names they are bound under in the form environment, e.g.
    // Screen1$Initialize.
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 23, SCREEN1_INITIALIZE_NAME, 0);
    this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 24, SCREEN1_BACK_PRESSED_NAME, 0);
    verticalArrangement1ReplPropertiesThunk = new ModuleMethod(screen1$frame, 25, null, 0);
    verticalArrangement1PropertiesThunk = new ModuleMethod(screen1$frame, 26, null, 0);
    horizontalArrangement1ReplPropertiesThunk = new ModuleMethod(screen1$frame, 27, null, 0);
    horizontalArrangement1PropertiesThunk = new ModuleMethod(screen1$frame, 28, null, 0);
    label1ReplPropertiesThunk = new ModuleMethod(screen1$frame, 29, null, 0);
    label1PropertiesThunk = new ModuleMethod(screen1$frame, 30, null, 0);
    space1ReplPropertiesThunk = new ModuleMethod(screen1$frame, 31, null, 0);
    space1PropertiesThunk = new ModuleMethod(screen1$frame, 32, null, 0);
    horizontalArrangement2ReplPropertiesThunk = new ModuleMethod(screen1$frame, 33, null, 0);
    horizontalArrangement2PropertiesThunk = new ModuleMethod(screen1$frame, 34, null, 0);
    cardView1ReplPropertiesThunk = new ModuleMethod(screen1$frame, 35, null, 0);
    cardView1PropertiesThunk = new ModuleMethod(screen1$frame, 36, null, 0);
    label2ReplPropertiesThunk = new ModuleMethod(screen1$frame, 37, null, 0);
    label2PropertiesThunk = new ModuleMethod(screen1$frame, 38, null, 0);
    label3ReplPropertiesThunk = new ModuleMethod(screen1$frame, 39, null, 0);
    label3PropertiesThunk = new ModuleMethod(screen1$frame, 40, null, 0);
    cardView2ReplPropertiesThunk = new ModuleMethod(screen1$frame, 41, null, 0);
    cardView2PropertiesThunk = new ModuleMethod(screen1$frame, 42, null, 0);
    label4ReplPropertiesThunk = new ModuleMethod(screen1$frame, 43, null, 0);
    label4PropertiesThunk = new ModuleMethod(screen1$frame, 44, null, 0);
    label5ReplPropertiesThunk = new ModuleMethod(screen1$frame, 45, null, 0);
    label5PropertiesThunk = new ModuleMethod(screen1$frame, 46, null, 0);
    cardView3ReplPropertiesThunk = new ModuleMethod(screen1$frame, 47, null, 0);
    cardView3PropertiesThunk = new ModuleMethod(screen1$frame, 48, null, 0);
    label7ReplPropertiesThunk = new ModuleMethod(screen1$frame, 49, null, 0);
    label7PropertiesThunk = new ModuleMethod(screen1$frame, 50, null, 0);
    label6ReplPropertiesThunk = new ModuleMethod(screen1$frame, 51, null, 0);
    label6PropertiesThunk = new ModuleMethod(screen1$frame, 52, null, 0);
    label8ReplPropertiesThunk = new ModuleMethod(screen1$frame, 53, null, 0);
    label8PropertiesThunk = new ModuleMethod(screen1$frame, 54, null, 0);
    cardView4ReplPropertiesThunk = new ModuleMethod(screen1$frame, 55, null, 0);
    cardView4PropertiesThunk = new ModuleMethod(screen1$frame, 56, null, 0);
    horizontalArrangement3ReplPropertiesThunk = new ModuleMethod(screen1$frame, 57, null, 0);
    horizontalArrangement3PropertiesThunk = new ModuleMethod(screen1$frame, 58, null, 0);
    label9ReplPropertiesThunk = new ModuleMethod(screen1$frame, 59, null, 0);
    label9PropertiesThunk = new ModuleMethod(screen1$frame, 60, null, 0);
    label10ReplPropertiesThunk = new ModuleMethod(screen1$frame, 61, null, 0);
    label10PropertiesThunk = new ModuleMethod(screen1$frame, 62, null, 0);
    label11ReplPropertiesThunk = new ModuleMethod(screen1$frame, 63, null, 0);
    label11PropertiesThunk = new ModuleMethod(screen1$frame, 64, null, 0);
    space2ReplPropertiesThunk = new ModuleMethod(screen1$frame, 65, null, 0);
    space2PropertiesThunk = new ModuleMethod(screen1$frame, 66, null, 0);
    bottomNavigation1ReplPropertiesThunk = new ModuleMethod(screen1$frame, 67, null, 0);
    bottomNavigation1PropertiesThunk = new ModuleMethod(screen1$frame, 68, null, 0);
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(screen1$frame, 69, BOTTOM_NAVIGATION1_ITEM_SELECTED_NAME, 8194);
    this.Magnetic_Field_Sensor1$MagneticChanged = new ModuleMethod(screen1$frame, 70, MAGNETIC_FIELD_SENSOR1_MAGNETIC_CHANGED_NAME, 16388);
    adMobInterstitial1ReplPropertiesThunk = new ModuleMethod(screen1$frame, 71, null, 0);
    adMobInterstitial1PropertiesThunk = new ModuleMethod(screen1$frame, 72, null, 0);
  }

  /**
   * Uses false as the not-found marker. dispatchGenericEvent tests for exactly this value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default both before form$Mnenvironment exists and when the name is unbound, so
   * callers cannot tell the two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  @Override
  public void run() {
    // Puts a void consumer in place so every value run(CallContext) writes is discarded. It then
    // gives the saved consumer and any captured throwable to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  public final void run(CallContext context) throws Throwable {
    // Values.writeValues writes to this consumer. When the method is entered through run() it is
    // the void consumer, so nothing written is kept.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol, giving Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1_NAME), "-global-vars" }).toString());
    // screenInstance stays null until $define has finished calling run().
    screenInstance = null;
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // The four queues start empty on every run, so a second run does not keep entries from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the Repl branch g$Count is bound directly in the current form environment. On the queued
    // branch its thunk is evaluated later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_COUNT_NAME, ZERO), result);
    } else {
      addToGlobalVars(G_COUNT_NAME, countInitialValueThunk);
    }
    // The Repl branch applies every Screen1 property now, in the same order screen1Properties
    // uses. The queued branch defers them as a Promise until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "EMF Radiation Detector", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "icon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME_PROP, "com.emfdetector.radiationmeter", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROP, VERSION_CODE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROP, "1.3", TEXT_TYPE), result);
    } else {
      // The Promise delays screen1PropertiesThunk until $define forces it, after all components
      // and globals exist.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    // Each handler is bound under its full name before its event is registered or queued, so the
    // name is already bound when delivery is set up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_NAME, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_NAME, this.Screen1$Initialize);
    }
    // The Repl branch registers the event with the current form at once; the queued branch stores
    // the pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_NAME, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_NAME, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED_NAME, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1_NAME, BACK_PRESSED_EVENT);
    }
    // Each component block clears its field, then either creates the component on the Repl branch
    // or queues (container, type, name, thunk). Parents are queued before their children because
    // $define creates components in queue order and looks each container up by name.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly on Screen1 and is the container for the other visible
      // parts.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplPropertiesThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1PropertiesThunk);
    }
    // Horizontal_Arrangement1 is placed in Vertical_Arrangement1, and Label1 in turn inside it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplPropertiesThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1PropertiesThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplPropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1PropertiesThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE1_REPL_TYPE, SPACE1_NAME, space1ReplPropertiesThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE1_TYPE, SPACE1_NAME, space1PropertiesThunk);
    }
    // Horizontal_Arrangement2 holds Card_View1 to Card_View3, and each card holds two labels.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplPropertiesThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2PropertiesThunk);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW1_REPL_TYPE, CARD_VIEW1_NAME, cardView1ReplPropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, cardView1PropertiesThunk);
    }
    // Card_View1 gets the letter label Label2 and then Label3, which the sensor handler fills with
    // the x reading.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2ReplPropertiesThunk), result);
    } else {
      addToComponents(CARD_VIEW1_NAME, LABEL2_TYPE, LABEL2_NAME, label2PropertiesThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, label3ReplPropertiesThunk), result);
    } else {
      addToComponents(CARD_VIEW1_NAME, LABEL3_TYPE, LABEL3_NAME, label3PropertiesThunk);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW2_REPL_TYPE, CARD_VIEW2_NAME, cardView2ReplPropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW2_TYPE, CARD_VIEW2_NAME, cardView2PropertiesThunk);
    }
    // Card_View2 gets Label4 and Label5, the y pair.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, label4ReplPropertiesThunk), result);
    } else {
      addToComponents(CARD_VIEW2_NAME, LABEL4_TYPE, LABEL4_NAME, label4PropertiesThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, LABEL5_REPL_TYPE, LABEL5_NAME, label5ReplPropertiesThunk), result);
    } else {
      addToComponents(CARD_VIEW2_NAME, LABEL5_TYPE, LABEL5_NAME, label5PropertiesThunk);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW3_REPL_TYPE, CARD_VIEW3_NAME, cardView3ReplPropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW3_TYPE, CARD_VIEW3_NAME, cardView3PropertiesThunk);
    }
    // Card_View3 receives Label7 before Label6, so Label7 is created and placed first.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_NAME, LABEL7_REPL_TYPE, LABEL7_NAME, label7ReplPropertiesThunk), result);
    } else {
      addToComponents(CARD_VIEW3_NAME, LABEL7_TYPE, LABEL7_NAME, label7PropertiesThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_NAME, LABEL6_REPL_TYPE, LABEL6_NAME, label6ReplPropertiesThunk), result);
    } else {
      addToComponents(CARD_VIEW3_NAME, LABEL6_TYPE, LABEL6_NAME, label6PropertiesThunk);
    }
    // Label8, Card_View4, Label11, Space2 and Bottom_Navigation1 are direct children of
    // Vertical_Arrangement1, in that order.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL8_REPL_TYPE, LABEL8_NAME, label8ReplPropertiesThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL8_TYPE, LABEL8_NAME, label8PropertiesThunk);
    }
    // Card_View4 contains Horizontal_Arrangement3, which holds Label9 and Label10. The sensor
    // handler recolours Card_View4's background for each band.
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW4_REPL_TYPE, CARD_VIEW4_NAME, cardView4ReplPropertiesThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW4_TYPE, CARD_VIEW4_NAME, cardView4PropertiesThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplPropertiesThunk), result);
    } else {
      addToComponents(CARD_VIEW4_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3PropertiesThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL9_REPL_TYPE, LABEL9_NAME, label9ReplPropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL9_TYPE, LABEL9_NAME, label9PropertiesThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL10_REPL_TYPE, LABEL10_NAME, label10ReplPropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL10_TYPE, LABEL10_NAME, label10PropertiesThunk);
    }
    // Label11 is the status line that the sensor handler rewrites.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL11_REPL_TYPE, LABEL11_NAME, label11ReplPropertiesThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL11_TYPE, LABEL11_NAME, label11PropertiesThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE2_REPL_TYPE, SPACE2_NAME, space2ReplPropertiesThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE2_TYPE, SPACE2_NAME, space2PropertiesThunk);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BOTTOM_NAVIGATION1_REPL_TYPE, BOTTOM_NAVIGATION1_NAME, bottomNavigation1ReplPropertiesThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BOTTOM_NAVIGATION1_TYPE, BOTTOM_NAVIGATION1_NAME, bottomNavigation1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED_NAME, this.Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED_NAME, this.Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(BOTTOM_NAVIGATION1_NAME, ITEM_SELECTED_EVENT);
    }
    // The sensor is a non-visible child of Screen1. Its thunk slot is false, so $define's property
    // loop skips it.
    this.Magnetic_Field_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, MAGNETIC_FIELD_SENSOR1_REPL_TYPE, MAGNETIC_FIELD_SENSOR1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, MAGNETIC_FIELD_SENSOR1_TYPE, MAGNETIC_FIELD_SENSOR1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAGNETIC_FIELD_SENSOR1_MAGNETIC_CHANGED_NAME, this.Magnetic_Field_Sensor1$MagneticChanged);
    } else {
      addToFormEnvironment(MAGNETIC_FIELD_SENSOR1_MAGNETIC_CHANGED_NAME, this.Magnetic_Field_Sensor1$MagneticChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Magnetic_Field_Sensor1", "MagneticChanged");
    } else {
      addToEvents(MAGNETIC_FIELD_SENSOR1_NAME, MAGNETIC_CHANGED_EVENT);
    }
    // The interstitial ad component is also a child of Screen1; its only design property is
    // AdUnitID.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_INTERSTITIAL1_REPL_TYPE, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1ReplPropertiesThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1PropertiesThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Converts each symbol argument to its name, joins the names in order and turns the result back
   * into a symbol; e.g. the symbols a and bc give abc. An element that is not a Symbol fails the
   * cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // Names pile up in reverse through Pair.make, so reverseInPlace restores argument order
      // before string-append runs.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the whole list at once, and string$To$Symbol makes the joined
      // string a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * dispatchGenericEvent uses this to build handler names from the component's class, e.g. Label
   * for a Label. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks up
   * the resulting symbol. Handlers here are bound under names like Screen1$BackPressed, and an
   * unbound name gives false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Replaces any earlier binding of the same name. It throws if called before run(CallContext) has
   * created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The log text uses Format ~A directives for the name, the environment and the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a missing environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores the value computed from a global's thunk; a later put with the same name replaces it.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event), so the newest entry comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element list that $define reads with car (container), cadr (type), caddr
   * (name) and cadddr (property thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Builds (name thunk), which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object misc.force can take; run(CallContext) passes a Promise wrapping
   * screen1PropertiesThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any throwable. The alert is labelled with the
   * YailRuntimeError's error type, or Runtime Error for other throwables, and offers an End
   * Application button. Any throwable raised while doing this is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart plus applyToArgs calls the exception's getMessage; a null message becomes
      // null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event only when the registered name is bound in the form environment to the object
   * that fired it, and returns true once the handler has run without throwing. An unbound name
   * unregisters the event; a name bound to another object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check, so a component replaced under the same name stops receiving
      // events meant for the old object.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list, so the handler's parameter count must
          // match args.length. MagneticChanged, for example, takes four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      return false;
    }
    // The name has no binding in this form, so the delegation is removed and later events of this
    // kind stop arriving here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>, e.g. any$Label$Click for a Label's
   * Click. Calls it with the component, the notAlreadyHandled flag as a Boolean and then the
   * event's own arguments. When the lookup returns false, nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name uses the class's simple name, so all components of one class share one generic
    // handler.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The argument list is (component, flag, args...), two items longer than the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Runs the screen body, then turns the queued lists into live state. The order is: bind Screen1,
   * register events, create components, evaluate globals, force deferred screen properties, run
   * each component's property thunk, then call Initialize on each component. Property thunks run
   * only after every component exists, and Initialize only after every property is set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the body and for the thunks run below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown through processException, and setup continues with
        // whatever was queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // screenInstance and the Screen1 binding are set only after the body has run.
      screenInstance = this;
      addToFormEnvironment(SCREEN1_NAME, this);
      // The event list is walked newest-first without reversal. Each pair is split with car and
      // cdr into the two strings EventDispatcher needs.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null name becomes a null string instead of failing.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversing restores queuing order, which places each container before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value entry is prepended after g$Count was queued. After reversal the list is
        // (g$Count, *the-null-value*), so g$Count is evaluated first.
        addToGlobalVars(NULL_VALUE_NAME, noValueThunk);
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          // Component name and type are read with caddr and cadr from the entry built by
          // addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found through the form environment, which holds Screen1 and every
          // component created earlier in this loop. An unknown container name gives false as the
          // constructor argument.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class with the container as its single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored both in the field of the same name and in the form
          // environment, whose binding dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called with no arguments, and its result becomes the global's
          // value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Deferred screen-level work, here the Screen1 properties, runs after globals exist and
        // before component properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false thunk marks a component with no design properties, such as
          // Magnetic_Field_Sensor1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field and handed to callInitialize, in queuing
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Starting value for g$Count; Screen1$BackPressed adds one per press.
   */
  static IntNum countInitialValue() {
    return ZERO;
  }

  /**
   * Returns Java null as the value for the *the-null-value* global.
   */
  static Object noValue() {
    return null;
  }

  /**
   * Applies the screen's design properties in a fixed order and returns the result of the last
   * call. Colours, alignments and the version code are coerced as numbers, flags as booleans and
   * names as text.
   */
  static Object screen1Properties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "EMF Radiation Detector", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME_PROP, "com.emfdetector.radiationmeter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROP, VERSION_CODE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROP, "1.3", TEXT_TYPE);
  }

  /**
   * Adds one navigation item with id 1, the title Guide/Help and an icon file, then asks the
   * interstitial component to load an ad that later back presses can show.
   */
  public Object Screen1$Initialize() {
    // Each handler first makes this form the runtime's current form, so the component calls below
    // act on this screen's components.
    runtime.setThisForm();
    runtime.callComponentMethod(BOTTOM_NAVIGATION1_NAME, ADD_ITEM_METHOD, LList.list3(ONE, "Guide/Help", "color-guide.png"), ADD_ITEM_ARG_TYPES);
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Shows the interstitial, adds one to g$Count and closes the application once the count reaches
   * two. Example: the first press moves g$Count from 0 to 1 and nothing closes; the second press
   * makes it 2, and 2 >= 2 calls close application. The ad is requested on every press, including
   * the one that closes.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    // The counter is read from the current form's globals, with the null value as the default, and
    // written back. Both operands of + are coerced as numbers.
    runtime.addGlobalVarToCurrentFormEnvironment(G_COUNT_NAME, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNT_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), COUNT_ADD_ARG_TYPES, "+"));
    // Returns the close-application result on the closing press and an empty value otherwise.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNT_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), COUNT_COMPARE_ARG_TYPES, ">=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * The Repl and queued copies have identical bodies. Vertical_Arrangement1 takes FILL_PARENT in
   * both directions and a centred horizontal alignment.
   */
  static Object verticalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * This is the queued copy, run by $define after every component exists. A change must be made to
   * both copies to keep the Repl and queued screens alike.
   */
  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement1 uses the same alignment and size values as Vertical_Arrangement1, with
   * its own background colour.
   */
  static Object horizontalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Bold title label. It sets the same six properties as label1ReplProperties, with Text set
   * before TextAlignment and TextColor.
   */
  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "EMF Radiation Detector", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "EMF Radiation Detector", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Only the height is set, to SPACE1_HEIGHT.
   */
  static Object space1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROP, SPACE1_HEIGHT, NUMBER_TYPE);
  }

  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROP, SPACE1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Unlike Horizontal_Arrangement1, no height is set here, only width, alignment and background.
   */
  static Object horizontalArrangement2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Card_View1 to Card_View3 share corner radius and elevation SIX, take FILL_PARENT height and
   * use the same width value.
   */
  static Object cardView1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROP, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ELEVATION_PROP, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, CARD_VIEW1_WIDTH, NUMBER_TYPE);
  }

  static Object cardView1Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROP, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ELEVATION_PROP, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, CARD_VIEW1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Axis letter X in Card_View1; Label3 beside it shows the floored x reading once the sensor
   * fires.
   */
  static Object label2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "X", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "X", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * The starting text xvalue stays until the MagneticChanged handler replaces it with the floored
   * x strength.
   */
  static Object label3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "xvalue", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label3Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "xvalue", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object cardView2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CORNER_RADIUS_PROP, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ELEVATION_PROP, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, WIDTH_PROP, CARD_VIEW2_WIDTH, NUMBER_TYPE);
  }

  static Object cardView2Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CORNER_RADIUS_PROP, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ELEVATION_PROP, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, WIDTH_PROP, CARD_VIEW2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Axis letter Y in Card_View2, styled like Label2 but with its own colour constant.
   */
  static Object label4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Y", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label4Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Y", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * The starting text yvalue is replaced by the floored y strength on each sensor event.
   */
  static Object label5ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, LABEL5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "yvalue", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROP, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label5Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, LABEL5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "yvalue", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROP, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object cardView3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, CORNER_RADIUS_PROP, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, ELEVATION_PROP, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, WIDTH_PROP, CARD_VIEW3_WIDTH, NUMBER_TYPE);
  }

  static Object cardView3Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, CORNER_RADIUS_PROP, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, ELEVATION_PROP, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, WIDTH_PROP, CARD_VIEW3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Axis letter Z in Card_View3.
   */
  static Object label7ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROP, LABEL7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "Z", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_PROP, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label7Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROP, LABEL7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "Z", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_PROP, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * The starting text zvalue is replaced by the floored z strength on each sensor event.
   */
  static Object label6ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, LABEL6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "zvalue", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROP, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label6Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, LABEL6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "zvalue", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROP, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Bold heading placed above Card_View4.
   */
  static Object label8ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROP, LABEL8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, "EMF Strength", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_COLOR_PROP, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label8Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROP, LABEL8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, "EMF Strength", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_COLOR_PROP, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Card_View4 gets TWO as top and bottom padding and a background colour that MagneticChanged
   * replaces for each band it selects.
   */
  static Object cardView4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, CONTENT_PADDING_BOTTOM_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, CONTENT_PADDING_TOP_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, CORNER_RADIUS_PROP, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, ELEVATION_PROP, SIX, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, WIDTH_PROP, CARD_VIEW4_WIDTH, NUMBER_TYPE);
  }

  static Object cardView4Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, CONTENT_PADDING_BOTTOM_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, CONTENT_PADDING_TOP_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, CORNER_RADIUS_PROP, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, ELEVATION_PROP, SIX, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, WIDTH_PROP, CARD_VIEW4_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets isCard to true; no size or colour properties are given.
   */
  static Object horizontalArrangement3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object horizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * The starting text S is replaced by the floored absolute strength.
   */
  static Object label9ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROP, LABEL9_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "S", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_COLOR_PROP, LABEL9_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label9Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROP, LABEL9_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "S", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_COLOR_PROP, LABEL9_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Unit label beside Label9. Unlike the other labels, FontBold is not set.
   */
  static Object label10ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROP, LABEL10_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROP, "\u00b5T", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_COLOR_PROP, LABEL10_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label10Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROP, LABEL10_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROP, "\u00b5T", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_COLOR_PROP, LABEL10_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * The starting status text matches the text MagneticChanged writes for the no-EMF band. This is
   * the only label whose Width is set.
   */
  static Object label11ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROP, LABEL11_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, WIDTH_PROP, LABEL11_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROP, "No EMF Radiation Detected!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_COLOR_PROP, LABEL11_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label11Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROP, LABEL11_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, WIDTH_PROP, LABEL11_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROP, "No EMF Radiation Detected!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_COLOR_PROP, LABEL11_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Space2 takes FILL_PARENT as its height, unlike Space1's fixed SPACE1_HEIGHT.
   */
  static Object space2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The selected and unselected colours are the same value.
   */
  static Object bottomNavigation1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_NAME, BACKGROUND_COLOR_PROP, BOTTOM_NAVIGATION1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_NAME, SELECTED_COLOR_PROP, SELECTED_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_NAME, UNSELECTED_COLOR_PROP, UNSELECTED_COLOR, NUMBER_TYPE);
  }

  static Object bottomNavigation1Properties() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_NAME, BACKGROUND_COLOR_PROP, BOTTOM_NAVIGATION1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_NAME, SELECTED_COLOR_PROP, SELECTED_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_NAME, UNSELECTED_COLOR_PROP, UNSELECTED_COLOR, NUMBER_TYPE);
  }

  /**
   * Sanitizes both arguments but uses neither, so any selected item opens Screen2.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Shows the floor of each axis and of the absolute strength in Label3, Label5, Label6 and
   * Label9, then picks a status band for Label11 and Card_View4. Bands are tried in order: at most
   * 55, then the frame's two low-band conditions, then a floor of at least 90. A value that
   * matches none changes nothing and returns an empty value. Example: 40.2 lands in the first
   * band; 97.8, if the low-band conditions fail, floors to 97 and gets the high band.
   */
  public Object Magnetic_Field_Sensor1$MagneticChanged(Object xStrength, Object yStrength, Object zStrength, Object absoluteStrength) throws Throwable {
    // The frame object holds the absolute strength and the two conditions that processAndDelayed
    // receives below.
    Screen1$frame0 screen1$frame0 = new Screen1$frame0();
    Object sanitizedX = runtime.sanitizeComponentData(xStrength);
    Object sanitizedY = runtime.sanitizeComponentData(yStrength);
    Object sanitizedZ = runtime.sanitizeComponentData(zStrength);
    // Only the absolute strength is stored on the frame; the axis values stay local.
    screen1$frame0.$absoluteStrength = runtime.sanitizeComponentData(absoluteStrength);
    runtime.setThisForm();
    // The runtime marks an unbound variable with a java.lang.Package value.
    if (sanitizedX instanceof Package) {
      sanitizedX = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(X_STRENGTH_NAME), " is not bound in the current context" }), "Unbound Variable");
    }
    // callYailPrimitive coerces the argument to a number before floor, so 12.7 shows as 12 and
    // -3.2 as -4.
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sanitizedX), X_FLOOR_ARG_TYPES, "floor"), TEXT_TYPE);
    // The same unbound-value check is repeated for each axis before it is shown.
    if (sanitizedY instanceof Package) {
      sanitizedY = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Y_STRENGTH_NAME), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sanitizedY), Y_FLOOR_ARG_TYPES, "floor"), TEXT_TYPE);
    if (sanitizedZ instanceof Package) {
      sanitizedZ = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Z_STRENGTH_NAME), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sanitizedZ), Z_FLOOR_ARG_TYPES, "floor"), TEXT_TYPE);
    Object absoluteForDisplay;
    // The absolute strength is checked again before each of its uses, and each check yields either
    // the value or the error result.
    if (screen1$frame0.$absoluteStrength instanceof Package) {
      absoluteForDisplay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ABSOLUTE_STRENGTH_NAME), " is not bound in the current context" }), "Unbound Variable");
    } else {
      absoluteForDisplay = screen1$frame0.$absoluteStrength;
    }
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(absoluteForDisplay), ABSOLUTE_FLOOR_ARG_TYPES, "floor"), TEXT_TYPE);
    Object absoluteForNoEmf;
    if (screen1$frame0.$absoluteStrength instanceof Package) {
      absoluteForNoEmf = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ABSOLUTE_STRENGTH_NAME), " is not bound in the current context" }), "Unbound Variable");
    } else {
      absoluteForNoEmf = screen1$frame0.$absoluteStrength;
    }
    Object result;
    // The string 55 is coerced to a number. The strength is not floored here, so 55.0 is in this
    // band and 55.1 is not.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(absoluteForNoEmf, "55"), NO_EMF_COMPARE_ARG_TYPES, "<=") != Boolean.FALSE) {
      // In this band the text colour is set before the text, and the card background is set last;
      // its result is returned.
      runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_COLOR_PROP, NO_EMF_TEXT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROP, "No EMF Radiation Detected!", TEXT_TYPE);
      result = runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, BACKGROUND_COLOR_PROP, NO_EMF_BACKGROUND_COLOR, NUMBER_TYPE);
    } else if (runtime.processAndDelayed$V(new Object[] { screen1$frame0.lowLevelFirstCondition, screen1$frame0.lowLevelSecondCondition }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROP, "Low EMF Radiation Detected!", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_COLOR_PROP, LOW_EMF_TEXT_COLOR, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, BACKGROUND_COLOR_PROP, LOW_EMF_BACKGROUND_COLOR, NUMBER_TYPE);
    } else {
      Object absoluteForHighEmf;
      if (screen1$frame0.$absoluteStrength instanceof Package) {
        absoluteForHighEmf = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ABSOLUTE_STRENGTH_NAME), " is not bound in the current context" }), "Unbound Variable");
      } else {
        absoluteForHighEmf = screen1$frame0.$absoluteStrength;
      }
      // Unlike the first test, this one floors the strength first, so 89.9 becomes 89 and misses
      // the band while 90.0 reaches it.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(absoluteForHighEmf), HIGH_EMF_FLOOR_ARG_TYPES, "floor"), "90"), HIGH_EMF_COMPARE_ARG_TYPES, ">=") != Boolean.FALSE) {
        // In the high band the text is set first, then the card background, and the text colour
        // last; its result is returned.
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROP, "High EMF Radiation Detected!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, BACKGROUND_COLOR_PROP, HIGH_EMF_BACKGROUND_COLOR, NUMBER_TYPE);
        result = runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_COLOR_PROP, HIGH_EMF_TEXT_COLOR, NUMBER_TYPE);
      } else {
        // A reading that matches no band leaves Label11 and Card_View4 as they were.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Sets the ad unit id; the Repl and queued copies carry the same value.
   */
  static Object adMobInterstitial1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  static Object adMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  /**
   * Throws its argument as an unchecked generic type, so a checked throwable can leave methods
   * that declare none without being wrapped. The return type exists only so callers can write
   * throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
