/*
 * Builds one App Inventor screen that checks for a network connection, shows a logo or a
 * connecting countdown, writes first-run values to TinyDB stores, and finally opens the screen
 * named Main. run(CallContext) either applies each definition at once, when the runtime's REPL
 * flag is set, or records it in the list fields eventsToRegister, componentsToCreate,
 * globalVarsToCreate and formDoAfterCreation. $define replays those lists to create, bind,
 * configure and initialize the components in declaration order. Component events reach the handler
 * methods through dispatchEvent, which finds them in formEnvironment by Component$Event name.
 * Clock1 decides between first run and returning run, and Screen2_Clock counts down and switches
 * screens.
 */
package com.cynetro.xcellent_surya_com.Cashmax;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookNativeAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.circularprogress.InfiniteProgressBars;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * An AppInventor Screen, which is the root container of every AppInventor app.
 * This landlord oversees the design and runtime behaviors of its tenant
 * components, dispensing events and getting and setting properties at its
 * tenants discretion.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * run resets every component field to null, and $define assigns it through SlotSet, using the
     * component's symbol as the field name. Each field name must therefore match, letter for
     * letter, the symbol passed to addToComponents. callInitialize later reads the same field back
     * by that name, so a renamed field would break both steps.
     */
    public Notifier Notifier1;

    /**
     * Tiny_DB2 receives the Avilabel key, which the first-run branch of clock1Timer stores as 2.
     */
    public TinyDB Tiny_DB2;

    /**
     * Tiny_DB1 holds the profile that clock1Timer writes on first run: Email (random letters and
     * numbers), SignUp (today's date as MM/dd/yyyy), Wallet set to 20 and AvilabelCard set to 2.
     */
    public TinyDB Tiny_DB1;

    /**
     * Tiny_DB3 holds the key fast. clock1Timer treats a non-empty value as a sign that first-run
     * setup has already happened, and stores Done there as part of that setup.
     */
    public TinyDB Tiny_DB3;

    /**
     * Screen2_Clock is the countdown timer. It is created disabled with a 1700 ms interval, and
     * only clock1Timer enables it. Each Timer event runs screen2ClockTimer, which steps the Time
     * counter down and switches screens at zero.
     */
    public Clock Screen2_Clock;

    /**
     * InfiniteProgressBars1 is set to the FadingCircle style. screen1Initialize attaches it to
     * Horizontal_Arrangement2 through CircularProgress, which places it inside the connecting
     * panel.
     */
    public InfiniteProgressBars InfiniteProgressBars1;

    /**
     * InfiniteProgressBars2 is set to the DoubleBounce style. screen1Initialize attaches it to
     * Horizontal_Arrangement1, the box inside the logo view that the network handlers show and
     * hide.
     */
    public InfiniteProgressBars InfiniteProgressBars2;

    /**
     * Clock1 is created disabled with a 4000 ms interval. A successful connection check enables
     * it, which schedules clock1Timer. That handler turns Clock1 off again once it has switched to
     * the countdown.
     */
    public Clock Clock1;

    /**
     * Custom_Alert_Dialog1 shows the No Internet warning with a Try Again button. Its
     * ConfirmButtonClick event repeats the connection test. The connected paths call Dismiss on
     * it.
     */
    public NiotronCustomDialog Custom_Alert_Dialog1;

    /**
     * Facebook_Native1 sits inside the Native arrangement. screen1Initialize calls LoadAd on it,
     * and its MediaDownloaded event makes Native visible.
     */
    public FacebookNativeAd Facebook_Native1;

    /**
     * Network_Tools1 answers isMobileConnection and isWifiConnection and raises NetworkConnected
     * and NetworkDisconnected. Those calls and events drive the show and hide logic in the
     * handlers.
     */
    public NiotronNetworkTools Network_Tools1;

    public HorizontalArrangement Horizontal_Arrangement1;

    /**
     * Horizontal_Arrangement2 is a fixed 75 by 75 box inside Connecting_Arrangement1. It holds
     * Image1 and is the container handed to the FadingCircle spinner.
     */
    public HorizontalArrangement Horizontal_Arrangement2;

    /**
     * Connecting_Arrangement1 is the countdown panel. It holds Horizontal_Arrangement2, Spacer1,
     * Wait, Time_shoe, Label1 and Time, and it starts invisible. clock1Timer shows it, and
     * NetworkDisconnected hides it again.
     */
    public VerticalArrangement Connecting_Arrangement1;

    public HorizontalArrangement Logo;

    public Image Image1;

    public Spacer Spacer1;

    public Spacer Spacer2;

    /**
     * Wait shows Connecting... while the countdown runs and Fetching Complete just before the
     * screen switch.
     */
    public Label Wait;

    /**
     * Time_shoe is the visible countdown text. It is built as Please wait 0, then the Time value,
     * then Second, and it is hidden once the count has reached zero.
     */
    public Label Time_shoe;

    public Label Label1;

    /**
     * Time is an invisible label used as the countdown counter. Its Text holds the remaining count
     * as text: 0 at creation, 10 after clock1Timer, then one less on each Screen2_Clock tick.
     */
    public Label Time;

    /**
     * Logo_aregment is the full-screen logo view holding Logo, Spacer2 and
     * Horizontal_Arrangement1. It is hidden when the countdown starts and shown again by
     * NetworkDisconnected.
     */
    public VerticalArrangement Logo_aregment;

    /**
     * Native starts invisible and becomes visible only through facebookNative1MediaDownloaded.
     */
    public HorizontalArrangement Native;

    /**
     * Static handle to the running screen. run clears it to null, and $define sets it to this
     * right after run returns.
     */
    public static Screen1 Screen1;

    public Boolean debugForm;

    /**
     * formEnvironment maps symbols to component objects, to the form itself and to handler
     * procedures. It is created in run. The two-argument lookup tolerates a null environment, but
     * isBoundInFormEnvironment dereferences it directly, so that method needs run to have happened
     * first.
     */
    public Environment formEnvironment;

    /**
     * globalVarEnvironment, named Screen1-global-vars, keeps global variables apart from
     * components and handlers. It receives g$ID, g$ScreenGo and *the-null-value* when $define
     * evaluates their thunks.
     */
    public Environment globalVarEnvironment;

    public Symbol formNameSymbol;

    /**
     * eventsToRegister is a list of (component . event) pairs, newest first. $define walks it and
     * registers delegation for each pair.
     */
    public LList eventsToRegister;

    /**
     * componentsToCreate holds one four-element list per component: container symbol, class name,
     * component symbol, and init thunk or Boolean.FALSE. addToComponents puts new entries at the
     * front, so $define reverses the list to get declaration order back.
     */
    public LList componentsToCreate;

    /**
     * globalVarsToCreate holds (symbol thunk) lists, newest first. $define reverses the list,
     * calls each thunk and stores the result under its symbol in globalVarEnvironment.
     */
    public LList globalVarsToCreate;

    /**
     * formDoAfterCreation holds promises. $define forces them oldest first, before any component
     * is created. In this screen the one promise sets the form's own properties.
     */
    public LList formDoAfterCreation;

    /**
     * Zero-argument ModuleMethods created in the constructor. The ones ending in Thunk wrap the
     * property-setting bodies below. The ReplThunk variants are the ones passed when the REPL flag
     * is set. The connection thunks wrap the two network checks. These fields are static but
     * assigned by the constructor, so the most recently constructed Screen1 supplies them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod globalIdThunk = null;
    static ModuleMethod screenGoThunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod mobileConnectionThunk = null;
    static ModuleMethod wifiConnectionThunk = null;
    static ModuleMethod connectingArrangementReplThunk = null;
    static ModuleMethod connectingArrangementThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod spacer1ReplThunk = null;
    static ModuleMethod spacer1Thunk = null;
    static ModuleMethod waitReplThunk = null;
    static ModuleMethod waitThunk = null;
    static ModuleMethod timeShoeReplThunk = null;
    static ModuleMethod timeShoeThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod timeReplThunk = null;
    static ModuleMethod timeThunk = null;
    static ModuleMethod logoAregmentReplThunk = null;
    static ModuleMethod logoAregmentThunk = null;
    static ModuleMethod logoReplThunk = null;
    static ModuleMethod logoThunk = null;
    static ModuleMethod spacer2ReplThunk = null;
    static ModuleMethod spacer2Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod nativeReplThunk = null;
    static ModuleMethod nativeThunk = null;
    static ModuleMethod facebookNative1ReplThunk = null;
    static ModuleMethod facebookNative1Thunk = null;
    static ModuleMethod dialogMobileConnectionThunk = null;
    static ModuleMethod dialogWifiConnectionThunk = null;
    static ModuleMethod screen2ClockReplThunk = null;
    static ModuleMethod screen2ClockThunk = null;
    static ModuleMethod infiniteProgressBars1ReplThunk = null;
    static ModuleMethod infiniteProgressBars1Thunk = null;
    static ModuleMethod infiniteProgressBars2ReplThunk = null;
    static ModuleMethod infiniteProgressBars2Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;

    /**
     * Interned symbols and numeric constants shared by run, $define and the handlers. Property and
     * method symbols are passed to setAndCoerceProperty$Ex and callComponentMethod. Component
     * symbols also serve as the names under which formEnvironment binds each created component.
     */
    static final SimpleSymbol typeComponent;
    static final SimpleSymbol typeList;
    static final SimpleSymbol typeAny;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each FString class name is a componentType value. $define hands it to Invoke.make to
     * instantiate the component of that class.
     */
    static final FString notifier1Class;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifier1ReplClass;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol typeBoolean;
    /**
     * Each PairWithPosition list gives, in order, the expected type of each argument of one
     * primitive or component call, so the runtime can coerce against it. Its length must match the
     * argument list built for that call. The path and number only record a source position.
     */
    static final PairWithPosition secondNotArgTypes;
    static final SimpleSymbol typeText;
    static final PairWithPosition secondIsEmptyArgTypes;
    static final PairWithPosition secondGetValueArgTypes;
    static final PairWithPosition storeAvilabelCardArgTypes;
    static final PairWithPosition storeAvilabelArgTypes;
    static final PairWithPosition storeWalletArgTypes;
    /**
     * Starting Wallet value, 20, stored in Tiny_DB1 on first run.
     */
    static final IntNum initialWallet;
    static final PairWithPosition storeSignUpArgTypes;
    static final PairWithPosition formatDateTimeArgTypes;
    static final SimpleSymbol methodNow;
    static final SimpleSymbol methodFormatDateTime;
    static final PairWithPosition storeFastArgTypes;
    static final PairWithPosition storeEmailArgTypes;
    static final PairWithPosition emailJoinArgTypes;
    static final PairWithPosition pickRandomArgTypes4;
    static final SimpleSymbol typeNumber;
    static final PairWithPosition randomIntegerArgTypes3;
    static final PairWithPosition pickRandomArgTypes3;
    static final PairWithPosition randomIntegerArgTypes2;
    /**
     * The bounds 111 to 999 and 1 to 99 feed the random integer calls that build the Email value
     * in clock1Timer.
     */
    static final IntNum nineHundredNinetyNine;
    static final IntNum oneHundredEleven;
    static final PairWithPosition pickRandomArgTypes2;
    static final PairWithPosition randomIntegerArgTypes1;
    static final IntNum ninetyNine;
    static final PairWithPosition pickRandomArgTypes1;
    static final SimpleSymbol methodStoreValue;
    /**
     * countdownStart, 10, is the value written into the Time counter before Screen2_Clock starts.
     * It makes the countdown run ten decrements plus one finishing tick.
     */
    static final IntNum countdownStart;
    static final PairWithPosition notArgTypes;
    static final PairWithPosition isEmptyArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol methodGetValue;
    static final FString clock1Class;
    /**
     * Clock1 fires every 4000 ms once enabled. That is the delay between a successful connection
     * check and clock1Timer.
     */
    static final IntNum clock1Interval;
    static final FString clock1ReplClass;
    static final FString infiniteProgressBars2Class;
    static final IntNum infiniteProgressBars2Color;
    static final FString infiniteProgressBars2ReplClass;
    static final FString infiniteProgressBars1Class;
    static final SimpleSymbol propProgressStyle;
    static final IntNum infiniteProgressBars1Color;
    static final SimpleSymbol propProgressColor;
    static final FString infiniteProgressBars1ReplClass;
    static final SimpleSymbol eventTimer;
    static final SimpleSymbol screen2ClockTimerSymbol;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition subtractArgTypes;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition timeEqualArgTypes;
    static final FString screen2ClockClass;
    /**
     * Screen2_Clock fires every 1700 ms. Eleven ticks, ten decrements from 10 to 0 plus the tick
     * that sees 0, come to about 18.7 seconds.
     */
    static final IntNum screen2ClockInterval;
    static final SimpleSymbol propTimerInterval;
    static final SimpleSymbol propTimerAlwaysFires;
    static final FString screen2ClockReplClass;
    static final FString tinyDb3Class;
    static final SimpleSymbol tinyDb3Symbol;
    static final FString tinyDb3ReplClass;
    static final FString tinyDb2Class;
    static final SimpleSymbol tinyDb2Symbol;
    static final FString tinyDb2ReplClass;
    static final FString tinyDb1Class;
    static final SimpleSymbol tinyDb1Symbol;
    static final FString tinyDb1ReplClass;
    static final SimpleSymbol eventConfirmButtonClick;
    static final SimpleSymbol customAlertDialog1ConfirmButtonClickSymbol;
    static final PairWithPosition confirmWarningArgTypes;
    static final PairWithPosition confirmEqualArgTypes;
    static final FString customAlertDialog1Class;
    static final FString customAlertDialog1ReplClass;
    static final SimpleSymbol eventNetworkDisconnected;
    static final SimpleSymbol networkTools1NetworkDisconnectedSymbol;
    static final SimpleSymbol screen2ClockSymbol;
    static final SimpleSymbol eventNetworkConnected;
    static final SimpleSymbol networkTools1NetworkConnectedSymbol;
    static final SimpleSymbol methodDismiss;
    static final FString networkTools1Class;
    static final FString networkTools1ReplClass;
    static final SimpleSymbol eventMediaDownloaded;
    static final SimpleSymbol facebookNative1MediaDownloadedSymbol;
    static final FString facebookNative1Class;
    static final FString facebookNative1ReplClass;
    static final FString nativeClass;
    static final IntNum nativeHeight;
    static final SimpleSymbol nativeSymbol;
    static final FString nativeReplClass;
    static final FString horizontalArrangement1Class;
    static final IntNum horizontalArrangement1Size;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol propBackgroundColor;
    static final FString horizontalArrangement1ReplClass;
    static final FString spacer2Class;
    static final IntNum spacer2Height;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacer2ReplClass;
    static final FString logoClass;
    static final SimpleSymbol propImage;
    static final IntNum logoSize;
    static final SimpleSymbol logoSymbol;
    static final FString logoReplClass;
    static final FString logoAregmentClass;
    static final SimpleSymbol logoAregmentSymbol;
    static final FString logoAregmentReplClass;
    static final FString timeClass;
    static final SimpleSymbol timeSymbol;
    static final FString timeReplClass;
    static final FString label1Class;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplClass;
    static final FString timeShoeClass;
    static final IntNum timeShoeTextColor;
    static final IntNum one;
    static final SimpleSymbol propTextAlignment;
    static final IntNum timeShoeFontSize;
    static final SimpleSymbol timeShoeSymbol;
    static final FString timeShoeReplClass;
    static final FString waitClass;
    static final IntNum waitTextColor;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    static final IntNum waitFontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol waitSymbol;
    static final FString waitReplClass;
    static final FString spacer1Class;
    static final IntNum spacer1Height;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacer1ReplClass;
    static final FString image1Class;
    static final SimpleSymbol propPicture;
    static final IntNum image1Size;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplClass;
    static final FString horizontalArrangement2Class;
    static final IntNum horizontalArrangement2Size;
    static final FString horizontalArrangement2ReplClass;
    static final FString connectingArrangementClass;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propHeihPadding;
    static final SimpleSymbol propHeihMargin;
    /**
     * fillParent, -2, is the Width or Height value given to the arrangements and the ad component
     * that span their parent.
     */
    static final IntNum fillParent;
    static final SimpleSymbol propHeight;
    static final IntNum two;
    static final SimpleSymbol propAlignVertical;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol connectingArrangement1Symbol;
    static final FString connectingArrangementReplClass;
    static final SimpleSymbol eventInitialize;
    static final SimpleSymbol screen1InitializeSymbol;
    static final PairWithPosition initializeWarningArgTypes;
    static final SimpleSymbol methodShowWarningDialog;
    static final SimpleSymbol customAlertDialog1Symbol;
    static final PairWithPosition loadAdArgTypes;
    static final SimpleSymbol methodLoadAd;
    static final SimpleSymbol facebookNative1Symbol;
    static final SimpleSymbol propTimerEnabled;
    static final SimpleSymbol clock1Symbol;
    static final PairWithPosition initializeEqualArgTypes;
    static final SimpleSymbol methodIsWifiConnection;
    static final SimpleSymbol methodIsMobileConnection;
    static final SimpleSymbol networkTools1Symbol;
    static final PairWithPosition circularProgressArgTypes2;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol infiniteProgressBars2Symbol;
    static final PairWithPosition circularProgressArgTypes1;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol methodCircularProgress;
    static final SimpleSymbol infiniteProgressBars1Symbol;
    static final SimpleSymbol propVersionName;
    static final IntNum versionCodeValue;
    static final SimpleSymbol propVersionCode;
    static final SimpleSymbol propTitle;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol propStatusBarColor;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propShowOptionsMenu;
    static final SimpleSymbol propShowListsAsJson;
    static final SimpleSymbol propShowAboutInMenu;
    static final SimpleSymbol propScreenOrientation;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol propPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol propPrimaryColor;
    static final SimpleSymbol propPackageName;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propActionBar;
    static final IntNum zero;
    static final SimpleSymbol globalScreenGoSymbol;
    static final PairWithPosition idListArgTypes;
    static final PairWithPosition idListArgTypesRepl;
    static final SimpleSymbol globalIdSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;

    /**
     * Per-instance ModuleMethod handles built in the constructor. The handler entries among them
     * are the values bound in formEnvironment under Component$Event names. That binding is how
     * dispatchEvent reaches the Java handler methods.
     */
    public final ModuleMethod getSimpleName;

    public final ModuleMethod onCreate;

    public final ModuleMethod androidLogForm;

    public final ModuleMethod addToFormEnvironment;

    public final ModuleMethod lookupInFormEnvironment;

    public final ModuleMethod isBoundInFormEnvironment;

    public final ModuleMethod addToGlobalVarEnvironment;

    public final ModuleMethod addToEvents;

    public final ModuleMethod addToComponents;

    public final ModuleMethod addToGlobalVars;

    public final ModuleMethod addToFormDoAfterCreation;

    public final ModuleMethod sendError;

    public final ModuleMethod processException;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookupHandler;

    public final ModuleMethod $define;

    public final ModuleMethod screen1Initialize;

    public final ModuleMethod facebookNative1MediaDownloaded;

    public final ModuleMethod networkTools1NetworkConnected;

    public final ModuleMethod networkTools1NetworkDisconnected;

    public final ModuleMethod customAlertDialog1ConfirmButtonClick;

    public final ModuleMethod screen2ClockTimer;

    public final ModuleMethod clock1Timer;

    static {
        // Any throwable from building these constants leaves unchanged through rethrow, so class
        // initialization fails with the original error.
        try {
            // readResolve returns the interned symbol for the name, so these constants are
            // identical to symbols built elsewhere from strings. The string-based lookups in
            // dispatchEvent and lookupHandler depend on that identity to find the entries bound
            // with these constants.
            typeComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            secondNotArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1325534);
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            secondIsEmptyArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1325507);
            secondGetValueArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1325499),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1325493);
            storeAvilabelCardArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1325303),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1325297);
            storeAvilabelArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1325207),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1325201);
            storeWalletArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1325115),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1325109);
            initialWallet = IntNum.make(20);
            storeSignUpArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1325024),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1325018);
            formatDateTimeArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
                    PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1325009),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324994);
            methodNow = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            methodFormatDateTime = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            storeFastArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324709),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324703);
            storeEmailArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324616),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324610);
            // Seven text slots, matching the seven parts of the Email value that clock1Timer
            // joins.
            emailJoinArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324593),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324588),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324583),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324578),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324573),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324568),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324562);
            pickRandomArgTypes4 = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324532);
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number slots, one for each bound of a random integer call.
            randomIntegerArgTypes3 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324425),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324417);
            pickRandomArgTypes3 = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324327);
            randomIntegerArgTypes2 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324220),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324212);
            nineHundredNinetyNine = IntNum.make(999);
            oneHundredEleven = IntNum.make(111);
            pickRandomArgTypes2 = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324119);
            randomIntegerArgTypes1 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324012),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1324004);
            ninetyNine = IntNum.make(99);
            pickRandomArgTypes1 = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1323914);
            methodStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            countdownStart = IntNum.make(10);
            // Boolean, text, and text plus any lists describing the not, is text empty? and
            // GetValue calls in the first check of clock1Timer. The second-prefixed lists serve
            // the repeated check.
            notArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1323239);
            isEmptyArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1323212);
            getValueArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1323204),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1323198);
            methodGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Interval = IntNum.make(4000);
            clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            infiniteProgressBars2Class = new FString("com.jerin.circularprogress.InfiniteProgressBars");
            infiniteProgressBars2Color = IntNum.make(new int[]{-16738680, 0});
            infiniteProgressBars2ReplClass = new FString("com.jerin.circularprogress.InfiniteProgressBars");
            infiniteProgressBars1Class = new FString("com.jerin.circularprogress.InfiniteProgressBars");
            propProgressStyle = (SimpleSymbol) new SimpleSymbol("ProgressStyle").readResolve();
            infiniteProgressBars1Color = IntNum.make(new int[]{-16738680, 0});
            propProgressColor = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            infiniteProgressBars1ReplClass = new FString("com.jerin.circularprogress.InfiniteProgressBars");
            eventTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            screen2ClockTimerSymbol = (SimpleSymbol) new SimpleSymbol("Screen2_Clock$Timer").readResolve();
            // Three text slots for the join that builds the Time_shoe countdown text.
            joinArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1196912),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1196907),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1196901);
            subtractArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1196728),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1196720);
            // A text slot for the screen name and an any slot for the start value passed when
            // opening Main.
            openScreenArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1196553),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1196547);
            timeEqualArgTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1196130),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1196125);
            screen2ClockClass = new FString("com.google.appinventor.components.runtime.Clock");
            screen2ClockInterval = IntNum.make(1700);
            propTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            propTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            screen2ClockReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDb3Class = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb3Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB3").readResolve();
            tinyDb3ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb2Class = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb2Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            tinyDb2ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            tinyDb1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            eventConfirmButtonClick = (SimpleSymbol) new SimpleSymbol("ConfirmButtonClick").readResolve();
            customAlertDialog1ConfirmButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1$ConfirmButtonClick").readResolve();
            // Four texts then a boolean: the ShowWarningDialog arguments used on the Try Again
            // path.
            confirmWarningArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1082167),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1082162),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1082157),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1082152),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1082146);
            confirmEqualArgTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1081597),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    1081592);
            customAlertDialog1Class = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
            customAlertDialog1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
            eventNetworkDisconnected = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            networkTools1NetworkDisconnectedSymbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            screen2ClockSymbol = (SimpleSymbol) new SimpleSymbol("Screen2_Clock").readResolve();
            eventNetworkConnected = (SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve();
            networkTools1NetworkConnectedSymbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
            methodDismiss = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            networkTools1Class = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            networkTools1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            eventMediaDownloaded = (SimpleSymbol) new SimpleSymbol("MediaDownloaded").readResolve();
            facebookNative1MediaDownloadedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Native1$MediaDownloaded").readResolve();
            facebookNative1Class = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
            facebookNative1ReplClass = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
            nativeClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            nativeHeight = IntNum.make(-1040);
            nativeSymbol = (SimpleSymbol) new SimpleSymbol("Native").readResolve();
            nativeReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Size = IntNum.make(55);
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Height = IntNum.make(-1003);
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            logoClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            logoSize = IntNum.make(105);
            logoSymbol = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
            logoReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            logoAregmentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            logoAregmentSymbol = (SimpleSymbol) new SimpleSymbol("Logo_aregment").readResolve();
            logoAregmentReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            timeClass = new FString("com.google.appinventor.components.runtime.Label");
            timeSymbol = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
            timeReplClass = new FString("com.google.appinventor.components.runtime.Label");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            timeShoeClass = new FString("com.google.appinventor.components.runtime.Label");
            timeShoeTextColor = IntNum.make(new int[]{-16550549, 0});
            one = IntNum.make(1);
            propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            timeShoeFontSize = IntNum.make(14);
            timeShoeSymbol = (SimpleSymbol) new SimpleSymbol("Time_shoe").readResolve();
            timeShoeReplClass = new FString("com.google.appinventor.components.runtime.Label");
            waitClass = new FString("com.google.appinventor.components.runtime.Label");
            waitTextColor = IntNum.make(new int[]{-16738680, 0});
            propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            waitFontSize = IntNum.make(15);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            waitSymbol = (SimpleSymbol) new SimpleSymbol("Wait").readResolve();
            waitReplClass = new FString("com.google.appinventor.components.runtime.Label");
            spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Height = IntNum.make(-1003);
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            propPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Size = IntNum.make(57);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Size = IntNum.make(75);
            horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            connectingArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            propHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            propHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            fillParent = IntNum.make(-2);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            two = IntNum.make(2);
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            connectingArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Connecting_Arrangement1").readResolve();
            connectingArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Four texts then a boolean: the ShowWarningDialog arguments used in
            // screen1Initialize.
            initializeWarningArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123871),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123866),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123861),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123856),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123850);
            methodShowWarningDialog = (SimpleSymbol) new SimpleSymbol("ShowWarningDialog").readResolve();
            customAlertDialog1Symbol = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1").readResolve();
            // Six text slots, one per LoadAd argument built in screen1Initialize.
            loadAdArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123676),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123671),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123666),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123661),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123656),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123650);
            methodLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            facebookNative1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Native1").readResolve();
            propTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            initializeEqualArgTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123409),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123404);
            methodIsWifiConnection = (SimpleSymbol) new SimpleSymbol("isWifiConnection").readResolve();
            methodIsMobileConnection = (SimpleSymbol) new SimpleSymbol("isMobileConnection").readResolve();
            networkTools1Symbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            // One component slot each, for the arrangement passed to CircularProgress by each
            // spinner.
            circularProgressArgTypes2 = PairWithPosition.make(typeComponent, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123149);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            infiniteProgressBars2Symbol = (SimpleSymbol) new SimpleSymbol("InfiniteProgressBars2").readResolve();
            circularProgressArgTypes1 = PairWithPosition.make(typeComponent, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    123011);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            methodCircularProgress = (SimpleSymbol) new SimpleSymbol("CircularProgress").readResolve();
            infiniteProgressBars1Symbol = (SimpleSymbol) new SimpleSymbol("InfiniteProgressBars1").readResolve();
            propVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(16);
            propVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            statusBarColorValue = IntNum.make(new int[]{-16752555, 0});
            propStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            propShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            propShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            propShowAboutInMenu = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16752555, 0});
            propPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16738680, 0});
            propPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            propPackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            propIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            propActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            zero = IntNum.make(0);
            globalScreenGoSymbol = (SimpleSymbol) new SimpleSymbol("g$ScreenGo").readResolve();
            // Twelve any slots, one per letter A to L in the g$ID list. idListArgTypesRepl below
            // is an identical copy used by the REPL path of run.
            idListArgTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32931),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32927),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32923),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32919),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32915),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32911),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32907),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32903),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32899),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32895),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32891),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32886);
            idListArgTypesRepl = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32931),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32927),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32923),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32919),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32915),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32911),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32907),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32903),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32899),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32895),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32891),
                    "/tmp/1624119719597_0.16743144837423307-0/youngandroidproject/../src/com/cynetro/example_user/Cashmax/Screen1.yail",
                    32886);
            globalIdSymbol = (SimpleSymbol) new SimpleSymbol("g$ID").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen. Outside the REPL it creates nothing: each section calls an addTo
     * method that records work for $define. With the REPL flag set, the same sections act at once
     * through runtime calls and write their results to this context's consumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        // globalsName becomes Screen1-global-vars. The null check only guards the conversion to
        // String.
        FString globalsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Clears the static handle. $define sets it again once run has finished.
        Screen1 = null;
        this.formNameSymbol = screen1Symbol;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL every definition takes effect at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path, building the list of twelve letters A to L. list1 makes the head pair,
            // and each chain call appends after the current tail and returns the new tail. The two
            // chain4 calls add B to E and F to I, and the chain1 calls add J, K and L. idLetters,
            // the head, ends up holding the whole list.
            ModuleMethod callee = runtime.make$Mnyail$Mnlist;
            Pair idLetters = LList.list1("A");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(idLetters, "B", "C", "D", "E"), "F", "G", "H",
                    "I"), "J"), "K"), "L");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalIdSymbol,
                    runtime.callYailPrimitive(callee, idLetters, idListArgTypesRepl, "make a list")), result);
        } else {
            // Records g$ID. globalIdBody builds the same letter list when $define evaluates this
            // thunk.
            addToGlobalVars(globalIdSymbol, globalIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$ScreenGo starts at 0. screen2ClockTimer sets it to 2 on its way to the next
            // screen.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalScreenGoSymbol, zero), result);
        } else {
            addToGlobalVars(globalScreenGoSymbol, screenGoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the form properties are applied at once, with the last call's result
            // written to the consumer. The other branch wraps formAfterCreationBody in a Promise
            // for $define to force.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, propActionBar, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, propAppName, "CashMax", typeText);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, propIcon, "Logo.png", typeText);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, propPackageName, "com.earn.money.mpocket", typeText);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, propPrimaryColor, primaryColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, propPrimaryColorDark, primaryColorDarkValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, propScreenOrientation, "portrait", typeText);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, propShowAboutInMenu, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, propShowListsAsJson, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, propSizing, "Responsive", typeText);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, propStatusBarColor, statusBarColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, propTitle, "CashMax", typeText);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, propVersionCode, versionCodeValue, typeNumber);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, propVersionName, "1.6.2", typeText), result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Screen1$Initialize. For a form event,
            // dispatchEvent also requires Screen1 itself to be bound to this form, which $define
            // does before registering events.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.screen1Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.screen1Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation is registered directly against the runtime's current
            // form. Otherwise the pair goes on eventsToRegister, and $define registers it against
            // this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, eventInitialize);
        }
        // Each component field is cleared before its descriptor is recorded. The field stays null
        // until $define assigns the created object, so handlers must not touch components before
        // $define has run.
        this.Connecting_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, connectingArrangementReplClass, connectingArrangement1Symbol, connectingArrangementReplThunk), result);
        } else {
            // Connecting_Arrangement1 is queued with Screen1 as its container. Its children
            // follow, so its descriptor comes first in the reversed list.
            addToComponents(screen1Symbol, connectingArrangementClass, connectingArrangement1Symbol, connectingArrangementThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 names Connecting_Arrangement1 as its container, and Image1
            // names Horizontal_Arrangement2, forming a three-level chain.
            Values.writeValues(runtime.addComponentWithinRepl(connectingArrangement1Symbol, horizontalArrangement2ReplClass, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(connectingArrangement1Symbol, horizontalArrangement2Class, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image1ReplClass, image1Symbol, image1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, image1Class, image1Symbol, image1Thunk);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectingArrangement1Symbol, spacer1ReplClass, spacer1Symbol, spacer1ReplThunk), result);
        } else {
            addToComponents(connectingArrangement1Symbol, spacer1Class, spacer1Symbol, spacer1Thunk);
        }
        this.Wait = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectingArrangement1Symbol, waitReplClass, waitSymbol, waitReplThunk), result);
        } else {
            addToComponents(connectingArrangement1Symbol, waitClass, waitSymbol, waitThunk);
        }
        this.Time_shoe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectingArrangement1Symbol, timeShoeReplClass, timeShoeSymbol, timeShoeReplThunk), result);
        } else {
            addToComponents(connectingArrangement1Symbol, timeShoeClass, timeShoeSymbol, timeShoeThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectingArrangement1Symbol, label1ReplClass, label1Symbol, label1ReplThunk), result);
        } else {
            addToComponents(connectingArrangement1Symbol, label1Class, label1Symbol, label1Thunk);
        }
        this.Time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectingArrangement1Symbol, timeReplClass, timeSymbol, timeReplThunk), result);
        } else {
            addToComponents(connectingArrangement1Symbol, timeClass, timeSymbol, timeThunk);
        }
        this.Logo_aregment = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Logo_aregment is a second top-level container. Logo, Spacer2 and
            // Horizontal_Arrangement1 are queued after it with it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, logoAregmentReplClass, logoAregmentSymbol, logoAregmentReplThunk), result);
        } else {
            addToComponents(screen1Symbol, logoAregmentClass, logoAregmentSymbol, logoAregmentThunk);
        }
        this.Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(logoAregmentSymbol, logoReplClass, logoSymbol, logoReplThunk), result);
        } else {
            addToComponents(logoAregmentSymbol, logoClass, logoSymbol, logoThunk);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(logoAregmentSymbol, spacer2ReplClass, spacer2Symbol, spacer2ReplThunk), result);
        } else {
            addToComponents(logoAregmentSymbol, spacer2Class, spacer2Symbol, spacer2Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(logoAregmentSymbol, horizontalArrangement1ReplClass, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(logoAregmentSymbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.Native = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Native is queued at top level, followed by Facebook_Native1 with Native as its
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, nativeReplClass, nativeSymbol, nativeReplThunk), result);
        } else {
            addToComponents(screen1Symbol, nativeClass, nativeSymbol, nativeThunk);
        }
        this.Facebook_Native1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nativeSymbol, facebookNative1ReplClass, facebookNative1Symbol, facebookNative1ReplThunk), result);
        } else {
            addToComponents(nativeSymbol, facebookNative1Class, facebookNative1Symbol, facebookNative1Thunk);
        }
        // Each handler is bound under Component$Event before its event is registered.
        // dispatchEvent finds the handler by that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookNative1MediaDownloadedSymbol, this.facebookNative1MediaDownloaded);
        } else {
            addToFormEnvironment(facebookNative1MediaDownloadedSymbol, this.facebookNative1MediaDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Native1", "MediaDownloaded");
        } else {
            addToEvents(facebookNative1Symbol, eventMediaDownloaded);
        }
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk marks a component with no designer
            // properties. $define's init pass skips such entries, and Custom_Alert_Dialog1, the
            // three TinyDBs and Notifier1 are recorded the same way.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, networkTools1ReplClass, networkTools1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Symbol, networkTools1Class, networkTools1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(networkTools1NetworkConnectedSymbol, this.networkTools1NetworkConnected);
        } else {
            addToFormEnvironment(networkTools1NetworkConnectedSymbol, this.networkTools1NetworkConnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkConnected");
        } else {
            addToEvents(networkTools1Symbol, eventNetworkConnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSymbol, this.networkTools1NetworkDisconnected);
        } else {
            addToFormEnvironment(networkTools1NetworkDisconnectedSymbol, this.networkTools1NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(networkTools1Symbol, eventNetworkDisconnected);
        }
        this.Custom_Alert_Dialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, customAlertDialog1ReplClass, customAlertDialog1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Symbol, customAlertDialog1Class, customAlertDialog1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(customAlertDialog1ConfirmButtonClickSymbol, this.customAlertDialog1ConfirmButtonClick);
        } else {
            addToFormEnvironment(customAlertDialog1ConfirmButtonClickSymbol, this.customAlertDialog1ConfirmButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Alert_Dialog1", "ConfirmButtonClick");
        } else {
            addToEvents(customAlertDialog1Symbol, eventConfirmButtonClick);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDb1ReplClass, tinyDb1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Symbol, tinyDb1Class, tinyDb1Symbol, Boolean.FALSE);
        }
        this.Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDb2ReplClass, tinyDb2Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Symbol, tinyDb2Class, tinyDb2Symbol, Boolean.FALSE);
        }
        this.Tiny_DB3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDb3ReplClass, tinyDb3Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Symbol, tinyDb3Class, tinyDb3Symbol, Boolean.FALSE);
        }
        this.Screen2_Clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen2_Clock's init thunk creates it disabled. That stops the countdown from
            // starting before clock1Timer has written 10 into Time, which still holds 0 at that
            // point.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, screen2ClockReplClass, screen2ClockSymbol, screen2ClockReplThunk), result);
        } else {
            addToComponents(screen1Symbol, screen2ClockClass, screen2ClockSymbol, screen2ClockThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2ClockTimerSymbol, this.screen2ClockTimer);
        } else {
            addToFormEnvironment(screen2ClockTimerSymbol, this.screen2ClockTimer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2_Clock", "Timer");
        } else {
            addToEvents(screen2ClockSymbol, eventTimer);
        }
        this.InfiniteProgressBars1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, infiniteProgressBars1ReplClass, infiniteProgressBars1Symbol, infiniteProgressBars1ReplThunk), result);
        } else {
            addToComponents(screen1Symbol, infiniteProgressBars1Class, infiniteProgressBars1Symbol, infiniteProgressBars1Thunk);
        }
        this.InfiniteProgressBars2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, infiniteProgressBars2ReplClass, infiniteProgressBars2Symbol, infiniteProgressBars2ReplThunk), result);
        } else {
            addToComponents(screen1Symbol, infiniteProgressBars2Class, infiniteProgressBars2Symbol, infiniteProgressBars2Thunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ReplClass, clock1Symbol, clock1ReplThunk), result);
        } else {
            addToComponents(screen1Symbol, clock1Class, clock1Symbol, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.clock1Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.clock1Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, eventTimer);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifier1ReplClass, notifier1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Symbol, notifier1Class, notifier1Symbol, Boolean.FALSE);
        }
        // Called once everything is queued or applied, as the last step of run.
        runtime.initRuntime();
    }

    /**
     * Value of g$ID, evaluated by $define: a yail list of the twelve single letters A to L.
     * clock1Timer picks four random letters from it for the Email value.
     */
    static Object globalIdBody() throws Throwable {
        ModuleMethod callee = runtime.make$Mnyail$Mnlist;
        Pair idLetters = LList.list1("A");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(idLetters, "B", "C", "D", "E"), "F", "G", "H", "I"),
                "J"), "K"), "L");
        return runtime.callYailPrimitive(callee, idLetters, idListArgTypes, "make a list");
    }

    /**
     * Value of g$ScreenGo as $define creates it.
     */
    static IntNum screenGoBody() {
        return zero;
    }

    /**
     * Forced by $define before components exist, so title, orientation, colors, sizing and version
     * settings are already in place. Only the final call's result is returned.
     */
    static Object formAfterCreationBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, propActionBar, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, propAppName, "CashMax", typeText);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, propIcon, "Logo.png", typeText);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, propPackageName, "com.earn.money.mpocket", typeText);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, propPrimaryColor, primaryColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, propPrimaryColorDark, primaryColorDarkValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, propScreenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, propShowAboutInMenu, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, propShowListsAsJson, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, propSizing, "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, propStatusBarColor, statusBarColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, propTitle, "CashMax", typeText);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, propVersionCode, versionCodeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, propVersionName, "1.6.2", typeText);
    }

    /**
     * Handles the Screen1 Initialize event. It attaches the two spinners, then tests connectivity.
     * When the mobile or the wifi check reports true, it enables Clock1 and loads the native ad;
     * otherwise it shows the No Internet dialog. It returns whatever the last call of the chosen
     * branch returned.
     */
    public Object screen1Initialize() throws Throwable {
        // Each handler starts with setThisForm, so the runtime calls that follow act on this
        // screen.
        runtime.setThisForm();
        // CircularProgress receives the arrangement component itself, looked up by symbol. The
        // event is dispatched after $define has bound the arrangements, so the lookup finds the
        // created objects.
        runtime.callComponentMethod(infiniteProgressBars1Symbol, methodCircularProgress, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement2Symbol)), circularProgressArgTypes1);
        runtime.callComponentMethod(infiniteProgressBars2Symbol, methodCircularProgress, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Symbol)), circularProgressArgTypes2);
        Object result;
        // processOrDelayed$V treats the two thunks as an or: isWifiConnection runs only when
        // isMobileConnection returned false. The result is then compared with true, so any other
        // value leads to the warning dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.processOrDelayed$V(new Object[]{mobileConnectionThunk, wifiConnectionThunk}), Boolean.TRUE), initializeEqualArgTypes, "=")
                != Boolean.FALSE) {
            // Enabling Clock1 means clock1Timer runs about 4000 ms later. NetworkConnected sets
            // the same property, so either event can start the flow.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
            // LoadAd takes six text arguments. list1 supplies the first, chain4 the next four and
            // chain1 the sixth: 1 + 4 + 1 = 6, matching loadAdArgTypes.
            Pair loadAdArgs = LList.list1("YOUR_FACEBOOK_PLACEMENT_ID");
            LList.chain1(LList.chain4(loadAdArgs, "#FFFFFF", "#054D6C", "#054D6C", "#059B89"), "#FFFFFF");
            result = runtime.callComponentMethod(facebookNative1Symbol, methodLoadAd, loadAdArgs, loadAdArgTypes);
        } else {
            // ShowWarningDialog gets five values, four texts then Boolean.FALSE. list1 supplies
            // one and chain4 four, in the order of initializeWarningArgTypes.
            Pair dialogArgs = LList.list1("No Internet");
            LList.chain4(dialogArgs, "Turn on your internet connaction", "Try Again", "", Boolean.FALSE);
            result = runtime.callComponentMethod(customAlertDialog1Symbol, methodShowWarningDialog, dialogArgs, initializeWarningArgTypes);
        }
        return result;
    }

    /**
     * First operand of the connection or in screen1Initialize. It returns the component's answer
     * without coercion.
     */
    static Object mobileConnectionBody() throws Throwable {
        return runtime.callComponentMethod(networkTools1Symbol, methodIsMobileConnection, LList.Empty, LList.Empty);
    }

    /**
     * Second operand of that or, called only when the first returned false.
     */
    static Object wifiConnectionBody() throws Throwable {
        return runtime.callComponentMethod(networkTools1Symbol, methodIsWifiConnection, LList.Empty, LList.Empty);
    }

    /**
     * Each component has a Repl setter and a plain setter with identical bodies. run passes the
     * Repl one when the REPL flag is set and records the plain one for $define's init pass. An
     * edit must be made to both. Connecting_Arrangement1 starts invisible.
     */
    static Object connectingArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propWidth, fillParent, typeNumber);
    }

    static Object connectingArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propWidth, fillParent, typeNumber);
    }

    /**
     * A fixed 75 by 75 centered box that holds the logo image and the FadingCircle spinner.
     */
    static Object horizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propHeight, horizontalArrangement2Size, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propWidth, horizontalArrangement2Size, typeNumber);
    }

    static Object horizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propHeight, horizontalArrangement2Size, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propWidth, horizontalArrangement2Size, typeNumber);
    }

    /**
     * Image1 is 57 by 57 and shows Logo.png. clock1Timer sets the same picture again on each path.
     */
    static Object image1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, propHeight, image1Size, typeNumber);
        runtime.setAndCoerceProperty$Ex(image1Symbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(image1Symbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(image1Symbol, propPicture, "Logo.png", typeText);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, propWidth, image1Size, typeNumber);
    }

    static Object image1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, propHeight, image1Size, typeNumber);
        runtime.setAndCoerceProperty$Ex(image1Symbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(image1Symbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(image1Symbol, propPicture, "Logo.png", typeText);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, propWidth, image1Size, typeNumber);
    }

    /**
     * Spacer1 only sets a height and empty margins. Spacer2 below uses the same height constant
     * value.
     */
    static Object spacer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, propHeight, spacer1Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, propHeihMargin, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, propHeihPadding, "0,0,0,0", typeText);
    }

    static Object spacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, propHeight, spacer1Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, propHeihMargin, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, propHeihPadding, "0,0,0,0", typeText);
    }

    /**
     * Wait starts bold at size 15 with the text Connecting.... screen2ClockTimer changes the text
     * when the countdown ends, and clock1Timer restores it.
     */
    static Object waitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waitSymbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(waitSymbol, propFontSize, waitFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(waitSymbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(waitSymbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(waitSymbol, propText, "Connecting...", typeText);
        return runtime.setAndCoerceProperty$Ex(waitSymbol, propTextColor, waitTextColor, typeNumber);
    }

    static Object waitLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waitSymbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(waitSymbol, propFontSize, waitFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(waitSymbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(waitSymbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(waitSymbol, propText, "Connecting...", typeText);
        return runtime.setAndCoerceProperty$Ex(waitSymbol, propTextColor, waitTextColor, typeNumber);
    }

    /**
     * Time_shoe starts with the text . until the first countdown tick replaces it. It spans its
     * parent's width with alignment value 1.
     */
    static Object timeShoeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propFontSize, timeShoeFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propText, ".", typeText);
        runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propTextAlignment, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propTextColor, timeShoeTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propWidth, fillParent, typeNumber);
    }

    static Object timeShoe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propFontSize, timeShoeFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propText, ".", typeText);
        runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propTextAlignment, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propTextColor, timeShoeTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propWidth, fillParent, typeNumber);
    }

    /**
     * Label1 is created hidden and is not touched by any handler here.
     */
    static Object label1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(label1Symbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(label1Symbol, propText, "Text", typeText);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object label1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(label1Symbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(label1Symbol, propText, "Text", typeText);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Time starts hidden with the text 0. It stays 0 until clock1Timer writes 10, so Screen2_Clock
     * must not be enabled before that write.
     */
    static Object timeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeSymbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeSymbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeSymbol, propText, "0", typeText);
        return runtime.setAndCoerceProperty$Ex(timeSymbol, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object time() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeSymbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeSymbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeSymbol, propText, "0", typeText);
        return runtime.setAndCoerceProperty$Ex(timeSymbol, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Logo_aregment fills its parent in both directions and centers its children. It is the view
     * shown until the countdown begins.
     */
    static Object logoAregmentRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propWidth, fillParent, typeNumber);
    }

    static Object logoAregment() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propWidth, fillParent, typeNumber);
    }

    /**
     * Logo is a 105 by 105 arrangement whose Image property is Logo.png.
     */
    static Object logoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoSymbol, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoSymbol, propAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoSymbol, propHeight, logoSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoSymbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(logoSymbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(logoSymbol, propImage, "Logo.png", typeText);
        return runtime.setAndCoerceProperty$Ex(logoSymbol, propWidth, logoSize, typeNumber);
    }

    static Object logo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoSymbol, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoSymbol, propAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoSymbol, propHeight, logoSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoSymbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(logoSymbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(logoSymbol, propImage, "Logo.png", typeText);
        return runtime.setAndCoerceProperty$Ex(logoSymbol, propWidth, logoSize, typeNumber);
    }

    static Object spacer2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, propHeight, spacer2Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, propHeihMargin, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, propHeihPadding, "0,0,0,0", typeText);
    }

    static Object spacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, propHeight, spacer2Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, propHeihMargin, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, propHeihPadding, "0,0,0,0", typeText);
    }

    /**
     * Horizontal_Arrangement1 is a 55 by 55 box with a set background color. It hosts the
     * DoubleBounce spinner and is shown or hidden by the connection handlers.
     */
    static Object horizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propBackgroundColor, horizontalArrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propHeight, horizontalArrangement1Size, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propWidth, horizontalArrangement1Size, typeNumber);
    }

    static Object horizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propBackgroundColor, horizontalArrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propHeight, horizontalArrangement1Size, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propWidth, horizontalArrangement1Size, typeNumber);
    }

    /**
     * Native starts invisible. Only facebookNative1MediaDownloaded makes it visible, so no empty
     * ad area is shown before media arrives.
     */
    static Object nativeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nativeSymbol, propHeight, nativeHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(nativeSymbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(nativeSymbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(nativeSymbol, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nativeSymbol, propWidth, fillParent, typeNumber);
    }

    static Object nativeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nativeSymbol, propHeight, nativeHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(nativeSymbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(nativeSymbol, propHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(nativeSymbol, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nativeSymbol, propWidth, fillParent, typeNumber);
    }

    /**
     * Facebook_Native1 fills the Native arrangement in both directions.
     */
    static Object facebookNative1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookNative1Symbol, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(facebookNative1Symbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(facebookNative1Symbol, propHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(facebookNative1Symbol, propWidth, fillParent, typeNumber);
    }

    static Object facebookNative1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookNative1Symbol, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(facebookNative1Symbol, propHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(facebookNative1Symbol, propHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(facebookNative1Symbol, propWidth, fillParent, typeNumber);
    }

    /**
     * Handles Facebook_Native1 MediaDownloaded by revealing the Native arrangement. That is the
     * only place it becomes visible.
     */
    public Object facebookNative1MediaDownloaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(nativeSymbol, propVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * Handles NetworkConnected with the same three steps as the success branch of
     * customAlertDialog1ConfirmButtonClick: close the dialog, show the spinner box and enable
     * Clock1.
     */
    public Object networkTools1NetworkConnected() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(customAlertDialog1Symbol, methodDismiss, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propVisible, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    /**
     * Handles NetworkDisconnected by returning to the logo view. It shows Logo_aregment, hides the
     * countdown panel and the spinner box, and disables both clocks, so a countdown in progress
     * stops where Time stands.
     */
    public Object networkTools1NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(screen2ClockSymbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
    }

    /**
     * Handles Custom_Alert_Dialog1 ConfirmButtonClick. Both arguments pass through
     * sanitizeComponentData before anything else runs. The same mobile-or-wifi check as
     * screen1Initialize then decides between resuming and showing the warning again.
     */
    public Object customAlertDialog1ConfirmButtonClick(Object title, Object buttonText) throws Throwable {
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(buttonText);
        runtime.setThisForm();
        Object result;
        // The or uses a second pair of thunks with the same bodies as the ones in
        // screen1Initialize. The result is compared with true, so any other value takes the else
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.processOrDelayed$V(new Object[]{dialogMobileConnectionThunk, dialogWifiConnectionThunk}), Boolean.TRUE), confirmEqualArgTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(customAlertDialog1Symbol, methodDismiss, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propVisible, Boolean.TRUE, typeBoolean);
            result = runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
        } else {
            // The spinner box is hidden and the current dialog dismissed before ShowWarningDialog
            // is called again with five arguments, so each failed try ends with one new request
            // for the dialog.
            runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propVisible, Boolean.FALSE, typeBoolean);
            runtime.callComponentMethod(customAlertDialog1Symbol, methodDismiss, LList.Empty, LList.Empty);
            Pair dialogArgs = LList.list1("No Internet");
            LList.chain4(dialogArgs, "Turn on your internet connection", "Try Again", "", Boolean.FALSE);
            result = runtime.callComponentMethod(customAlertDialog1Symbol, methodShowWarningDialog, dialogArgs, confirmWarningArgTypes);
        }
        return result;
    }

    /**
     * First operand of the Try Again connection or.
     */
    static Object dialogMobileConnectionBody() throws Throwable {
        return runtime.callComponentMethod(networkTools1Symbol, methodIsMobileConnection, LList.Empty, LList.Empty);
    }

    /**
     * Second operand, called only when the mobile check returned false.
     */
    static Object dialogWifiConnectionBody() throws Throwable {
        return runtime.callComponentMethod(networkTools1Symbol, methodIsWifiConnection, LList.Empty, LList.Empty);
    }

    /**
     * Screen2_Clock is created disabled, with TimerAlwaysFires false and a 1700 ms interval.
     */
    static Object screen2ClockRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2ClockSymbol, propTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(screen2ClockSymbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(screen2ClockSymbol, propTimerInterval, screen2ClockInterval, typeNumber);
    }

    static Object screen2Clock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2ClockSymbol, propTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(screen2ClockSymbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(screen2ClockSymbol, propTimerInterval, screen2ClockInterval, typeNumber);
    }

    /**
     * Handles one Screen2_Clock tick. While Time is not zero, it lowers Time by one and rewrites
     * Time_shoe. When Time reads zero, it finishes the countdown and opens the screen Main with
     * the start value Ads.
     */
    public Object screen2ClockTimer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Time's text is compared with the number zero through yail-equal?. The countdown ends
        // only when that comparison treats the label text 0 as equal to 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timeSymbol, propText), zero),
                timeEqualArgTypes, "=") != Boolean.FALSE) {
            // Sets g$ScreenGo to 2 before leaving. Nothing else in this screen reads it.
            runtime.addGlobalVarToCurrentFormEnvironment(globalScreenGoSymbol, two);
            runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propVisible, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(waitSymbol, propText, "Fetching Complete", typeText);
            // Screen2_Clock is disabled before the screen change, so no further tick runs the
            // decrement on a counter already at zero.
            runtime.setAndCoerceProperty$Ex(screen2ClockSymbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
            // close-screen is called before open-another-screen-with-start-value. The returned
            // value is the result of opening Main with the start value Ads.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Main", "Ads"), openScreenArgTypes, "open another screen with start value");
        } else {
            // The text in Time is subtracted as a number and written back as text. For example, 10
            // becomes 9 on the first tick and 1 becomes 0 on the tenth.
            runtime.setAndCoerceProperty$Ex(timeSymbol, propText,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timeSymbol, propText), one),
                    subtractArgTypes, "-"), typeText);
            // The join puts a literal 0 before the count, so Time 9 reads Please wait 09 Second
            // and Time 0 reads Please wait 00 Second. A count of 10 would read 010, but the
            // decrement runs first, so 10 is never shown.
            result = runtime.setAndCoerceProperty$Ex(timeShoeSymbol, propText,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Please wait 0", runtime.getProperty$1(timeSymbol, propText), " Second"), joinArgTypes, "join"),
                    typeText);
        }
        return result;
    }

    /**
     * Spinner 1 uses the FadingCircle style and spinner 2 the DoubleBounce style, each with its
     * own color constant.
     */
    static Object infiniteProgressBars1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infiniteProgressBars1Symbol, propProgressColor, infiniteProgressBars1Color, typeNumber);
        return runtime.setAndCoerceProperty$Ex(infiniteProgressBars1Symbol, propProgressStyle, "FadingCircle", typeText);
    }

    static Object infiniteProgressBars1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infiniteProgressBars1Symbol, propProgressColor, infiniteProgressBars1Color, typeNumber);
        return runtime.setAndCoerceProperty$Ex(infiniteProgressBars1Symbol, propProgressStyle, "FadingCircle", typeText);
    }

    static Object infiniteProgressBars2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infiniteProgressBars2Symbol, propProgressColor, infiniteProgressBars2Color, typeNumber);
        return runtime.setAndCoerceProperty$Ex(infiniteProgressBars2Symbol, propProgressStyle, "DoubleBounce", typeText);
    }

    static Object infiniteProgressBars2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infiniteProgressBars2Symbol, propProgressColor, infiniteProgressBars2Color, typeNumber);
        return runtime.setAndCoerceProperty$Ex(infiniteProgressBars2Symbol, propProgressStyle, "DoubleBounce", typeText);
    }

    /**
     * Clock1 is created disabled, with TimerAlwaysFires false and a 4000 ms interval. The
     * connection checks enable it.
     */
    static Object clock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerInterval, clock1Interval, typeNumber);
    }

    static Object clock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerInterval, clock1Interval, typeNumber);
    }

    /**
     * Handles a Clock1 tick. A non-empty fast value in Tiny_DB3 means a returning user, so it goes
     * straight to the countdown. Otherwise it writes the first-run values, re-reads fast and
     * starts the countdown when that key is now set. Clock1 stays enabled and fires again 4000 ms
     * later only when the re-read still comes back empty.
     */
    public Object clock1Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Reads fast with an empty default. The not of is text empty? is true for any stored text,
        // such as Done.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDb3Symbol, methodGetValue, LList.list2("fast", ""), getValueArgTypes)), isEmptyArgTypes,
                "is text empty?")), notArgTypes, "not") != Boolean.FALSE) {
            // Countdown setup: resets the picture and the Wait text, writes 10 into Time, swaps
            // the logo view for the countdown panel, starts Screen2_Clock and stops Clock1. The
            // order puts Time at 10 before Screen2_Clock can tick.
            runtime.setAndCoerceProperty$Ex(image1Symbol, propPicture, "Logo.png", typeText);
            runtime.setAndCoerceProperty$Ex(waitSymbol, propText, "Connecting...", typeText);
            runtime.setAndCoerceProperty$Ex(timeSymbol, propText, countdownStart, typeText);
            runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propVisible, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propVisible, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(screen2ClockSymbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
            result = runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        } else {
            // First run: joins random letters of g$ID and random numbers into the stored "Email" value.
            Pair emailParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    pickRandomArgTypes1, "pick random item"));
            // Seven parts: letter, 1 to 99, letter, 111 to 999, letter, 1 to 99, letter. list1
            // holds the first, chain4 adds four, and two chain1 calls add the last two. A draw of
            // C, 42, K, 517, A, 8, L joins to C42K517A8L.
            LList.chain1(LList.chain1(LList.chain4(emailParts,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, ninetyNine), randomIntegerArgTypes1,
                    "random integer"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    pickRandomArgTypes2, "pick random item"),
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneHundredEleven, nineHundredNinetyNine), randomIntegerArgTypes2,
                    "random integer"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    pickRandomArgTypes3, "pick random item")),
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, ninetyNine), randomIntegerArgTypes3,
                    "random integer")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    pickRandomArgTypes4, "pick random item"));
            // Stores the joined seven-part text as Email in Tiny_DB1, using seven text coercions
            // for the join.
            runtime.callComponentMethod(tinyDb1Symbol, methodStoreValue,
                    LList.list2("Email", runtime.callYailPrimitive(strings.string$Mnappend, emailParts, emailJoinArgTypes, "join")), storeEmailArgTypes);
            // Marks first-run setup as done. The check at the top of this handler and the re-check
            // below read this key.
            runtime.callComponentMethod(tinyDb3Symbol, methodStoreValue, LList.list2("fast", "Done"), storeFastArgTypes);
            runtime.setAndCoerceProperty$Ex(image1Symbol, propPicture, "Logo.png", typeText);
            // SignUp gets the current instant from Clock1's Now, formatted with the pattern
            // MM/dd/yyyy.
            runtime.callComponentMethod(tinyDb1Symbol, methodStoreValue,
                    LList.list2("SignUp",
                    runtime.callComponentMethod(clock1Symbol, methodFormatDateTime,
                    LList.list2(runtime.callComponentMethod(clock1Symbol, methodNow, LList.Empty, LList.Empty), "MM/dd/yyyy"),
                    formatDateTimeArgTypes)), storeSignUpArgTypes);
            // Wallet starts at 20. Avilabel in Tiny_DB2 and AvilabelCard in Tiny_DB1 both start at
            // 2.
            runtime.callComponentMethod(tinyDb1Symbol, methodStoreValue, LList.list2("Wallet", initialWallet), storeWalletArgTypes);
            runtime.callComponentMethod(tinyDb2Symbol, methodStoreValue, LList.list2("Avilabel", two), storeAvilabelArgTypes);
            runtime.callComponentMethod(tinyDb1Symbol, methodStoreValue, LList.list2("AvilabelCard", two), storeAvilabelCardArgTypes);
            // Re-reads fast right after storing Done. When it reads back non-empty, this branch
            // runs the same countdown setup as the returning-user path, except that the Wait text
            // is left as is.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.callComponentMethod(tinyDb3Symbol, methodGetValue, LList.list2("fast", ""), secondGetValueArgTypes)), secondIsEmptyArgTypes,
                    "is text empty?")), secondNotArgTypes, "not") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(image1Symbol, propPicture, "Logo.png", typeText);
                runtime.setAndCoerceProperty$Ex(timeSymbol, propText, countdownStart, typeText);
                runtime.setAndCoerceProperty$Ex(logoAregmentSymbol, propVisible, Boolean.FALSE, typeBoolean);
                runtime.setAndCoerceProperty$Ex(connectingArrangement1Symbol, propVisible, Boolean.TRUE, typeBoolean);
                runtime.setAndCoerceProperty$Ex(screen2ClockSymbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
                result = runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
            } else {
                // No countdown when fast still reads empty. Clock1 is left enabled, so the whole
                // first-run block runs again on its next tick.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Returns the runtime class's short name, such as Clock for a Clock component.
     * dispatchGenericEvent builds its handler names from it. object must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the flag is already in place while the
     * inherited Form setup runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * This empty body discards the message, so the logging calls in the environment methods and
     * catch blocks produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in formEnvironment, replacing any earlier binding under that symbol.
     * The formatted log text is built first, even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, object));
        formEnvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment has not been built yet or the symbol is
     * unbound. The one-argument form below uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return formEnvironment != null && formEnvironment.isBound(symbol) ? formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookups, this dereferences formEnvironment with no null check. It relies on run
     * having created the environment, which holds whenever dispatchEvent runs after $define.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for globalVarEnvironment. $define calls it with each
     * global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, object));
        globalVarEnvironment.put(symbol, object);
    }

    /**
     * Pushes a dotted pair such as (Clock1 . Timer) on the front of eventsToRegister. Duplicates
     * are kept and registered once per entry.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Pushes a four-element list (container, class name, component, init thunk or Boolean.FALSE)
     * on the front. $define reads the positions with car, cadr, caddr and cadddr, so this order is
     * fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
    }

    /**
     * Pushes (var thunk) on the front. The thunk is called later by $define, not here.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
    }

    /**
     * Pushes a promise on the front. $define reverses the list, so promises are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from applying the exception's getMessage
     * part. The title is the YailRuntimeError error type, or Runtime Error for any other
     * throwable. The button text is End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart returns the getMessage member of ex, and applyToArgs calls it with no
            // arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler. The component's name must be bound in
     * formEnvironment to this very object. The handler is then looked up by Component$Event name
     * and applied to args. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // componentName becomes an interned symbol, identical to the component symbols used when
        // $define bound each component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a binding that holds a different object, for example from an earlier
            // screen instance, makes the event count as unhandled without calling the handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // A name with no bound handler looks up as Boolean.FALSE, and applying that
                    // throws. The generic catch below then reports it and returns false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    boolean fromForm;
                    e.printStackTrace();
                    if (this == component) {
                        fromForm = true;
                    } else {
                        fromForm = false;
                    }
                    // The permission choice, traced: for a non-form component the condition is
                    // !false, true, so PermissionDenied is called. For the form, PermissionDenied
                    // is called unless eventName is PermissionNeeded, in which case
                    // processException reports the error instead.
                    if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name not bound at all has its delegation removed, so later events for it skip this
            // method's lookup work.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls an any$ handler for a component type if one is bound. For a Clock component and the
     * event Timer, the name is any$Clock$Timer. The arguments are the component, the
     * notAlreadyHandled flag as a Boolean, then the event's own args. Nothing happens when the
     * lookup returns Boolean.FALSE.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean fromForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Errors are reported as in dispatchEvent, but this method returns nothing, so a
                // failing handler is visible only through processException or PermissionDenied.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    fromForm = false;
                }
                // Same permission decision as in dispatchEvent: PermissionDenied unless the form
                // itself raised PermissionNeeded.
                if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
     * looks it up. The handlers bound in run under names such as Clock1$Timer are found when that
     * method yields the same text for Clock1 and Timer. A missing handler returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays what run recorded, in a fixed order: bind the form, register events, force
     * form-property promises, create and bind every component, compute globals, run each init
     * thunk, then call Initialize on each component. Each step relies on the ones before it; for
     * example, init thunks set properties on components that must already exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, whose Kawa procedures need it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, which goes on with
                // whatever was recorded before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binds Screen1 to this form. Components naming Screen1 as their container find it
            // here, and dispatchEvent's identity check passes for the form's own Initialize event.
            addToFormEnvironment(screen1Symbol, this);
            Pair eventPair;
            // Walks eventsToRegister without reversing it, so pairs are registered newest first. A
            // non-pair element raises WrongType.
            for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, init and Initialize passes, which
                // therefore all run in declaration order.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                // Adds *the-null-value* after run's globals. Since that list is reversed below, it
                // is created last, after g$ID and g$ScreenGo.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Forces each recorded promise oldest first. Here that applies
                // formAfterCreationBody's properties before any component exists.
                for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair creationPair;
                // Creation pass: for each descriptor, look up the container, instantiate the class
                // with it, store the object in the field of the same name, and bind it in
                // formEnvironment so later children can use it as their container.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = creationPair.getCdr()) {
                    try {
                        creationPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = creationPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by componentType and
                    // passes it the container looked up just above. The container must already be
                    // bound, so a parent has to be queued before its children:
                    // Connecting_Arrangement1, then Horizontal_Arrangement2, then Image1. An
                    // unbound container name looks up as Boolean.FALSE, and that value is what
                    // would be handed to the constructor.
                    Object createdComponent = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the field named by componentName, which ties each
                    // descriptor's symbol to a declared field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the created object under its symbol is what lets dispatchEvent's
                    // identity check succeed for this component.
                    addToFormEnvironment(componentSymbol, createdComponent);
                }
                Pair varPair;
                // Globals are computed in declaration order after all components exist: g$ID,
                // g$ScreenGo, then *the-null-value*. Each thunk is called with no arguments, and
                // its result is stored.
                for (Object varValPairs = lists.reverse(globalVarsToCreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Init pass: runs each component's property thunk in declaration order. Entries
                // recorded with Boolean.FALSE are skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize pass: reads each component back from its field by name and hands it
                // to callInitialize, after all properties everywhere have been set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, for example Clock1 and $Timer
     * into Clock1$Timer. Names are collected in reverse and restored with reverseInPlace before
     * one string-append call. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append receives the names in their original order as separate arguments.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*. It yields Java null, which $define stores in
     * globalVarEnvironment.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers this module, then creates the frame that backs every ModuleMethod. Each method
     * gets the frame, its own selector number and an arity word.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame thisFrame = new Screen1$frame();
        thisFrame.$main = this;
        // Arity words pack the minimum argument count in the low 12 bits and the maximum above
        // them. 4097 = 1 * 4096 + 1 means exactly one argument, 8194 means two, 16388 means four,
        // and 0 means none.
        this.getSimpleName = new ModuleMethod(thisFrame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(thisFrame, 2, "onCreate", 4097);
        this.androidLogForm = new ModuleMethod(thisFrame, 3, androidLogFormSymbol, 4097);
        this.addToFormEnvironment = new ModuleMethod(thisFrame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookupInFormEnvironment = new ModuleMethod(thisFrame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(thisFrame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(thisFrame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEvents = new ModuleMethod(thisFrame, 9, addToEventsSymbol, 8194);
        this.addToComponents = new ModuleMethod(thisFrame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVars = new ModuleMethod(thisFrame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(thisFrame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendError = new ModuleMethod(thisFrame, 13, sendErrorSymbol, 4097);
        this.processException = new ModuleMethod(thisFrame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(thisFrame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(thisFrame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandler = new ModuleMethod(thisFrame, 17, lookupHandlerSymbol, 8194);
        // The *the-null-value* thunk carries a source-location property, and its static field is
        // assigned before $define can call it.
        ModuleMethod nullValueMethod = new ModuleMethod(thisFrame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8117482915760072874.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(thisFrame, 19, "$define", 0);
        globalIdThunk = new ModuleMethod(thisFrame, 20, null, 0);
        screenGoThunk = new ModuleMethod(thisFrame, 21, null, 0);
        formAfterCreationThunk = new ModuleMethod(thisFrame, 22, null, 0);
        mobileConnectionThunk = new ModuleMethod(thisFrame, 23, null, 0);
        wifiConnectionThunk = new ModuleMethod(thisFrame, 24, null, 0);
        this.screen1Initialize = new ModuleMethod(thisFrame, 25, screen1InitializeSymbol, 0);
        connectingArrangementReplThunk = new ModuleMethod(thisFrame, 26, null, 0);
        connectingArrangementThunk = new ModuleMethod(thisFrame, 27, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(thisFrame, 28, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(thisFrame, 29, null, 0);
        image1ReplThunk = new ModuleMethod(thisFrame, 30, null, 0);
        image1Thunk = new ModuleMethod(thisFrame, 31, null, 0);
        spacer1ReplThunk = new ModuleMethod(thisFrame, 32, null, 0);
        spacer1Thunk = new ModuleMethod(thisFrame, 33, null, 0);
        waitReplThunk = new ModuleMethod(thisFrame, 34, null, 0);
        waitThunk = new ModuleMethod(thisFrame, 35, null, 0);
        timeShoeReplThunk = new ModuleMethod(thisFrame, 36, null, 0);
        timeShoeThunk = new ModuleMethod(thisFrame, 37, null, 0);
        label1ReplThunk = new ModuleMethod(thisFrame, 38, null, 0);
        label1Thunk = new ModuleMethod(thisFrame, 39, null, 0);
        timeReplThunk = new ModuleMethod(thisFrame, 40, null, 0);
        timeThunk = new ModuleMethod(thisFrame, 41, null, 0);
        logoAregmentReplThunk = new ModuleMethod(thisFrame, 42, null, 0);
        logoAregmentThunk = new ModuleMethod(thisFrame, 43, null, 0);
        logoReplThunk = new ModuleMethod(thisFrame, 44, null, 0);
        logoThunk = new ModuleMethod(thisFrame, 45, null, 0);
        spacer2ReplThunk = new ModuleMethod(thisFrame, 46, null, 0);
        spacer2Thunk = new ModuleMethod(thisFrame, 47, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(thisFrame, 48, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(thisFrame, 49, null, 0);
        nativeReplThunk = new ModuleMethod(thisFrame, 50, null, 0);
        nativeThunk = new ModuleMethod(thisFrame, 51, null, 0);
        facebookNative1ReplThunk = new ModuleMethod(thisFrame, 52, null, 0);
        facebookNative1Thunk = new ModuleMethod(thisFrame, 53, null, 0);
        this.facebookNative1MediaDownloaded = new ModuleMethod(thisFrame, 54, facebookNative1MediaDownloadedSymbol, 0);
        this.networkTools1NetworkConnected = new ModuleMethod(thisFrame, 55, networkTools1NetworkConnectedSymbol, 0);
        this.networkTools1NetworkDisconnected = new ModuleMethod(thisFrame, 56, networkTools1NetworkDisconnectedSymbol, 0);
        dialogMobileConnectionThunk = new ModuleMethod(thisFrame, 57, null, 0);
        dialogWifiConnectionThunk = new ModuleMethod(thisFrame, 58, null, 0);
        // The ConfirmButtonClick handler is the only event handler taking arguments; 8194 means
        // exactly two, matching its two parameters.
        this.customAlertDialog1ConfirmButtonClick = new ModuleMethod(thisFrame, 59, customAlertDialog1ConfirmButtonClickSymbol, 8194);
        screen2ClockReplThunk = new ModuleMethod(thisFrame, 60, null, 0);
        screen2ClockThunk = new ModuleMethod(thisFrame, 61, null, 0);
        this.screen2ClockTimer = new ModuleMethod(thisFrame, 62, screen2ClockTimerSymbol, 0);
        infiniteProgressBars1ReplThunk = new ModuleMethod(thisFrame, 63, null, 0);
        infiniteProgressBars1Thunk = new ModuleMethod(thisFrame, 64, null, 0);
        infiniteProgressBars2ReplThunk = new ModuleMethod(thisFrame, 65, null, 0);
        infiniteProgressBars2Thunk = new ModuleMethod(thisFrame, 66, null, 0);
        clock1ReplThunk = new ModuleMethod(thisFrame, 67, null, 0);
        clock1Thunk = new ModuleMethod(thisFrame, 68, null, 0);
        this.clock1Timer = new ModuleMethod(thisFrame, 69, clock1TimerSymbol, 0);
    }

    /**
     * Single-argument lookup. Boolean.FALSE serves as the not-found value, which
     * dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(ctx) with the context's consumer temporarily replaced by
     * VoidConsumer, so values written during setup are discarded.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable throwable = null;
        try {
            try {
                run(ctx);
            } catch (Throwable ex) {
                throwable = ex;
            }
        } finally {
            // Hands the caught throwable, or null, together with the saved consumer to
            // ModuleBody.runCleanup, which runs whether or not run(ctx) threw.
            ModuleBody.runCleanup(ctx, throwable, consumer);
        }
    }

    /**
     * Throws the given throwable unchanged, checked or not. The cast to T is unchecked because of
     * erasure, and the RuntimeException return type lets callers write throw rethrow(x) as the
     * statement that ends a block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
