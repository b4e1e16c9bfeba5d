/*
 * Defines a prize-wheel screen on the App Inventor runtime: spending a stored spin turns a wheel
 * image, and the prize under a fixed pointer is credited, with ads that refill spins. run
 * registers globals, component descriptors, design thunks and Component$Event handlers, either at
 * once in the REPL or in queues that $define replays in this order: screen properties, components,
 * globals, design properties, then Initialize. After that, control moves only through events:
 * Image2$Click starts both wheel clocks, Spin_Speed$Timer advances RotationAngle and
 * Spin_Time$Timer stops it and pays. State is shared through six form globals, the TinyDB tags
 * Wallet, Avilabel and AdSpins, and component properties.
 */
package com.cynetro.xcellent_surya_com.Cashmax;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EnhanceConnector;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.FacebookNativeAd;
import com.google.appinventor.components.runtime.FacebookRewardedVideoAd;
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

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Spin screen: a prize wheel. Each spin uses one of the spins stored by Screen1 (Tiny_DB2
 * Avilabel), turns the wheel Image1 and pays the coins of the segment that stops under the
 * pointer into the Wallet (Tiny_DB1). With no spins left a rewarded video gives more. The eight
 * prizes and the spins a video gives come from the Airtable tables.
 *
 * The wheel has 8 segments of 45 degrees, numbered 1 to 8 clockwise from the top of the unturned
 * wheel; segment k holds prize k of g$Prizes. The pointer (Label5) is above the wheel, so after
 * the wheel has turned RotationAngle degrees clockwise it points at the wheel angle
 * (360 - RotationAngle) mod 360.
 */
public class Spin extends Form implements Runnable {
    /**
     * Component fields. run sets each one to null, and $define later stores the created component
     * in the field whose name equals the component's symbol, using SlotSet by name. A field
     * renamed without its symbol therefore breaks creation. The handlers never read these fields;
     * they reach components through the symbols and the runtime. The final Initialize pass of
     * $define reads the fields back.
     */
    public HorizontalArrangement Horizontal_Arrangement1;

    public Label Label1;

    public Label Label2;

    public HorizontalArrangement Horizontal_Arrangement2;

    public Label Label3;

    public Label Label4;

    public VerticalArrangement Vertical_Arrangement1;

    public Label Label5;

    public Image Image1;

    public Spacer Spacer1;

    public Image Image2;

    public HorizontalArrangement Horizontal_Arrangement3;

    public FacebookNativeAd Facebook_Native1;

    public NiotronCustomDialog Custom_Alert_Dialog1;

    public Clock Spin_Speed;

    public Clock Spin_Time;

    public Airtable Airtable_Database1;

    public TinyDB Tiny_DB1;

    public Clock Clock1;

    public NiotronCustomDialog Custom_Alert_Dialog2;

    public FacebookInterstitialAd Facebook_Interstitial1;

    public FacebookRewardedVideoAd Facebook_Rewarded1;

    public Airtable Airtable_Database2;

    public FacebookInterstitialAd Facebook_Interstitial2;

    public EnhanceConnector EnhanceConnector1;

    public TinyDB Tiny_DB2;

    public Notifier Notifier1;

    public NiotronNetworkTools Network_Tools1;

    /**
     * Static handle to the live form. run clears it, and $define sets it to this once run has
     * returned, even when run threw an Exception that was reported.
     */
    public static Spin Spin;

    public Boolean debugForm;

    /**
     * Maps names to components, handlers and to this form itself, which $define binds as Spin.
     * dispatchEvent, lookupHandler and the creation loop of $define all read it. Its name is the
     * form symbol's text.
     */
    public Environment formEnvironment;

    /**
     * Holds the form's global variables. Its name is the form name followed by -global-vars, so
     * here it is Spin-global-vars.
     */
    public Environment globalVarEnvironment;

    public Symbol formNameSymbol;

    /**
     * The four queues below are built by prepending, so each one holds its newest entry first.
     * $define reverses the component, global and after-creation queues to get back run's order,
     * and walks the events queue as it stands.
     */
    public LList eventsToRegister;

    public LList componentsToCreate;

    public LList globalVarsToCreate;

    public LList formDoAfterCreation;

    // Thunks of selectors 18 and 20 to 30; Spin$frame serves each with the static method of the same
    // stem, prizesThunk with prizesBody.
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod prizesThunk = null;
    static ModuleMethod adSpinsThunk = null;
    static ModuleMethod stepThunk = null;
    static ModuleMethod interstitial1ReadyThunk = null;
    static ModuleMethod interstitial2ReadyThunk = null;
    static ModuleMethod rewardedReadyThunk = null;
    /**
     * run wraps this thunk in a Promise, so the force call in $define evaluates the screen
     * properties at most once.
     */
    static ModuleMethod formAfterCreationThunk = null;
    /**
     * The two pairs of thunks that follow are handed to processOrDelayed$V. It calls each thunk in
     * turn and stops at the first result that is not false, so the second thunk runs only when the
     * first one gives false.
     */
    static ModuleMethod spinSpeedRunningThunk = null;
    static ModuleMethod spinTimeRunningThunk = null;
    static ModuleMethod mobileConnectionThunk = null;
    static ModuleMethod wifiConnectionThunk = null;
    // Design thunks (horizontalArrangement1Repl to tinyDb2), a pair per component in layout order:
    // designThunks[s - 33] is the REPL thunk under selector s, designThunks[s - 32] its twin.
    static final int[] DESIGN_SELECTORS = {33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52,
            53, 54, 56, 57, 58, 59, 64, 65, 67, 68, 70, 71, 73, 74, 75, 76, 86, 87, 95, 96};
    /**
     * Holds 64 slots, one for each selector from 33 to 96. The slots of handler selectors inside
     * that range stay null, and no component entry points at them.
     */
    static final ModuleMethod[] designThunks = new ModuleMethod[64];

    /**
     * Used only as the file name that each PairWithPosition in the type lists records.
     */
    static final String YAIL = "/tmp/youngandroidproject/../src/com/cynetro/xcellent_surya_com/Cashmax/Spin.yail";
    static final SimpleSymbol typeNumber = sym("number");
    static final SimpleSymbol typeText = sym("text");
    static final SimpleSymbol typeBoolean = sym("boolean");
    static final SimpleSymbol typeList = sym("list");
    static final SimpleSymbol typeAny = sym("any");
    /**
     * Type lists shared by many calls. Each one must hold one entry per argument of the call it
     * goes with. For example, textAnyTypes goes with TinyDB GetValue(tag, default) and
     * StoreValue(tag, value), and getCellTypes goes with GetCell(row, column).
     */
    static final PairWithPosition textAnyTypes = types(typeText, typeAny);
    static final PairWithPosition numberNumberTypes = types(typeNumber, typeNumber);
    static final PairWithPosition anyAnyTypes = types(typeAny, typeAny);
    static final PairWithPosition textTextTypes = types(typeText, typeText);
    static final PairWithPosition textTypes = types(typeText);
    static final PairWithPosition listTypes = types(typeList);
    static final PairWithPosition booleanTypes = types(typeBoolean);
    static final PairWithPosition listNumberTypes = types(typeList, typeNumber);
    /**
     * Types the three pieces given to string-append ("join"). A number piece such as g$AdSpins or
     * a prize is coerced to text before the pieces are joined.
     */
    static final PairWithPosition joinTypes = types(typeText, typeText, typeText);
    /**
     * nativeLoadAdTypes holds six texts: the placement and the five colours that loadNativeAd
     * builds. dialogTypes holds four texts and a boolean, matching the argument lists that
     * Image2$Click and Spin_Time$Timer build for the custom dialogs.
     */
    static final PairWithPosition nativeLoadAdTypes = types(typeText, typeText, typeText, typeText, typeText, typeText);
    static final PairWithPosition dialogTypes = types(typeText, typeText, typeText, typeText, typeBoolean);
    static final PairWithPosition getCellTypes = types(typeNumber, typeText);
    /**
     * Types ShowRewardedAd(name, amount), which Custom_Alert_Dialog1 calls with "Spins" and
     * g$AdSpins; the amount is coerced to a number.
     */
    static final PairWithPosition rewardedAdTypes = types(typeText, typeNumber);

    /**
     * Component names. Each must match its Java field name and the prefix of its handler names,
     * because $define, dispatchEvent and lookupHandler find components and handlers by these
     * symbols.
     */
    static final SimpleSymbol spinSymbol = sym("Spin");
    static final SimpleSymbol horizontalArrangement1Symbol = sym("Horizontal_Arrangement1");
    static final SimpleSymbol label1Symbol = sym("Label1");
    static final SimpleSymbol label2Symbol = sym("Label2");
    static final SimpleSymbol horizontalArrangement2Symbol = sym("Horizontal_Arrangement2");
    static final SimpleSymbol label3Symbol = sym("Label3");
    static final SimpleSymbol label4Symbol = sym("Label4");
    static final SimpleSymbol verticalArrangement1Symbol = sym("Vertical_Arrangement1");
    static final SimpleSymbol label5Symbol = sym("Label5");
    static final SimpleSymbol image1Symbol = sym("Image1");
    static final SimpleSymbol spacer1Symbol = sym("Spacer1");
    static final SimpleSymbol image2Symbol = sym("Image2");
    static final SimpleSymbol horizontalArrangement3Symbol = sym("Horizontal_Arrangement3");
    static final SimpleSymbol facebookNative1Symbol = sym("Facebook_Native1");
    static final SimpleSymbol customAlertDialog1Symbol = sym("Custom_Alert_Dialog1");
    static final SimpleSymbol spinSpeedSymbol = sym("Spin_Speed");
    static final SimpleSymbol spinTimeSymbol = sym("Spin_Time");
    static final SimpleSymbol airtableDatabase1Symbol = sym("Airtable_Database1");
    static final SimpleSymbol tinyDb1Symbol = sym("Tiny_DB1");
    static final SimpleSymbol clock1Symbol = sym("Clock1");
    static final SimpleSymbol customAlertDialog2Symbol = sym("Custom_Alert_Dialog2");
    static final SimpleSymbol facebookInterstitial1Symbol = sym("Facebook_Interstitial1");
    static final SimpleSymbol facebookRewarded1Symbol = sym("Facebook_Rewarded1");
    static final SimpleSymbol airtableDatabase2Symbol = sym("Airtable_Database2");
    static final SimpleSymbol facebookInterstitial2Symbol = sym("Facebook_Interstitial2");
    static final SimpleSymbol enhanceConnector1Symbol = sym("EnhanceConnector1");
    static final SimpleSymbol tinyDb2Symbol = sym("Tiny_DB2");
    static final SimpleSymbol notifier1Symbol = sym("Notifier1");
    static final SimpleSymbol networkTools1Symbol = sym("Network_Tools1");

    /**
     * Fully qualified class names. $define hands each one to Invoke.make, which builds an instance
     * of that class with the container component as its argument.
     */
    static final FString horizontalArrangementClass = componentClass("HorizontalArrangement");
    static final FString verticalArrangementClass = componentClass("VerticalArrangement");
    static final FString labelClass = componentClass("Label");
    static final FString imageClass = componentClass("Image");
    static final FString spacerClass = componentClass("Spacer");
    static final FString facebookNativeAdClass = componentClass("FacebookNativeAd");
    static final FString customDialogClass = componentClass("NiotronCustomDialog");
    static final FString clockClass = componentClass("Clock");
    static final FString airtableClass = componentClass("Airtable");
    static final FString tinyDbClass = componentClass("TinyDB");
    static final FString interstitialAdClass = componentClass("FacebookInterstitialAd");
    static final FString rewardedVideoAdClass = componentClass("FacebookRewardedVideoAd");
    static final FString enhanceConnectorClass = componentClass("EnhanceConnector");
    static final FString notifierClass = componentClass("Notifier");
    static final FString networkToolsClass = componentClass("NiotronNetworkTools");

    /**
     * Property and method names. setAndCoerceProperty$Ex, getProperty$1 and callComponentMethod
     * resolve them on the named component at run time, so a misspelling only fails when the call
     * is made.
     */
    static final SimpleSymbol propText = sym("Text");
    static final SimpleSymbol propTextColor = sym("TextColor");
    static final SimpleSymbol propFontSize = sym("FontSize");
    static final SimpleSymbol propFontBold = sym("FontBold");
    static final SimpleSymbol propWidth = sym("Width");
    static final SimpleSymbol propHeight = sym("Height");
    static final SimpleSymbol propVisible = sym("Visible");
    static final SimpleSymbol propBackgroundColor = sym("BackgroundColor");
    static final SimpleSymbol propAlignHorizontal = sym("AlignHorizontal");
    static final SimpleSymbol propAlignVertical = sym("AlignVertical");
    static final SimpleSymbol propPicture = sym("Picture");
    static final SimpleSymbol propRotationAngle = sym("RotationAngle");
    static final SimpleSymbol propTimerAlwaysFires = sym("TimerAlwaysFires");
    static final SimpleSymbol propTimerEnabled = sym("TimerEnabled");
    static final SimpleSymbol propTimerInterval = sym("TimerInterval");
    static final SimpleSymbol propTableName = sym("TableName");
    static final SimpleSymbol propNamespace = sym("Namespace");
    static final SimpleSymbol propScreenOrientation = sym("ScreenOrientation");
    static final SimpleSymbol propTitle = sym("Title");

    static final SimpleSymbol methodGetValue = sym("GetValue");
    static final SimpleSymbol methodStoreValue = sym("StoreValue");
    static final SimpleSymbol methodLoadAd = sym("LoadAd");
    static final SimpleSymbol methodShowAd = sym("ShowAd");
    static final SimpleSymbol methodIsAdLoaded = sym("IsAdLoaded");
    static final SimpleSymbol methodGetCell = sym("GetCell");
    static final SimpleSymbol methodShowWarningDialog = sym("ShowWarningDialog");
    static final SimpleSymbol methodShowSuccessDialog = sym("ShowSuccessDialog");
    static final SimpleSymbol methodDismiss = sym("Dismiss");
    static final SimpleSymbol methodShowAlert = sym("ShowAlert");
    static final SimpleSymbol methodShowRewardedAd = sym("ShowRewardedAd");
    static final SimpleSymbol methodIsMobileConnection = sym("isMobileConnection");
    static final SimpleSymbol methodIsWifiConnection = sym("isWifiConnection");

    /**
     * Global names. global() reads them, and addGlobalVarToCurrentFormEnvironment replaces their
     * values, both under these exact symbols.
     */
    static final SimpleSymbol globalPrizesSymbol = sym("g$Prizes");
    static final SimpleSymbol globalAdSpinsSymbol = sym("g$AdSpins");
    static final SimpleSymbol globalStepSymbol = sym("g$Step");
    static final SimpleSymbol globalInterstitial1ReadySymbol = sym("g$Interstitial1_Ready");
    static final SimpleSymbol globalInterstitial2ReadySymbol = sym("g$Interstitial2_Ready");
    static final SimpleSymbol globalRewardedReadySymbol = sym("g$Rewarded_Ready");
    /**
     * *the-null-value* is the last global that $define defines, and it is bound to what
     * nullValueBody returns.
     */
    static final SimpleSymbol theNullValueSymbol = sym("*the-null-value*");
    static final SimpleSymbol getMessageSymbol = sym("getMessage");

    /**
     * Numbers kept as Kawa IntNum, so the YAIL arithmetic primitives get exact integers. eight is
     * the prize count that Airtable_Database1$GotCell requires, and segmentDegrees is 360 / 8.
     */
    static final IntNum zero = IntNum.make(0);
    static final IntNum one = IntNum.make(1);
    static final IntNum eight = IntNum.make(8);
    static final IntNum segmentDegrees = IntNum.make(45);
    static final IntNum fullTurn = IntNum.make(360);
    /**
     * Length and alignment codes, passed to number-typed properties. fillParent is used for widths
     * and heights that span the container.
     */
    static final IntNum fillParent = IntNum.make(-2);
    static final IntNum alignCenter = IntNum.make(3);
    static final IntNum alignMiddle = IntNum.make(2);
    /**
     * Each colour is built from two 32-bit words, least significant first. The zero high word
     * gives a non-negative number whose low 32 bits are the given int, which is the unsigned form
     * in which these colour properties take their values.
     */
    static final IntNum primaryColor = IntNum.make(new int[]{-16738680, 0});
    static final IntNum white = IntNum.make(new int[]{-1, 0});
    static final IntNum darkGray = IntNum.make(new int[]{-12434878, 0});
    static final IntNum pointerRed = IntNum.make(new int[]{-1754827, 0});
    static final IntNum screenBackground = IntNum.make(new int[]{-855310, 0});
    /**
     * The one placement id passed to every LoadAd call on this screen: the native ad, both
     * interstitials and the rewarded video.
     */
    static final String placementId = "YOUR_FACEBOOK_PLACEMENT_ID";

    /**
     * Procedure objects for the form-level methods. The constructor binds each one to a selector
     * that Spin$frame dispatches on.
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

    // Event handlers, each bound in run() under its name Component$Event.
    public final ModuleMethod spinBackPressed;
    public final ModuleMethod spinInitialize;
    public final ModuleMethod image2Click;
    public final ModuleMethod facebookNative1ErrorOccurred;
    public final ModuleMethod facebookNative1AdClicked;
    public final ModuleMethod facebookNative1MediaDownloaded;
    public final ModuleMethod customAlertDialog1ConfirmButtonClick;
    public final ModuleMethod spinSpeedTimer;
    public final ModuleMethod spinTimeTimer;
    public final ModuleMethod airtableDatabase1GotCell;
    public final ModuleMethod clock1Timer;
    public final ModuleMethod customAlertDialog2ConfirmButtonClick;
    public final ModuleMethod facebookInterstitial1AdDismissed;
    public final ModuleMethod facebookInterstitial1AdFailedToLoad;
    public final ModuleMethod facebookInterstitial1AdLoaded;
    public final ModuleMethod facebookInterstitial1AdClicked;
    public final ModuleMethod facebookRewarded1AdCompleted;
    public final ModuleMethod facebookRewarded1AdLoaded;
    public final ModuleMethod facebookRewarded1AdFailedToLoad;
    public final ModuleMethod airtableDatabase2GotCell;
    public final ModuleMethod facebookInterstitial2AdLoaded;
    public final ModuleMethod facebookInterstitial2AdClicked;
    public final ModuleMethod facebookInterstitial2AdFailedToLoad;
    public final ModuleMethod facebookInterstitial2AdDismissed;
    public final ModuleMethod enhanceConnector1RewardGranted;
    public final ModuleMethod enhanceConnector1RewardDeclined;

    /**
     * Interned symbol of that name: built here and made from a string at run time by
     * misc.string$To$Symbol, it is the same object, which the environment lookups rely on.
     */
    static SimpleSymbol sym(String name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable thrown) {
            // Passes on whatever readResolve throws without wrapping it, so static initialisation
            // fails with the original exception.
            throw rethrow(thrown);
        }
    }

    static FString componentClass(String simpleName) {
        // Adds the runtime package as a prefix; for example, "Label" gives
        // com.google.appinventor.components.runtime.Label, the class that Invoke.make
        // instantiates.
        return new FString("com.google.appinventor.components.runtime." + simpleName);
    }

    /**
     * The declared argument types of one primitive or method call; the runtime coerces each
     * argument to its type, so the list is as long as the call's argument list.
     */
    static PairWithPosition types(SimpleSymbol... types) {
        Object list = LList.Empty;
        // The list is built from the end. With types (text, any), the loop first makes (any) at
        // position 1 and then (text any) at position 0, so the list keeps argument order. It needs
        // at least one type, because the result is cast to PairWithPosition.
        for (int i = types.length; --i >= 0; ) {
            list = PairWithPosition.make(types[i], list, YAIL, i);
        }
        return (PairWithPosition) list;
    }

    /**
     * Builds the form definition. In the REPL, each global, property, handler and component takes
     * effect at once. Otherwise each is queued in globalVarsToCreate, formDoAfterCreation,
     * eventsToRegister or componentsToCreate, and $define applies them in a fixed order.
     */
    public final void run(CallContext ctx) throws Throwable {
        // When run(ctx) is entered through run(), this consumer is a VoidConsumer, so the values
        // written below go nowhere.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(spinSymbol));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(spinSymbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Cleared here and set again by $define only after run returns, so Spin is null while the
        // form is being defined.
        Spin = null;
        this.formNameSymbol = spinSymbol;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // This REPL flag decides, for the whole run, whether definitions take effect now or are
        // queued. component() and event() test the same flag.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The globals; in the REPL each value is computed at once by the same thunk body.
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPrizesSymbol, prizesBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalAdSpinsSymbol, adSpinsBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalStepSymbol, stepBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalInterstitial1ReadySymbol, interstitial1ReadyBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalInterstitial2ReadySymbol, interstitial2ReadyBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalRewardedReadySymbol, rewardedReadyBody()), result);
            // In the REPL the screen properties are set at once instead of through a promise.
            Values.writeValues(formAfterCreationBody(), result);
        } else {
            // The globals are queued as thunks rather than values. The ad-ready thunks call
            // IsAdLoaded on components that do not exist yet, so $define evaluates them only after
            // it has created the components.
            addToGlobalVars(globalPrizesSymbol, prizesThunk);
            addToGlobalVars(globalAdSpinsSymbol, adSpinsThunk);
            addToGlobalVars(globalStepSymbol, stepThunk);
            addToGlobalVars(globalInterstitial1ReadySymbol, interstitial1ReadyThunk);
            addToGlobalVars(globalInterstitial2ReadySymbol, interstitial2ReadyThunk);
            addToGlobalVars(globalRewardedReadySymbol, rewardedReadyThunk);
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // The form's own events are bound before any component, under the names Spin$BackPressed
        // and Spin$Initialize.
        event(spinSymbol, "BackPressed", this.spinBackPressed);
        event(spinSymbol, "Initialize", this.spinInitialize);
        // Layout order; a container is queued before what it holds. Horizontal_Arrangement1 holds
        // Label1 and Label2, Horizontal_Arrangement2 holds Label3 and Label4, and
        // Vertical_Arrangement1 holds the pointer Label5, the wheel Image1, Spacer1 and Image2.
        this.Horizontal_Arrangement1 = null;
        component(result, spinSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, 33);
        this.Label1 = null;
        component(result, horizontalArrangement1Symbol, labelClass, label1Symbol, 35);
        this.Label2 = null;
        component(result, horizontalArrangement1Symbol, labelClass, label2Symbol, 37);
        this.Horizontal_Arrangement2 = null;
        component(result, spinSymbol, horizontalArrangementClass, horizontalArrangement2Symbol, 39);
        this.Label3 = null;
        component(result, horizontalArrangement2Symbol, labelClass, label3Symbol, 41);
        this.Label4 = null;
        component(result, horizontalArrangement2Symbol, labelClass, label4Symbol, 43);
        this.Vertical_Arrangement1 = null;
        component(result, spinSymbol, verticalArrangementClass, verticalArrangement1Symbol, 45);
        this.Label5 = null;
        component(result, verticalArrangement1Symbol, labelClass, label5Symbol, 47);
        this.Image1 = null;
        component(result, verticalArrangement1Symbol, imageClass, image1Symbol, 49);
        this.Spacer1 = null;
        component(result, verticalArrangement1Symbol, spacerClass, spacer1Symbol, 51);
        this.Image2 = null;
        component(result, verticalArrangement1Symbol, imageClass, image2Symbol, 53);
        // Image2's Click is bound right after Image2 is queued. The number given to component() is
        // the selector of the REPL design thunk, for example 53 for Image2, with 54 as its
        // packaged twin.
        event(image2Symbol, "Click", this.image2Click);
        this.Horizontal_Arrangement3 = null;
        component(result, spinSymbol, horizontalArrangementClass, horizontalArrangement3Symbol, 56);
        this.Facebook_Native1 = null;
        component(result, horizontalArrangement3Symbol, facebookNativeAdClass, facebookNative1Symbol, 58);
        event(facebookNative1Symbol, "ErrorOccurred", this.facebookNative1ErrorOccurred);
        event(facebookNative1Symbol, "AdClicked", this.facebookNative1AdClicked);
        event(facebookNative1Symbol, "MediaDownloaded", this.facebookNative1MediaDownloaded);
        // Non-visible components. Those given 0 have no design properties.
        this.Custom_Alert_Dialog1 = null;
        component(result, spinSymbol, customDialogClass, customAlertDialog1Symbol, 0);
        event(customAlertDialog1Symbol, "ConfirmButtonClick", this.customAlertDialog1ConfirmButtonClick);
        this.Spin_Speed = null;
        // The three clocks have design thunks (64, 67, 75) that leave them disabled. Only
        // Image2$Click, the ad callbacks and reload enable them.
        component(result, spinSymbol, clockClass, spinSpeedSymbol, 64);
        event(spinSpeedSymbol, "Timer", this.spinSpeedTimer);
        this.Spin_Time = null;
        component(result, spinSymbol, clockClass, spinTimeSymbol, 67);
        event(spinTimeSymbol, "Timer", this.spinTimeTimer);
        this.Airtable_Database1 = null;
        component(result, spinSymbol, airtableClass, airtableDatabase1Symbol, 70);
        event(airtableDatabase1Symbol, "GotCell", this.airtableDatabase1GotCell);
        this.Tiny_DB1 = null;
        component(result, spinSymbol, tinyDbClass, tinyDb1Symbol, 73);
        this.Clock1 = null;
        component(result, spinSymbol, clockClass, clock1Symbol, 75);
        event(clock1Symbol, "Timer", this.clock1Timer);
        this.Custom_Alert_Dialog2 = null;
        component(result, spinSymbol, customDialogClass, customAlertDialog2Symbol, 0);
        event(customAlertDialog2Symbol, "ConfirmButtonClick", this.customAlertDialog2ConfirmButtonClick);
        this.Facebook_Interstitial1 = null;
        component(result, spinSymbol, interstitialAdClass, facebookInterstitial1Symbol, 0);
        event(facebookInterstitial1Symbol, "AdDismissed", this.facebookInterstitial1AdDismissed);
        event(facebookInterstitial1Symbol, "AdFailedToLoad", this.facebookInterstitial1AdFailedToLoad);
        event(facebookInterstitial1Symbol, "AdLoaded", this.facebookInterstitial1AdLoaded);
        event(facebookInterstitial1Symbol, "AdClicked", this.facebookInterstitial1AdClicked);
        this.Facebook_Rewarded1 = null;
        component(result, spinSymbol, rewardedVideoAdClass, facebookRewarded1Symbol, 0);
        event(facebookRewarded1Symbol, "AdCompleted", this.facebookRewarded1AdCompleted);
        event(facebookRewarded1Symbol, "AdLoaded", this.facebookRewarded1AdLoaded);
        event(facebookRewarded1Symbol, "AdFailedToLoad", this.facebookRewarded1AdFailedToLoad);
        this.Airtable_Database2 = null;
        component(result, spinSymbol, airtableClass, airtableDatabase2Symbol, 86);
        event(airtableDatabase2Symbol, "GotCell", this.airtableDatabase2GotCell);
        this.Facebook_Interstitial2 = null;
        component(result, spinSymbol, interstitialAdClass, facebookInterstitial2Symbol, 0);
        event(facebookInterstitial2Symbol, "AdLoaded", this.facebookInterstitial2AdLoaded);
        event(facebookInterstitial2Symbol, "AdClicked", this.facebookInterstitial2AdClicked);
        event(facebookInterstitial2Symbol, "AdFailedToLoad", this.facebookInterstitial2AdFailedToLoad);
        event(facebookInterstitial2Symbol, "AdDismissed", this.facebookInterstitial2AdDismissed);
        this.EnhanceConnector1 = null;
        component(result, spinSymbol, enhanceConnectorClass, enhanceConnector1Symbol, 0);
        event(enhanceConnector1Symbol, "RewardGranted", this.enhanceConnector1RewardGranted);
        event(enhanceConnector1Symbol, "RewardDeclined", this.enhanceConnector1RewardDeclined);
        this.Tiny_DB2 = null;
        component(result, spinSymbol, tinyDbClass, tinyDb2Symbol, 95);
        this.Notifier1 = null;
        component(result, spinSymbol, notifierClass, notifier1Symbol, 0);
        this.Network_Tools1 = null;
        component(result, spinSymbol, networkToolsClass, networkTools1Symbol, 0);
        // Runs at the end of every run, REPL or not, once all definitions are in place.
        runtime.initRuntime();
    }

    /**
     * Queues one component, or in the REPL creates it at once. designSelector is the selector of
     * its REPL design thunk, the packaged twin being the next one; 0 means no design properties.
     */
    private void component(Consumer result, Symbol container, FString type, Symbol name, int designSelector) throws Throwable {
        // Example: Label1 with 35 uses designThunks[2] (selector 35) in the REPL and
        // designThunks[3] (selector 36) when packaged. Passing 0 gives FALSE, which the design
        // pass of $define skips.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
                    designSelector == 0 ? Boolean.FALSE : designThunks[designSelector - 33]), result);
        } else {
            addToComponents(container, type, name, designSelector == 0 ? Boolean.FALSE : designThunks[designSelector - 32]);
        }
    }

    /**
     * Binds a handler under Component$Event, the name dispatchEvent finds it by, and registers the
     * event for delegation.
     */
    private void event(SimpleSymbol component, String eventName, ModuleMethod handler) {
        // For example, Spin_Speed and Timer give the symbol Spin_Speed$Timer, the same name the
        // constructor gave that handler's ModuleMethod and the name lookupHandler asks for.
        SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), eventName));
        // In the REPL the form already exists, so delegation is registered now. Otherwise $define
        // registers each queued (component . event) pair after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), eventName);
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, misc.string$To$Symbol(eventName));
        }
    }

    /** A global variable of this form; the null value when it is not defined. */
    static Object global(SimpleSymbol name) throws Throwable {
        // Handlers call this each time rather than keeping the value. A global replaced by GotCell
        // or by an ad callback is therefore seen on the next event.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** The value stored under tag in a TinyDB, 0 when none is stored. */
    static Object stored(SimpleSymbol tinyDb, String tag) throws Throwable {
        // With 0 as the default, the arithmetic in Image2$Click, Spin_Time$Timer and addSpins
        // starts from 0 when a tag has never been stored. Whatever comes back is coerced by the
        // number-typed primitives that use it.
        return runtime.callComponentMethod(tinyDb, methodGetValue, LList.list2(tag, zero), textAnyTypes);
    }

    /**
     * The value of *the-null-value*, computed in the globals loop of $define.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * g$Prizes: the coins of the 8 wheel segments, in segment order. Airtable_Database1 replaces
     * them with the table's Prizes; these hold until it answers.
     */
    static Object prizesBody() throws Throwable {
        // Yields a list of eight texts, "5" to "50". The addition in Spin_Time$Timer coerces the
        // chosen text to a number.
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("5,10,15,20,25,30,40,50", ","), textTextTypes, "split");
    }

    /**
     * g$AdSpins: spins a rewarded video gives. Until Airtable_Database2 answers, the AdSpins it
     * gave last time, kept in Tiny_DB2, or 2 on the first opening.
     */
    static Object adSpinsBody() throws Throwable {
        // The default of 2 applies only while Tiny_DB2 has no AdSpins tag;
        // Airtable_Database2$GotCell writes that tag.
        return runtime.callComponentMethod(tinyDb2Symbol, methodGetValue, LList.list2("AdSpins", IntNum.make(2)), textAnyTypes);
    }

    /**
     * g$Step: degrees the wheel turns per Spin_Speed tick, picked once per opening. With the
     * random length of Spin_Time it decides where the wheel stops.
     */
    static Object stepBody() throws Throwable {
        // random integer includes both ends, so the step is one of 25 to 40. Where a spin stops
        // depends on this step, the angle the last spin stopped at, and the number of Spin_Speed
        // ticks before Spin_Time fires. Example: a step of 30 over 60 ticks turns 1800 degrees,
        // five whole turns, ending where it began.
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(IntNum.make(25), IntNum.make(40)), numberNumberTypes, "random integer");
    }

    /** g$Interstitial1_Ready: Facebook_Interstitial1 has an ad loaded and not yet shown. */
    static Object interstitial1ReadyBody() throws Throwable {
        // This is only the starting value, computed once in $define after the components exist.
        // Later the ad handlers and the handlers that show ads set the flag to true or false
        // directly; no other code asks IsAdLoaded.
        return runtime.callComponentMethod(facebookInterstitial1Symbol, methodIsAdLoaded, LList.Empty, LList.Empty);
    }

    /** g$Interstitial2_Ready: the same for Facebook_Interstitial2, shown on leaving. */
    static Object interstitial2ReadyBody() throws Throwable {
        return runtime.callComponentMethod(facebookInterstitial2Symbol, methodIsAdLoaded, LList.Empty, LList.Empty);
    }

    /** g$Rewarded_Ready: the same for the rewarded video Facebook_Rewarded1. */
    static Object rewardedReadyBody() throws Throwable {
        return runtime.callComponentMethod(facebookRewarded1Symbol, methodIsAdLoaded, LList.Empty, LList.Empty);
    }

    /** The screen's design properties, forced by $define before any component exists. */
    static Object formAfterCreationBody() throws Throwable {
        // These properties target the form by its symbol. $define binds that symbol to this form
        // before it forces the promise, so the lookup succeeds.
        runtime.setAndCoerceProperty$Ex(spinSymbol, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(spinSymbol, propBackgroundColor, screenBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(spinSymbol, propScreenOrientation, "portrait", typeText);
        return runtime.setAndCoerceProperty$Ex(spinSymbol, propTitle, "Spin & Win", typeText);
    }

    /** Image2$Click's spinning test, with spinTimeRunningBody: "or" of the two wheel clocks. */
    static Object spinSpeedRunningBody() throws Throwable {
        // TimerEnabled is true while a spin is under way: Image2$Click enables both wheel clocks,
        // and Spin_Time$Timer disables both.
        return runtime.getProperty$1(spinSpeedSymbol, propTimerEnabled);
    }

    static Object spinTimeRunningBody() throws Throwable {
        return runtime.getProperty$1(spinTimeSymbol, propTimerEnabled);
    }

    /** Clock1$Timer's online test, with wifiConnectionBody: mobile, then wifi only if mobile is false. */
    static Object mobileConnectionBody() throws Throwable {
        // Each body returns the Network_Tools1 result as it is. processOrDelayed$V treats any
        // value other than false as being online.
        return runtime.callComponentMethod(networkTools1Symbol, methodIsMobileConnection, LList.Empty, LList.Empty);
    }

    static Object wifiConnectionBody() throws Throwable {
        return runtime.callComponentMethod(networkTools1Symbol, methodIsWifiConnection, LList.Empty, LList.Empty);
    }

    /**
     * Back: with an interstitial loaded, shows it and leaves when it is dismissed
     * (Facebook_Interstitial2$AdDismissed); otherwise leaves at once.
     */
    public Object Spin$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The flag is cleared before ShowAd. A second Back press therefore closes the screen at
        // once instead of asking for the same ad again.
        if (global(globalInterstitial2ReadySymbol) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(globalInterstitial2ReadySymbol, Boolean.FALSE);
            return runtime.callComponentMethod(facebookInterstitial2Symbol, methodShowAd, LList.Empty, LList.Empty);
        }
        // With no interstitial ready, nothing has to wait on an ad, so the screen closes here.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows the stored coins and spins, loads the ads and asks both tables for their cells; their
     * answers arrive later as GotCell.
     */
    public Object Spin$Initialize() throws Throwable {
        runtime.setThisForm();
        // Label2 and Label4 show the stored values, or 0 for a tag never stored. The wheel clocks
        // stay off until the first click.
        runtime.setAndCoerceProperty$Ex(label2Symbol, propText, stored(tinyDb1Symbol, "Wallet"), typeText);
        runtime.setAndCoerceProperty$Ex(label4Symbol, propText, stored(tinyDb2Symbol, "Avilabel"), typeText);
        loadNativeAd();
        // All three full-screen ads start loading now. Their AdLoaded handlers set the ready
        // flags, and their AdFailedToLoad handlers hand the retry to Clock1.
        runtime.callComponentMethod(facebookInterstitial1Symbol, methodLoadAd, LList.list1(placementId), textTypes);
        runtime.callComponentMethod(facebookInterstitial2Symbol, methodLoadAd, LList.list1(placementId), textTypes);
        runtime.callComponentMethod(facebookRewarded1Symbol, methodLoadAd, LList.list1(placementId), textTypes);
        // Both requests ask for row 1. The two GotCell answers change different globals, so
        // neither handler depends on the other having run.
        runtime.callComponentMethod(airtableDatabase1Symbol, methodGetCell, LList.list2(one, "Prizes"), getCellTypes);
        return runtime.callComponentMethod(airtableDatabase2Symbol, methodGetCell, LList.list2(one, "AdSpins"), getCellTypes);
    }

    /** Facebook_Native1.LoadAd with its placement and its five colours. */
    static Object loadNativeAd() throws Throwable {
        Pair loadAdArgs = LList.list1(placementId);
        // chain4 appends four colours after the placement and returns the last pair, and chain1
        // appends the fifth colour to it. loadAdArgs thus grows in place to the six items that
        // nativeLoadAdTypes expects.
        LList.chain1(LList.chain4(loadAdArgs, "#FFFFFF", "#054D6C", "#054D6C", "#059B89"), "#FFFFFF");
        // Called by Initialize, and by Clock1 whenever Horizontal_Arrangement3 is hidden.
        return runtime.callComponentMethod(facebookNative1Symbol, methodLoadAd, loadAdArgs, nativeLoadAdTypes);
    }

    /** Top bar with the coins: Label1 caption, Label2 the stored Wallet. */
    static Object horizontalArrangement1Repl() throws Throwable {
        // The REPL thunk and the packaged thunk share one body, so both paths give the component
        // the same properties. The same holds for every Repl and plain pair below.
        return horizontalArrangement1();
    }

    static Object horizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propBackgroundColor, primaryColor, typeNumber);
        // A 56-pixel bar as wide as the screen; the width goes last, so its result is what the
        // thunk returns.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propHeight, IntNum.make(56), typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propWidth, fillParent, typeNumber);
    }

    /** Caption and value labels share their look; the caption's text is fixed. */
    static Object label(SimpleSymbol label, IntNum color, int size, String text) throws Throwable {
        // Text is set last, so a value label keeps its design text until a handler writes a stored
        // number over it.
        runtime.setAndCoerceProperty$Ex(label, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label, propFontSize, IntNum.make(size), typeNumber);
        runtime.setAndCoerceProperty$Ex(label, propTextColor, color, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label, propText, text, typeText);
    }

    static Object label1Repl() throws Throwable {
        return label1();
    }

    static Object label1() throws Throwable {
        return label(label1Symbol, white, 18, "Coins: ");
    }

    /** Label2: Initialize and every change of Wallet write the stored value here. */
    static Object label2Repl() throws Throwable {
        return label2();
    }

    static Object label2() throws Throwable {
        // Its design text "0" is overwritten by Initialize with the stored Wallet.
        return label(label2Symbol, white, 18, "0");
    }

    /** Row with the spins left: Label3 caption, Label4 the stored Avilabel. */
    static Object horizontalArrangement2Repl() throws Throwable {
        return horizontalArrangement2();
    }

    static Object horizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propHeight, IntNum.make(40), typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, propWidth, fillParent, typeNumber);
    }

    static Object label3Repl() throws Throwable {
        return label3();
    }

    static Object label3() throws Throwable {
        return label(label3Symbol, darkGray, 16, "Spins left: ");
    }

    static Object label4Repl() throws Throwable {
        return label4();
    }

    static Object label4() throws Throwable {
        // Its design text "0" is overwritten with the stored Avilabel by Initialize, by each spin
        // and by each reward.
        return label(label4Symbol, darkGray, 16, "0");
    }

    /** The wheel area, filling the rest of the screen above the ad, everything centred. */
    static Object verticalArrangement1Repl() throws Throwable {
        return verticalArrangement1();
    }

    static Object verticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propAlignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propAlignVertical, alignMiddle, typeNumber);
        // Its fill-parent height gives the wheel area whatever height the other rows leave.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propWidth, fillParent, typeNumber);
    }

    /** Label5: the pointer above the wheel; the segment under it pays. */
    static Object label5Repl() throws Throwable {
        return label5();
    }

    static Object label5() throws Throwable {
        // A red downward triangle drawn above Image1. It never moves; the wheel turns beneath it.
        return label(label5Symbol, pointerRed, 28, "\u25BC");
    }

    /** Image1: the wheel, turned by Spin_Speed through RotationAngle. */
    static Object image1Repl() throws Throwable {
        return image1();
    }

    /**
     * A 250 by 250 picture. The design sets no RotationAngle, so the first spin starts from the
     * Image's default angle, and Spin_Speed$Timer adds to it from there.
     */
    static Object image1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, propHeight, IntNum.make(250), typeNumber);
        runtime.setAndCoerceProperty$Ex(image1Symbol, propPicture, "Wheel.png", typeText);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, propWidth, IntNum.make(250), typeNumber);
    }

    static Object spacer1Repl() throws Throwable {
        return spacer1();
    }

    static Object spacer1() throws Throwable {
        // A 24-pixel gap between the wheel and the spin button.
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, propHeight, IntNum.make(24), typeNumber);
    }

    /** Image2: the spin button. */
    static Object image2Repl() throws Throwable {
        return image2();
    }

    static Object image2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, propHeight, IntNum.make(60), typeNumber);
        runtime.setAndCoerceProperty$Ex(image2Symbol, propPicture, "Spin_Button.png", typeText);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, propWidth, IntNum.make(160), typeNumber);
    }

    /**
     * The spin button. While the wheel turns it does nothing. With a spin left it uses one and
     * starts Spin_Speed, which turns the wheel, and Spin_Time, which stops it after 2 to 4
     * seconds. With none it offers a video in Custom_Alert_Dialog1.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        // Both clocks are checked, so a click at any moment of a spin is ignored. Without this
        // check, a click in mid-spin would spend another stored spin and change Spin_Time's
        // interval.
        if (runtime.processOrDelayed$V(new Object[]{spinSpeedRunningThunk, spinTimeRunningThunk}) != Boolean.FALSE) {
            return Values.empty;
        }
        // Spins are checked against the stored Avilabel, not Label4's text. Example: with Avilabel
        // 3 the test passes, and 3 - 1 = 2 is stored and shown; with Avilabel 0 it falls through
        // to the dialog.
        if (runtime.callYailPrimitive(NumberCompare.$Gr,
                LList.list2(stored(tinyDb2Symbol, "Avilabel"), zero),
                numberNumberTypes, ">") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb2Symbol, methodStoreValue, LList.list2("Avilabel",
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(stored(tinyDb2Symbol, "Avilabel"), one), numberNumberTypes, "-")), textAnyTypes);
            runtime.setAndCoerceProperty$Ex(label4Symbol, propText, stored(tinyDb2Symbol, "Avilabel"), typeText);
            // The interval is drawn before the clocks start; random integer gives 2000 to 4000 ms,
            // both ends included.
            runtime.setAndCoerceProperty$Ex(spinTimeSymbol, propTimerInterval, runtime.callYailPrimitive(runtime.random$Mninteger,
                    LList.list2(IntNum.make(2000), IntNum.make(4000)), numberNumberTypes, "random integer"), typeNumber);
            // Spin_Speed starts first. Spin_Time$Timer disables both clocks on its first tick, so
            // each spin ends with exactly one Spin_Time tick.
            runtime.setAndCoerceProperty$Ex(spinSpeedSymbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
            return runtime.setAndCoerceProperty$Ex(spinTimeSymbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
        }
        // Builds the five dialog arguments in dialogTypes order: title, message, button text, an
        // empty text and true. Example: with g$AdSpins 2 the message reads "Watch a short video to
        // get 2 more spins."
        Pair dialogArgs = LList.list1("No spins left");
        LList.chain4(dialogArgs, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Watch a short video to get ",
                global(globalAdSpinsSymbol), " more spins."),
                joinTypes, "join"), "Watch Video", "", Boolean.TRUE);
        return runtime.callComponentMethod(customAlertDialog1Symbol, methodShowWarningDialog, dialogArgs, dialogTypes);
    }

    /** Horizontal_Arrangement3 holds the native ad; hidden until an ad is there to show. */
    static Object horizontalArrangement3Repl() throws Throwable {
        return horizontalArrangement3();
    }

    static Object horizontalArrangement3() throws Throwable {
        // Starts hidden. MediaDownloaded shows it, ErrorOccurred and AdClicked hide it, and Clock1
        // treats a hidden row as a call for a new native ad.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, propHeight, IntNum.make(-1025), typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, propWidth, fillParent, typeNumber);
    }

    static Object facebookNative1Repl() throws Throwable {
        return facebookNative1();
    }

    static Object facebookNative1() throws Throwable {
        // The native ad fills its row in both directions.
        runtime.setAndCoerceProperty$Ex(facebookNative1Symbol, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(facebookNative1Symbol, propWidth, fillParent, typeNumber);
    }

    /** No native ad: hides its place and lets Clock1 load another later. */
    public Object Facebook_Native1$ErrorOccurred(Object message) throws Throwable {
        // The message is sanitised but never shown; the only reactions are hiding the row and
        // enabling the retry timer.
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    /** A clicked native ad is used up: hidden until Clock1 has loaded a fresh one. */
    public Object Facebook_Native1$AdClicked() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    public Object Facebook_Native1$MediaDownloaded() throws Throwable {
        runtime.setThisForm();
        // Showing the row also stops Clock1 from asking for another native ad, because it loads
        // one only while the row is hidden.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, propVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * "Watch Video" in the no-spins dialog: the rewarded video when one is loaded, otherwise the
     * EnhanceConnector1 rewarded ad for the same number of spins.
     */
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object title, Object buttonText) throws Throwable {
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(buttonText);
        runtime.setThisForm();
        // The dialog is closed first in both branches, so nothing stays on screen behind the ad.
        runtime.callComponentMethod(customAlertDialog1Symbol, methodDismiss, LList.Empty, LList.Empty);
        // The flag is cleared before ShowAd, so it stays false while this video is in use. Only
        // Facebook_Rewarded1$AdLoaded sets it true again.
        if (global(globalRewardedReadySymbol) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(globalRewardedReadySymbol, Boolean.FALSE);
            return runtime.callComponentMethod(facebookRewarded1Symbol, methodShowAd, LList.Empty, LList.Empty);
        }
        // The fallback asks EnhanceConnector1 for a reward named Spins worth g$AdSpins. Its
        // RewardGranted handler then adds the amount that it reports.
        return runtime.callComponentMethod(enhanceConnector1Symbol, methodShowRewardedAd, LList.list2("Spins",
                global(globalAdSpinsSymbol)), rewardedAdTypes);
    }

    /** Spin_Speed: ticks every 50 ms while the wheel turns; Image2 starts it. */
    static Object spinSpeedRepl() throws Throwable {
        return spinSpeed();
    }

    static Object spinSpeed() throws Throwable {
        // A 50 ms interval: at 20 ticks a second, a step of 25 to 40 degrees turns the wheel 500
        // to 800 degrees per second.
        return wheelClock(spinSpeedSymbol, 50);
    }

    /** A wheel clock: off until a spin starts it, and paused with the screen. */
    static Object wheelClock(SimpleSymbol clock, int interval) throws Throwable {
        // Both wheel clocks get the same settings apart from the interval. With TimerEnabled
        // false, neither fires until Image2$Click enables it.
        runtime.setAndCoerceProperty$Ex(clock, propTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(clock, propTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock, propTimerInterval, IntNum.make(interval), typeNumber);
    }

    /** Turns the wheel g$Step degrees further, kept within one turn. */
    public Object Spin_Speed$Timer() throws Throwable {
        runtime.setThisForm();
        // RotationAngle is read back from Image1 on every tick. Example: angle 350 and step 30
        // give 380 mod 360 = 20. The angle thus stays within 0 to 359, which the segment
        // arithmetic in Spin_Time$Timer relies on.
        return runtime.setAndCoerceProperty$Ex(image1Symbol, propRotationAngle,
                runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(image1Symbol, propRotationAngle),
                global(globalStepSymbol)),
                numberNumberTypes, "+"), fullTurn), numberNumberTypes, "modulo"), typeNumber);
    }

    /** Spin_Time: the length of a spin; Image2 sets a random interval before starting it. */
    static Object spinTimeRepl() throws Throwable {
        return spinTime();
    }

    static Object spinTime() throws Throwable {
        // 3000 is only the design value; Image2$Click replaces the interval before every start.
        return wheelClock(spinTimeSymbol, 3000);
    }

    /**
     * End of a spin: stops the wheel and pays the prize of the segment under the pointer. The
     * pointer is over wheel angle a = (360 - RotationAngle) mod 360, in segment
     * (a - a mod 45) / 45 + 1. Example: stopped at 100 degrees, a = 260, segment 6.
     */
    public Object Spin_Time$Timer() throws Throwable {
        runtime.setThisForm();
        // Spin_Speed stops first, so RotationAngle no longer changes while it is read below.
        // Spin_Time stops so that its repeating timer fires once per spin. With both off,
        // Image2$Click accepts the next spin.
        runtime.setAndCoerceProperty$Ex(spinSpeedSymbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(spinTimeSymbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        // Edge cases: RotationAngle 0 gives a = 0 and segment 1; RotationAngle 45 gives a = 315,
        // and since 315 mod 45 = 0, segment 315 / 45 + 1 = 8. Subtracting a mod 45 first makes the
        // division exact.
        Object pointedAngle = runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(fullTurn, runtime.getProperty$1(image1Symbol, propRotationAngle)), numberNumberTypes, "-"), fullTurn),
                numberNumberTypes, "modulo");
        Object segment = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(pointedAngle, runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(pointedAngle, segmentDegrees), numberNumberTypes, "modulo")), numberNumberTypes, "-"), segmentDegrees),
                numberNumberTypes, "/"), one), numberNumberTypes, "+");
        // The segment is 1-based, as select list item expects. Airtable_Database1$GotCell accepts
        // only eight-item lists, so segments 1 to 8 always find a prize.
        Object prize = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(global(globalPrizesSymbol), segment),
                listNumberTypes, "select list item");
        // Wallet becomes the stored Wallet plus the prize; for example, 120 plus "25" gives 145.
        // Label2 then shows the value read back from the store.
        runtime.callComponentMethod(tinyDb1Symbol, methodStoreValue, LList.list2("Wallet", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(stored(tinyDb1Symbol, "Wallet"), prize),
                numberNumberTypes, "+")), textAnyTypes);
        runtime.setAndCoerceProperty$Ex(label2Symbol, propText, stored(tinyDb1Symbol, "Wallet"), typeText);
        // A success dialog with title, message, button text, an empty text and false. Its confirm
        // handler may then show Facebook_Interstitial1.
        Pair dialogArgs = LList.list1("Congratulations");
        LList.chain4(dialogArgs, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You won ", prize, " coins."),
                joinTypes, "join"), "OK", "", Boolean.FALSE);
        return runtime.callComponentMethod(customAlertDialog2Symbol, methodShowSuccessDialog, dialogArgs, dialogTypes);
    }

    /** Airtable_Database1 reads the table Settings (Prizes in row 1). */
    static Object airtableDatabase1Repl() throws Throwable {
        return airtableDatabase1();
    }

    static Object airtableDatabase1() throws Throwable {
        // Only the table name is set here; the row and column come from Initialize's GetCell(1,
        // "Prizes").
        return runtime.setAndCoerceProperty$Ex(airtableDatabase1Symbol, propTableName, "Settings", typeText);
    }

    /**
     * The table's Prizes, "p1,...,p8": taken as the new g$Prizes when it holds one prize per
     * segment; anything else (a missing cell gives "") leaves the prizes as they are.
     */
    public Object Airtable_Database1$GotCell(Object table, Object row, Object column, Object value) throws Throwable {
        runtime.sanitizeComponentData(table);
        runtime.sanitizeComponentData(row);
        runtime.sanitizeComponentData(column);
        Object cell = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Example: "5,10,15,20,25,30,40,100" splits into 8 items and becomes g$Prizes. "5,10"
        // gives 2 items and is ignored, as is "", which splits into one empty item.
        Object prizes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(cell, ","), textTextTypes, "split");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(prizes), listTypes, "length of list"), eight), anyAnyTypes, "=") != Boolean.FALSE) {
            // The table's order is the segment order: item k pays for segment k. The items stay
            // text and are coerced when added to Wallet.
            return runtime.addGlobalVarToCurrentFormEnvironment(globalPrizesSymbol, prizes);
        }
        // Any other length leaves g$Prizes as it was, whether that is the default list or a value
        // taken earlier.
        return Values.empty;
    }

    /**
     * Tiny_DB1 and Tiny_DB2 use the store Screen1 wrote Wallet and Avilabel to: Screen1 sets no
     * Namespace, so that is the default TinyDB1.
     */
    static Object tinyDb1Repl() throws Throwable {
        return tinyDb1();
    }

    static Object tinyDb1() throws Throwable {
        // Wallet is kept in namespace TinyDB1. Tiny_DB2 uses the same namespace, so both
        // components read and write one store.
        return runtime.setAndCoerceProperty$Ex(tinyDb1Symbol, propNamespace, "TinyDB1", typeText);
    }

    /** Clock1: reloads the ads that are not ready, 10 s after a failure, click or showing. */
    static Object clock1Repl() throws Throwable {
        return clock1();
    }

    static Object clock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        // A 10 000 ms interval. The clock is off at start and is enabled only by reload and by the
        // native ad's error and click handlers.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerInterval, IntNum.make(10000), typeNumber);
    }

    /**
     * Online: stops and loads every ad that is not ready (the native one when its place is
     * hidden). Offline it stays enabled and tries again next tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Offline, the handler returns with Clock1 still enabled, so it tries again every 10 s
        // until a connection shows up.
        if (runtime.processOrDelayed$V(new Object[]{mobileConnectionThunk, wifiConnectionThunk}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Clock1 is disabled before the loads, so a failure that calls reload enables it again for
        // a fresh 10 s wait.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        // A false flag means the ad was never loaded, was used or failed. A loaded ad that is
        // waiting to be shown is left alone.
        if (global(globalInterstitial1ReadySymbol) == Boolean.FALSE) {
            runtime.callComponentMethod(facebookInterstitial1Symbol, methodLoadAd, LList.list1(placementId), textTypes);
        }
        if (global(globalInterstitial2ReadySymbol) == Boolean.FALSE) {
            runtime.callComponentMethod(facebookInterstitial2Symbol, methodLoadAd, LList.list1(placementId), textTypes);
        }
        if (global(globalRewardedReadySymbol) == Boolean.FALSE) {
            runtime.callComponentMethod(facebookRewarded1Symbol, methodLoadAd, LList.list1(placementId), textTypes);
        }
        // A hidden row means no native ad is on show, whether the last one failed or was clicked.
        if (runtime.getProperty$1(horizontalArrangement3Symbol, propVisible) == Boolean.FALSE) {
            return loadNativeAd();
        }
        return Values.empty;
    }

    /** Closes the prize dialog and shows the interstitial when one is loaded. */
    public Object Custom_Alert_Dialog2$ConfirmButtonClick(Object title, Object buttonText) throws Throwable {
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(buttonText);
        runtime.setThisForm();
        // The dialog is dismissed first. The interstitial then shows only if one is loaded;
        // otherwise the player is back at the wheel at once.
        runtime.callComponentMethod(customAlertDialog2Symbol, methodDismiss, LList.Empty, LList.Empty);
        if (global(globalInterstitial1ReadySymbol) != Boolean.FALSE) {
            // Cleared before ShowAd. The flag turns true again only after AdDismissed or AdClicked
            // has let Clock1 load a new ad and AdLoaded fires.
            runtime.addGlobalVarToCurrentFormEnvironment(globalInterstitial1ReadySymbol, Boolean.FALSE);
            return runtime.callComponentMethod(facebookInterstitial1Symbol, methodShowAd, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /** Marks an ad as not ready and has Clock1 load another. */
    static Object reload(SimpleSymbol readyGlobal) throws Throwable {
        // Used by AdCompleted and by every dismissed, clicked or failed ad handler below except
        // Facebook_Interstitial2$AdDismissed, which closes the screen. Example: a failed rewarded
        // load sets g$Rewarded_Ready to false, and Clock1 tries again about 10 s later.
        runtime.addGlobalVarToCurrentFormEnvironment(readyGlobal, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    /**
     * These four handlers keep g$Interstitial1_Ready true only between AdLoaded and the next
     * showing, click or failure of the ad that follows a prize.
     */
    public Object Facebook_Interstitial1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        return reload(globalInterstitial1ReadySymbol);
    }

    public Object Facebook_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return reload(globalInterstitial1ReadySymbol);
    }

    public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(globalInterstitial1ReadySymbol, Boolean.TRUE);
    }

    public Object Facebook_Interstitial1$AdClicked() throws Throwable {
        runtime.setThisForm();
        return reload(globalInterstitial1ReadySymbol);
    }

    /** A watched video adds g$AdSpins spins; Clock1 then loads the next video. */
    public Object Facebook_Rewarded1$AdCompleted() throws Throwable {
        runtime.setThisForm();
        // Adds g$AdSpins as it stands at this moment, a value that Airtable_Database2 may have
        // changed since Initialize.
        addSpins(global(globalAdSpinsSymbol));
        return reload(globalRewardedReadySymbol);
    }

    /** Adds spins to the stored Avilabel, shows the new count and says how many were added. */
    static Object addSpins(Object spins) throws Throwable {
        // Example: a stored Avilabel of 0 plus spins of "2", text from the table, gives 2 once +
        // coerces it. Label4 then shows the value read back from the store rather than the sum.
        runtime.callComponentMethod(tinyDb2Symbol, methodStoreValue, LList.list2("Avilabel", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(stored(tinyDb2Symbol, "Avilabel"), spins),
                numberNumberTypes, "+")), textAnyTypes);
        runtime.setAndCoerceProperty$Ex(label4Symbol, propText, stored(tinyDb2Symbol, "Avilabel"), typeText);
        return runtime.callComponentMethod(notifier1Symbol, methodShowAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("You got ", spins, " more spins"), joinTypes, "join")), textTypes);
    }

    public Object Facebook_Rewarded1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Apart from its starting value, only this handler sets g$Rewarded_Ready true, which turns
        // on the video branch of Custom_Alert_Dialog1.
        return runtime.addGlobalVarToCurrentFormEnvironment(globalRewardedReadySymbol, Boolean.TRUE);
    }

    public Object Facebook_Rewarded1$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return reload(globalRewardedReadySymbol);
    }

    /** Airtable_Database2 reads the table Rewards (AdSpins in row 1). */
    static Object airtableDatabase2Repl() throws Throwable {
        return airtableDatabase2();
    }

    static Object airtableDatabase2() throws Throwable {
        // Only the table name is set here; Initialize asks for row 1 of column AdSpins.
        return runtime.setAndCoerceProperty$Ex(airtableDatabase2Symbol, propTableName, "Rewards", typeText);
    }

    /**
     * The table's AdSpins becomes g$AdSpins and is kept in Tiny_DB2 for the next opening; an empty
     * answer leaves the current value.
     */
    public Object Airtable_Database2$GotCell(Object table, Object row, Object column, Object value) throws Throwable {
        runtime.sanitizeComponentData(table);
        runtime.sanitizeComponentData(row);
        runtime.sanitizeComponentData(column);
        Object cell = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Example: "3" is stored under AdSpins and becomes g$AdSpins, so both the next dialog and
        // the next opening offer 3. "" leaves both unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(cell), textTypes, "is text empty?")), booleanTypes, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb2Symbol, methodStoreValue, LList.list2("AdSpins", cell), textAnyTypes);
            return runtime.addGlobalVarToCurrentFormEnvironment(globalAdSpinsSymbol, cell);
        }
        return Values.empty;
    }

    /**
     * Facebook_Interstitial2 is the ad shown on Back. Its flag follows the same cycle of load, use
     * and reload as Facebook_Interstitial1's.
     */
    public Object Facebook_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(globalInterstitial2ReadySymbol, Boolean.TRUE);
    }

    public Object Facebook_Interstitial2$AdClicked() throws Throwable {
        runtime.setThisForm();
        return reload(globalInterstitial2ReadySymbol);
    }

    public Object Facebook_Interstitial2$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return reload(globalInterstitial2ReadySymbol);
    }

    /** The interstitial shown on back has been closed: now the screen closes. */
    public Object Facebook_Interstitial2$AdDismissed() throws Throwable {
        runtime.setThisForm();
        // Finishes what Spin$BackPressed began; Facebook_Interstitial2 is shown nowhere else.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object EnhanceConnector1$RewardGranted(Object rewardType, Object amount) throws Throwable {
        runtime.sanitizeComponentData(rewardType);
        // Uses the amount that EnhanceConnector1 reports, not g$AdSpins, so the two can differ.
        // rewardType is sanitised but not used.
        Object spins = runtime.sanitizeComponentData(amount);
        runtime.setThisForm();
        return addSpins(spins);
    }

    public Object EnhanceConnector1$RewardDeclined() throws Throwable {
        runtime.setThisForm();
        // Leaves Avilabel and Label4 unchanged; the only reaction is the notice.
        return runtime.callComponentMethod(notifier1Symbol, methodShowAlert, LList.list1("No spins were added"), textTypes);
    }

    static Object tinyDb2Repl() throws Throwable {
        return tinyDb2();
    }

    static Object tinyDb2() throws Throwable {
        // Uses the same namespace as Tiny_DB1, so Avilabel and AdSpins sit in the same store as
        // Wallet.
        return runtime.setAndCoerceProperty$Ex(tinyDb2Symbol, propNamespace, "TinyDB1", typeText);
    }

    // The form-level procedures (selectors 1-17) and $define work as Screen1's do; see the
    // comments there.

    public String getSimpleName(Object object) {
        // For example, the Clock behind Spin_Speed gives "Clock". dispatchGenericEvent uses this
        // to form handler names such as any$Clock$Timer.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate starts the screen's setup.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, object));
        // put replaces any earlier binding, so a name bound twice keeps the last value.
        formEnvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns the default while formEnvironment is still null, before run creates it, and for
        // any unbound name.
        return formEnvironment != null && formEnvironment.isBound(symbol) ? formEnvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this needs formEnvironment to have been set by run.
        return formEnvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, object));
        globalVarEnvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component . event), such as (Spin_Speed . Timer), which $define
        // splits with car and cdr.
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The entry order (container type name thunk) is what $define reads with car, cadr, caddr
        // and cadddr.
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Entries are (name thunk) lists; $define applies the thunk and binds its result under the
        // name.
        globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup. The alert's
            // title is the YAIL error type when there is one and Runtime Error otherwise, and its
            // button reads End Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // For an unbound component name, the event is unregistered so it is not sent here again,
        // and it is reported as unhandled.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the sender itself; a different component under the same
            // name leaves the event unhandled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler;
                    // Airtable_Database1$GotCell, for example, gets its four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    boolean fromForm;
                    e.printStackTrace();
                    if (this == component) {
                        fromForm = true;
                    } else {
                        fromForm = false;
                    }
                    // For a component's event, or any form event other than PermissionNeeded, the
                    // failure goes to PermissionDenied. A failure inside the form's own
                    // PermissionNeeded handler is reported through processException instead.
                    if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // Any exception marks the event unhandled after it has been reported.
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
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean fromForm = true;
        // run binds no any$ handler, so for this screen the lookup gives false and nothing is
        // applied.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler would receive the component, whether the event was otherwise
                // unhandled, and then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    fromForm = false;
                }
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: ("Clock1", "Timer") looks up Clock1$Timer, the name that event() bound in run.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported, and setup carries on with whatever run had queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Spin = this;
            // Binding the form under its own name lets components whose container is Spin find it
            // in the creation loop below. It also lets dispatchEvent match the form's own events.
            addToFormEnvironment(spinSymbol, this);
            Pair eventPair;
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
                // Delegation is registered only for the events that run queued.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three passes below. Creation, design properties
                // and Initialize all follow run's layout order, containers before their contents.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                // Added after run's globals, so once the queue is reversed below it is defined
                // last.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // The screen properties are forced before any component is made.
                    misc.force(thunkPair.getCar());
                }
                Pair creationPair;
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
                    // Invoke.make builds the class named by the type, passing the container, which
                    // must already be bound. That holds because run queues each container before
                    // its contents.
                    Object createdComponent = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the Java field of the same name, such as
                    // this.Image1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, createdComponent);
                }
                Pair varPair;
                // Globals are evaluated only now, after creation, because the ad-ready thunks ask
                // components for IsAdLoaded.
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
                    // The thunk is applied with no arguments, and its value is bound under the
                    // global's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE means the component has no design thunk, as with the dialogs, the ads
                    // and Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to callInitialize.
                    // This happens only after every component has its design properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown as an alert here; any other throwable leaves
                // through rethrow.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Creates one ModuleMethod per procedure the frame can dispatch, under the selectors
     * Spin$frame serves. The last argument packs argument counts as max << 12 | min: 4097 is
     * exactly one argument, 8194 two, 16388 four, 8193 one or two, and 0 none. The thunk fields
     * are static, so constructing another Spin replaces them with methods bound to the newer frame.
     */
    public Spin() {
        ModuleInfo.register(this);
        Spin$frame thisFrame = new Spin$frame();
        // $main points the frame back at this form.
        thisFrame.$main = this;
        this.getSimpleName = new ModuleMethod(thisFrame, 1, sym("get-simple-name"), 4097);
        this.onCreate = new ModuleMethod(thisFrame, 2, "onCreate", 4097);
        this.androidLogForm = new ModuleMethod(thisFrame, 3, sym("android-log-form"), 4097);
        this.addToFormEnvironment = new ModuleMethod(thisFrame, 4, sym("add-to-form-environment"), 8194);
        this.lookupInFormEnvironment = new ModuleMethod(thisFrame, 5, sym("lookup-in-form-environment"), 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(thisFrame, 7, sym("is-bound-in-form-environment"), 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(thisFrame, 8, sym("add-to-global-var-environment"), 8194);
        this.addToEvents = new ModuleMethod(thisFrame, 9, sym("add-to-events"), 8194);
        this.addToComponents = new ModuleMethod(thisFrame, 10, sym("add-to-components"), 16388);
        this.addToGlobalVars = new ModuleMethod(thisFrame, 11, sym("add-to-global-vars"), 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(thisFrame, 12, sym("add-to-form-do-after-creation"), 4097);
        this.sendError = new ModuleMethod(thisFrame, 13, sym("send-error"), 4097);
        this.processException = new ModuleMethod(thisFrame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(thisFrame, 15, sym("dispatchEvent"), 16388);
        this.dispatchGenericEvent = new ModuleMethod(thisFrame, 16, sym("dispatchGenericEvent"), 16388);
        this.lookupHandler = new ModuleMethod(thisFrame, 17, sym("lookup-handler"), 8194);
        // These thunks have no name and take no arguments, so their packed count is 0.
        nullValueThunk = new ModuleMethod(thisFrame, 18, null, 0);
        this.$define = new ModuleMethod(thisFrame, 19, "$define", 0);
        prizesThunk = new ModuleMethod(thisFrame, 20, null, 0);
        adSpinsThunk = new ModuleMethod(thisFrame, 21, null, 0);
        stepThunk = new ModuleMethod(thisFrame, 22, null, 0);
        interstitial1ReadyThunk = new ModuleMethod(thisFrame, 23, null, 0);
        interstitial2ReadyThunk = new ModuleMethod(thisFrame, 24, null, 0);
        rewardedReadyThunk = new ModuleMethod(thisFrame, 25, null, 0);
        formAfterCreationThunk = new ModuleMethod(thisFrame, 26, null, 0);
        spinSpeedRunningThunk = new ModuleMethod(thisFrame, 27, null, 0);
        spinTimeRunningThunk = new ModuleMethod(thisFrame, 28, null, 0);
        mobileConnectionThunk = new ModuleMethod(thisFrame, 29, null, 0);
        wifiConnectionThunk = new ModuleMethod(thisFrame, 30, null, 0);
        // Handler selectors sit between the selectors of the design thunks. For example, 55 for
        // Image2$Click comes right after Image2's design pair, 53 and 54.
        this.spinBackPressed = new ModuleMethod(thisFrame, 31, sym("Spin$BackPressed"), 0);
        this.spinInitialize = new ModuleMethod(thisFrame, 32, sym("Spin$Initialize"), 0);
        this.image2Click = new ModuleMethod(thisFrame, 55, sym("Image2$Click"), 0);
        this.facebookNative1ErrorOccurred = new ModuleMethod(thisFrame, 60, sym("Facebook_Native1$ErrorOccurred"), 4097);
        this.facebookNative1AdClicked = new ModuleMethod(thisFrame, 61, sym("Facebook_Native1$AdClicked"), 0);
        this.facebookNative1MediaDownloaded = new ModuleMethod(thisFrame, 62, sym("Facebook_Native1$MediaDownloaded"), 0);
        this.customAlertDialog1ConfirmButtonClick = new ModuleMethod(thisFrame, 63, sym("Custom_Alert_Dialog1$ConfirmButtonClick"), 8194);
        this.spinSpeedTimer = new ModuleMethod(thisFrame, 66, sym("Spin_Speed$Timer"), 0);
        this.spinTimeTimer = new ModuleMethod(thisFrame, 69, sym("Spin_Time$Timer"), 0);
        this.airtableDatabase1GotCell = new ModuleMethod(thisFrame, 72, sym("Airtable_Database1$GotCell"), 16388);
        this.clock1Timer = new ModuleMethod(thisFrame, 77, sym("Clock1$Timer"), 0);
        this.customAlertDialog2ConfirmButtonClick = new ModuleMethod(thisFrame, 78, sym("Custom_Alert_Dialog2$ConfirmButtonClick"), 8194);
        this.facebookInterstitial1AdDismissed = new ModuleMethod(thisFrame, 79, sym("Facebook_Interstitial1$AdDismissed"), 0);
        this.facebookInterstitial1AdFailedToLoad = new ModuleMethod(thisFrame, 80, sym("Facebook_Interstitial1$AdFailedToLoad"), 4097);
        this.facebookInterstitial1AdLoaded = new ModuleMethod(thisFrame, 81, sym("Facebook_Interstitial1$AdLoaded"), 0);
        this.facebookInterstitial1AdClicked = new ModuleMethod(thisFrame, 82, sym("Facebook_Interstitial1$AdClicked"), 0);
        this.facebookRewarded1AdCompleted = new ModuleMethod(thisFrame, 83, sym("Facebook_Rewarded1$AdCompleted"), 0);
        this.facebookRewarded1AdLoaded = new ModuleMethod(thisFrame, 84, sym("Facebook_Rewarded1$AdLoaded"), 0);
        this.facebookRewarded1AdFailedToLoad = new ModuleMethod(thisFrame, 85, sym("Facebook_Rewarded1$AdFailedToLoad"), 4097);
        this.airtableDatabase2GotCell = new ModuleMethod(thisFrame, 88, sym("Airtable_Database2$GotCell"), 16388);
        this.facebookInterstitial2AdLoaded = new ModuleMethod(thisFrame, 89, sym("Facebook_Interstitial2$AdLoaded"), 0);
        this.facebookInterstitial2AdClicked = new ModuleMethod(thisFrame, 90, sym("Facebook_Interstitial2$AdClicked"), 0);
        this.facebookInterstitial2AdFailedToLoad = new ModuleMethod(thisFrame, 91, sym("Facebook_Interstitial2$AdFailedToLoad"), 4097);
        this.facebookInterstitial2AdDismissed = new ModuleMethod(thisFrame, 92, sym("Facebook_Interstitial2$AdDismissed"), 0);
        // 8194 means exactly two arguments: the reward type and the amount.
        this.enhanceConnector1RewardGranted = new ModuleMethod(thisFrame, 93, sym("EnhanceConnector1$RewardGranted"), 8194);
        this.enhanceConnector1RewardDeclined = new ModuleMethod(thisFrame, 94, sym("EnhanceConnector1$RewardDeclined"), 0);
        // The design thunks, under selectors 33 to 96 less the handlers' selectors between them.
        for (int selector : DESIGN_SELECTORS) {
            designThunks[selector - 33] = new ModuleMethod(thisFrame, selector, null, 0);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // An unbound name yields false, which dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // For the duration, the output of run(ctx) is discarded; runCleanup gets the saved
        // consumer back.
        ctx.consumer = VoidConsumer.instance;
        Throwable throwable = null;
        try {
            try {
                run(ctx);
            } catch (Throwable ex) {
                throwable = ex;
            }
        } finally {
            // runCleanup receives whatever run(ctx) threw, together with the saved consumer.
            ModuleBody.runCleanup(ctx, throwable, consumer);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, leaves unchanged. The
        // declared RuntimeException return lets callers write throw rethrow(x), so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
