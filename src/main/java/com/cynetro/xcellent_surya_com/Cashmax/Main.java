/*
 * Builds and runs one App Inventor screen on the Kawa runtime. The constructor binds every
 * procedure to a numbered ModuleMethod; $define calls run() to queue the screen's globals, screen
 * properties, event names and component descriptors, then creates the components and applies their
 * properties in separate passes. Afterwards each component event reaches dispatchEvent, which
 * calls the handler bound as Component$Event. Handlers reach components by symbol through the
 * runtime rather than through the public fields, and they keep their state in the TinyDB tags, the
 * g$ globals and the clocks' TimerEnabled flags. Most tile actions first run a delayed online test
 * (mobile, then wifi) and otherwise call showOffline, which swaps the dashboard for the offline
 * panel.
 */
package com.cynetro.xcellent_surya_com.Cashmax;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EnhanceConnector;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.FacebookNativeAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SmartAppRate;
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
 * The Main screen: the earning dashboard that Screen1 opens with start value "Ads". It shows the
 * coins (Tiny_DB1 Wallet), scratch cards (Tiny_DB1 AvilabelCard) and spins (Tiny_DB2 Avilabel)
 * that Screen1 stored, and its tiles earn and spend them: daily bonus, scratch card, website
 * visit, rating, invite, more apps, redeem, contact, plus the Spin screen and the hot offer. Links
 * and the redeem minimum come from the Airtable tables; offline, an offline panel with Button1
 * takes the dashboard's place.
 *
 * Each tile is one template: a card arrangement and seven inner components (the Daily tile six)
 * whose clicks all run the tile's action. Selectors 20-70 are the globals, the screen's design
 * properties and the delayed tests the handlers hand to the runtime; from 73 on, each component
 * with design properties has a pair of thunks (REPL twin, then packaged twin) and its handlers
 * follow it, in layout order.
 */
public class Main extends Form implements Runnable {
    /**
     * The dashboard panel that holds every tile. showOffline hides it, and Button1's click shows
     * it again once a connection answers; Vertical_Arrangement18 takes its place in between.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label1;
    public Label Label2;
    public Spacer Spacer1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image2;
    /**
     * Shows the Wallet count. showStore rewrites it on every Clock1 tick and after every coin
     * change, so its design text "0" is only seen before Initialize runs.
     */
    public Label Label3;
    public Label Label4;
    public Spacer Spacer2;
    /**
     * Its Click opens the profile message dialog; no other part of the header reacts to clicks.
     */
    public Image Profile_Image;
    public Spacer Spacer3;
    public VerticalArrangement Vertical_Arrangement3;
    public Label Label5;
    /**
     * Initialize writes "ID: " followed by g$UserId over the design text, which shows only the
     * bare prefix.
     */
    public Label Label6;
    public Label Label7;
    public Spacer Spacer4;
    public HorizontalArrangement Horizontal_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public Image Image3;
    /**
     * The scratch-card count, read from Tiny_DB1 AvilabelCard by showStore.
     */
    public Label Label8;
    public Label Label9;
    public VerticalArrangement Vertical_Arrangement5;
    public Image Image4;
    /**
     * The spin count, read from Tiny_DB2 Avilabel. Clock1 refreshes it every second, so spins used
     * on another screen appear here without a reload.
     */
    public Label Label10;
    public Label Label11;
    public VerticalArrangement Vertical_Arrangement6;
    public Image Image5;
    /**
     * Initialize puts g$SignUp here in place of the design text "0"; nothing later changes it.
     */
    public Label Label12;
    public Label Label13;
    public Spacer Spacer5;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image6;
    public Label Label14;
    /**
     * Shows g$Redeem: first the default from g$Defaults, set by Initialize, then the Rewards
     * table's value when Airtable_Database2$GotCell arrives.
     */
    public Label Label15;
    public Label Label16;
    public Spacer Spacer6;
    public Label Label17;
    public Spacer Spacer7;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Spacer Spacer8;
    /**
     * The Spin tile. Only the arrangement itself has a Click handler; its image and label have
     * none, so the click on the arrangement is what opens Spin.
     */
    public VerticalArrangement Spin_Arrangement;
    public Image Image7;
    public Label Label18;
    /**
     * The hot offer tile. Like Spin_Arrangement, only the arrangement has a Click handler.
     */
    public VerticalArrangement Hot_offer_Arrangement9;
    public Image Image8;
    public Label Label19;
    /**
     * Text under the hot offer: "Come back later" after CurrencyGranted, and "Available now" again
     * when Offer_Time_Conterol fires.
     */
    public Label Label20;
    public Spacer Spacer9;
    public Label Label21;
    public Spacer Spacer10;
    /**
     * The Daily tile. The arrangement and each of its six inner components have a Click handler,
     * and every one of them calls dailyBonus.
     */
    public HorizontalArrangement Daily_Check_Arrangement;
    public VerticalArrangement Vertical_Arrangement7;
    public Image Daily_chek2;
    public Spacer Spacer11;
    public VerticalArrangement Daily_Label13s;
    public Label Daily_Label13;
    public Label Daily_check;
    /**
     * dailyStatus writes "Claimed" or "Claim now" here, on Initialize, after a claim, and on every
     * Daily tick.
     */
    public Label Daily_che2;
    public Image Daily_check_ar;
    public Spacer Spacer12;
    /**
     * Holds Facebook_Native1 and starts hidden. MediaDownloaded shows it, and AdClicked hides it
     * again until Clock2 loads a new ad.
     */
    public VerticalArrangement Vertical_Arrangement8;
    public Label Label22;
    public FacebookNativeAd Facebook_Native1;
    public Spacer Spacer13;
    /**
     * The Scratch tile. The arrangement and its seven inner components all call scratchCard.
     */
    public HorizontalArrangement Horizontal_Arrangement19;
    public Spacer Spacer14;
    public VerticalArrangement Vertical_Arrangement9;
    public Image Scratch_arreg;
    public Spacer Spacer15;
    public VerticalArrangement Scratch_lgo;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Scratch_lvls;
    public Label Scratch_lvl;
    public Label Scratch_lvl2;
    /**
     * Shows the card count followed by " left", e.g. "2 left" right after a daily bonus refill.
     */
    public Label Scratch12;
    public Image Scratch_arrow;
    public Spacer Spacer16;
    /**
     * A one-pixel divider built by line(); it carries no handler, unlike the tiles around it.
     */
    public HorizontalArrangement Horizontal_Arrangement7;
    public Spacer Spacer17;
    /**
     * The Visit tile. The arrangement and its seven inner components all call visitWebsite.
     */
    public HorizontalArrangement Web_Arrange;
    public Spacer Spacer18;
    public VerticalArrangement Vertical_Arrangement10;
    public Image Visit2;
    public Spacer Spacer19;
    public VerticalArrangement Visit;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Visit_labeldc;
    public Label Visit_label;
    public Label Visit_web;
    public Label Visit_site;
    public Image Visit_arro;
    public Spacer Spacer20;
    public HorizontalArrangement Horizontal_Arrangement10;
    public Spacer Spacer21;
    /**
     * The Rate tile. The arrangement and its seven inner components all call rateApp.
     */
    public HorizontalArrangement Horizontal_Arrangement22;
    public Spacer Spacer22;
    public VerticalArrangement Vertical_Arrangement11;
    public Image Rate_app1;
    public Spacer Spacer23;
    public VerticalArrangement Rate_app;
    public HorizontalArrangement Horizontal_Arrangement11;
    public Label Rate_appzc;
    public Label Rate_appc;
    public Label Rate_appx;
    public Label Rate_appz;
    public Image Rate_appa;
    public Spacer Spacer24;
    public HorizontalArrangement Horizontal_Arrangement12;
    public Spacer Spacer25;
    /**
     * The Refer tile. The arrangement and its seven inner components all call referFriend.
     */
    public HorizontalArrangement Horizontal_Arrangement18;
    public Spacer Spacer26;
    public VerticalArrangement Vertical_Arrangement12;
    public Image Rafer_friendc;
    public Spacer Spacer27;
    public VerticalArrangement Rafer_friend;
    public HorizontalArrangement Horizontal_Arrangement13;
    public Label Rafer_friendcae;
    public Label Rafer_friendca;
    public Label Rafer_friends;
    public Label Rafer_friendb;
    public Image Rafer_friendv;
    public Spacer Spacer28;
    /**
     * Holds Facebook_Native2. It starts hidden and follows the same show and hide cycle as
     * Vertical_Arrangement8, using Clock3 to reload.
     */
    public VerticalArrangement Vertical_Arrangement13;
    public Label Label23;
    public FacebookNativeAd Facebook_Native2;
    public Spacer Spacer29;
    /**
     * The More apps tile. The arrangement and its seven inner components all call moreApps.
     */
    public HorizontalArrangement Horizontal_Arrangement28;
    public Spacer Spacer30;
    public VerticalArrangement Vertical_Arrangement14;
    public Image More_appccx;
    public Spacer Spacer31;
    public VerticalArrangement More_app;
    public HorizontalArrangement Horizontal_Arrangement14;
    public Label More_appcc;
    public Label More_appd;
    public Label More_appc;
    public Label More_appxx;
    public Image More_appt;
    public Spacer Spacer32;
    public HorizontalArrangement Horizontal_Arrangement15;
    public Spacer Spacer33;
    /**
     * The Redeem tile. The arrangement and its seven inner components all call redeemCoins.
     */
    public HorizontalArrangement Horizontal_Arrangement31;
    public Spacer Spacer34;
    public VerticalArrangement Vertical_Arrangement15;
    public Image Redeemx;
    public Spacer Spacer35;
    public VerticalArrangement Redeem;
    public HorizontalArrangement Horizontal_Arrangement16;
    public Label Redeemc;
    public Label Redeemcdf;
    public Label Redeems;
    public Label Redeemb;
    public Image Redeemmm;
    public Spacer Spacer36;
    public HorizontalArrangement Horizontal_Arrangement17;
    public Spacer Spacer37;
    /**
     * The Contact tile. The arrangement and its seven inner components all call contactUs.
     */
    public HorizontalArrangement Horizontal_Arrangement34;
    public Spacer Spacer38;
    public VerticalArrangement Vertical_Arrangement16;
    public Image Contact_uscz;
    public Spacer Spacer39;
    public VerticalArrangement Contact_us;
    public HorizontalArrangement Horizontal_Arrangement20;
    public Label Contact_usx;
    public Label Contact_usv;
    public Label Contact_usm;
    public Label Contact_usw;
    public Image Contact_uso;
    public Spacer Spacer40;
    public HorizontalArrangement Horizontal_Arrangement21;
    public Spacer Spacer41;
    public HorizontalArrangement Horizontal_Arrangement23;
    public Label Label24;
    /**
     * A label with its own Click handler. It opens g$Policy, which Airtable_Database1 may replace.
     */
    public Label Policy;
    public Spacer Spacer42;
    public VerticalArrangement Vertical_Arrangement17;
    public Label Label25;
    public Label Label26;
    public HorizontalArrangement Horizontal_Arrangement24;
    public Image Image9;
    public Label Label27;
    public HorizontalArrangement Horizontal_Arrangement25;
    public Image Image10;
    public Label Label28;
    public HorizontalArrangement Horizontal_Arrangement26;
    public Image Image11;
    public Label Label29;
    public Spacer Spacer43;
    /**
     * The offline panel, a second top-level arrangement of the form that starts hidden.
     * Net_checkClock1 reads its Visible flag, so the clock only opens it while it is closed.
     */
    public VerticalArrangement Vertical_Arrangement18;
    public Spacer Spacer44;
    public Image Image12;
    public Label Label30;
    public Label Label31;
    public Spacer Spacer45;
    public HorizontalArrangement Horizontal_Arrangement27;
    /**
     * "Try Again" on the offline panel. Its click repeats the online test and either restores the
     * dashboard or writes a message into Label32.
     */
    public Button Button1;
    /**
     * The message under Button1. It is cleared when a connection is found and set to the
     * still-offline text otherwise.
     */
    public Label Label32;
    public Spacer Spacer46;
    /**
     * Answers isMobileConnection and isWifiConnection for every online test and raises
     * NetworkDisconnected. It is queued with no design properties.
     */
    public NiotronNetworkTools Network_Tools1;
    /**
     * Reads the table named "Settings". Initialize asks it for row 1 of Website, MoreApps, Policy
     * and Contact.
     */
    public Airtable Airtable_Database1;
    /**
     * Reads the table named "Rewards". Initialize asks it only for row 1 of Redeem.
     */
    public Airtable Airtable_Database2;
    /**
     * Set up for ACTION_SEND with type text/plain and extra key android.intent.extra.TEXT.
     * referFriend fills its ExtraValue before each start.
     */
    public ActivityStarter ActivityStarter2;
    /**
     * Set up for ACTION_SENDTO with no data type or extra key. contactUs builds its DataUri as a
     * mailto: link before each start.
     */
    public ActivityStarter ActivityStarter3;
    /**
     * The redeem confirmation. Its ConfirmButtonClick performs the deduction.
     */
    public NiotronCustomDialog Custom_Alert_Dialog1;
    /**
     * The scratch prize dialog. Its ConfirmButtonClick may show the interstitial.
     */
    public NiotronCustomDialog Custom_Alert_Dialog2;
    /**
     * A 60-second clock that refreshes the Daily tile's status. today() also uses its Now and
     * FormatDateTime methods.
     */
    public Clock Daily;
    /**
     * Set up for ACTION_VIEW. openLink sets its DataUri and starts it.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * A 10-second, one-shot clock that visitWebsite starts and whose Timer pays visitReward.
     */
    public Clock Web_Clock;
    /**
     * Shows the rating dialog and raises Feedback with the stars chosen.
     */
    public SmartAppRate SmartAppRate1;
    /**
     * A 5-minute wait after a paid hot offer. While it is enabled the hot offer tile refuses.
     */
    public Clock Offer_Time_Conterol;
    /**
     * Namespace "DailyBonus", holding the one tag Claimed with the last claimed day.
     */
    public TinyDB Tiny_DB3;
    /**
     * A 5-second poll that opens the offline panel when neither connection answers.
     */
    public Clock Net_checkClock1;
    /**
     * A 1-second clock that keeps the dashboard numbers in step with the stores.
     */
    public Clock Clock1;
    /**
     * One-shot: 10 seconds after a click on Facebook_Native1, it loads a new native ad.
     */
    public Clock Clock2;
    /**
     * The same one-shot reload for Facebook_Native2.
     */
    public Clock Clock3;
    /**
     * The one-shot interstitial reload, started after a failed load, a click or a dismissal.
     */
    public Clock Clock4;
    /**
     * The interstitial ad. Initialize loads it only when g$ShowAds holds.
     */
    public FacebookInterstitialAd Facebook_Interstitial1;
    /**
     * Shows the offerwall for the hot offer and raises CurrencyGranted with the amount paid.
     */
    public EnhanceConnector EnhanceConnector1;
    /**
     * The 2-second window in which a second back press closes the application.
     */
    public Clock Back_clock;
    /**
     * Holds the Email, SignUp, Wallet and AvilabelCard tags that this screen reads and writes.
     */
    public TinyDB Tiny_DB1;
    /**
     * Holds the Avilabel spin count. It has no design properties, so unlike Tiny_DB3 it keeps the
     * component's default namespace.
     */
    public TinyDB Tiny_DB2;
    /**
     * Shows the short alerts and the profile message dialog.
     */
    public Notifier Notifier1;

    /**
     * Set to null at the start of run() and to this form in $define once run() returns, before any
     * component is created.
     */
    public static Main Main;

    /**
     * run() sets it to Boolean.FALSE; nothing else in this class writes it.
     */
    public Boolean debugForm;

    /**
     * Named "Main". It holds the form itself under mainSymbol, each component under its own name
     * and each handler under its Component$Event name.
     */
    public Environment formEnvironment;

    /**
     * Named "Main-global-vars". $define stores each queued global's computed value here through
     * addToGlobalVarEnvironment.
     */
    public Environment globalVarEnvironment;

    public Symbol formNameSymbol;

    /**
     * (component . event) pairs, newest first, filled only when run() is not in the REPL.
     */
    public LList eventsToRegister;

    /**
     * Descriptors of the form (container type name design-thunk), newest first. $define reverses
     * them once and walks the result three times.
     */
    public LList componentsToCreate;

    /**
     * (name thunk) entries, newest first. $define appends the null-value entry after run() and
     * then reverses the list.
     */
    public LList globalVarsToCreate;

    /**
     * Promises for the screen properties, forced by $define before any component exists.
     */
    public LList formDoAfterCreation;

    // Thunks of selectors 18 and 20-70; Main$frame serves each with the static method of the same stem,
    // userIdThunk with userIdBody.
    static ModuleMethod nullValueThunk = null;
    /**
     * Assigned in the constructor, so a Main must be constructed before run() queues these; until
     * then every one is null.
     */
    static ModuleMethod userIdThunk = null;
    static ModuleMethod signUpThunk = null;
    static ModuleMethod showAdsThunk = null;
    static ModuleMethod defaultsThunk = null;
    static ModuleMethod websiteThunk = null;
    static ModuleMethod moreAppsThunk = null;
    static ModuleMethod policyThunk = null;
    static ModuleMethod contactThunk = null;
    static ModuleMethod redeemThunk = null;
    static ModuleMethod scratchPrizesThunk = null;
    static ModuleMethod dailyBonusesThunk = null;
    static ModuleMethod offerCoinsThunk = null;
    static ModuleMethod inviteThunk = null;
    static ModuleMethod mailSubjectThunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod spinMobileThunk = null;
    static ModuleMethod spinWifiThunk = null;
    /**
     * The first operand of the hot offer's "and". If it is false, the online test behind
     * hotOfferOnlineThunk never runs.
     */
    static ModuleMethod hotOfferIdleThunk = null;
    static ModuleMethod hotOfferOnlineThunk = null;
    static ModuleMethod hotOfferMobileThunk = null;
    static ModuleMethod hotOfferWifiThunk = null;
    static ModuleMethod dailyOnlineThunk = null;
    static ModuleMethod dailyMobileThunk = null;
    static ModuleMethod dailyWifiThunk = null;
    static ModuleMethod dailyUnclaimedThunk = null;
    static ModuleMethod scratchOnlineThunk = null;
    static ModuleMethod scratchMobileThunk = null;
    static ModuleMethod scratchWifiThunk = null;
    static ModuleMethod scratchCardLeftThunk = null;
    static ModuleMethod visitMobileThunk = null;
    static ModuleMethod visitWifiThunk = null;
    static ModuleMethod rateMobileThunk = null;
    static ModuleMethod rateWifiThunk = null;
    static ModuleMethod referMobileThunk = null;
    static ModuleMethod referWifiThunk = null;
    static ModuleMethod moreMobileThunk = null;
    static ModuleMethod moreWifiThunk = null;
    static ModuleMethod redeemOnlineThunk = null;
    static ModuleMethod redeemMobileThunk = null;
    static ModuleMethod redeemWifiThunk = null;
    static ModuleMethod redeemEnoughThunk = null;
    static ModuleMethod contactMobileThunk = null;
    static ModuleMethod contactWifiThunk = null;
    static ModuleMethod policyMobileThunk = null;
    static ModuleMethod policyWifiThunk = null;
    static ModuleMethod button1MobileThunk = null;
    static ModuleMethod button1WifiThunk = null;
    /**
     * Net_checkClock1's first test. The panel check in netPanelHiddenThunk runs only when this one
     * says the device is offline.
     */
    static ModuleMethod netOfflineThunk = null;
    static ModuleMethod netMobileThunk = null;
    static ModuleMethod netWifiThunk = null;
    static ModuleMethod netPanelHiddenThunk = null;
    // Design thunks, indexed by selector: the REPL twin at a component's selector, the packaged
    // twin at the next.
    static final ModuleMethod[] designThunks = new ModuleMethod[596];

    /**
     * The file name recorded on every pair of a type list. types() passes it along with each
     * item's index as the position.
     */
    static final String YAIL = "/tmp/youngandroidproject/../src/com/cynetro/xcellent_surya_com/Cashmax/Main.yail";
    /**
     * The type names the runtime coerces arguments to, one symbol each, shared by every type list
     * below.
     */
    static final SimpleSymbol typeNumber = sym("number");
    static final SimpleSymbol typeText = sym("text");
    static final SimpleSymbol typeBoolean = sym("boolean");
    static final SimpleSymbol typeList = sym("list");
    static final SimpleSymbol typeAny = sym("any");
    /**
     * (text any) for GetValue and StoreValue: a tag, then a default or a value of any kind.
     */
    static final PairWithPosition textAnyTypes = types(typeText, typeAny);
    /**
     * (number number) for the +, -, <, > and >= primitives. A text operand such as an Airtable
     * cell is coerced to a number.
     */
    static final PairWithPosition numberNumberTypes = types(typeNumber, typeNumber);
    /**
     * (any any) for the "=" comparisons of start value, dates and column names.
     */
    static final PairWithPosition anyAnyTypes = types(typeAny, typeAny);
    /**
     * (text text) for the "contains" test in contactUs.
     */
    static final PairWithPosition textTextTypes = types(typeText, typeText);
    /**
     * A single text argument: ShowAlert, the interstitial's LoadAd, "open another screen" and "is
     * text empty?".
     */
    static final PairWithPosition textTypes = types(typeText);
    /**
     * ShowOfferwall's single numeric argument, the random offer amount.
     */
    static final PairWithPosition numberTypes = types(typeNumber);
    /**
     * A single boolean, for every "not" in the delayed tests.
     */
    static final PairWithPosition booleanTypes = types(typeBoolean);
    /**
     * The list handed to "pick random item".
     */
    static final PairWithPosition listTypes = types(typeList);
    /**
     * A list and a 1-based index, for "select list item" in defaultItem.
     */
    static final PairWithPosition listNumberTypes = types(typeList, typeNumber);
    /**
     * FormatDateTime's instant and pattern, used only by today().
     */
    static final PairWithPosition instantTextTypes = types(sym("InstantInTime"), typeText);
    /**
     * Six texts, matching the placement id and five colour strings that loadNative builds.
     */
    static final PairWithPosition nativeLoadAdTypes = types(typeText, 6);
    /**
     * Four texts and a boolean. scratchCard and redeemCoins each build exactly five arguments in
     * that order.
     */
    static final PairWithPosition dialogTypes = types(typeText, typeText, typeText, typeText, typeBoolean);
    /**
     * Three texts for ShowMessageDialog: message, title and button text.
     */
    static final PairWithPosition messageDialogTypes = types(typeText, 3);
    /**
     * A row number and a column name, e.g. (1 "Website").
     */
    static final PairWithPosition getCellTypes = types(typeNumber, typeText);

    /**
     * The form's own name. It is the container of the two top-level arrangements and the
     * non-visible components, the prefix of the form's handler names, and the symbol $define binds
     * to this form.
     */
    static final SimpleSymbol mainSymbol = sym("Main");
    static final SimpleSymbol verticalArrangement1Symbol = sym("Vertical_Arrangement1");
    static final SimpleSymbol horizontalArrangement1Symbol = sym("Horizontal_Arrangement1");
    static final SimpleSymbol image1Symbol = sym("Image1");
    static final SimpleSymbol verticalArrangement2Symbol = sym("Vertical_Arrangement2");
    static final SimpleSymbol label1Symbol = sym("Label1");
    static final SimpleSymbol label2Symbol = sym("Label2");
    static final SimpleSymbol spacer1Symbol = sym("Spacer1");
    static final SimpleSymbol horizontalArrangement2Symbol = sym("Horizontal_Arrangement2");
    static final SimpleSymbol image2Symbol = sym("Image2");
    static final SimpleSymbol label3Symbol = sym("Label3");
    static final SimpleSymbol label4Symbol = sym("Label4");
    static final SimpleSymbol spacer2Symbol = sym("Spacer2");
    static final SimpleSymbol profileImageSymbol = sym("Profile_Image");
    static final SimpleSymbol spacer3Symbol = sym("Spacer3");
    static final SimpleSymbol verticalArrangement3Symbol = sym("Vertical_Arrangement3");
    static final SimpleSymbol label5Symbol = sym("Label5");
    static final SimpleSymbol label6Symbol = sym("Label6");
    static final SimpleSymbol label7Symbol = sym("Label7");
    static final SimpleSymbol spacer4Symbol = sym("Spacer4");
    static final SimpleSymbol horizontalArrangement3Symbol = sym("Horizontal_Arrangement3");
    static final SimpleSymbol verticalArrangement4Symbol = sym("Vertical_Arrangement4");
    static final SimpleSymbol image3Symbol = sym("Image3");
    static final SimpleSymbol label8Symbol = sym("Label8");
    static final SimpleSymbol label9Symbol = sym("Label9");
    static final SimpleSymbol verticalArrangement5Symbol = sym("Vertical_Arrangement5");
    static final SimpleSymbol image4Symbol = sym("Image4");
    static final SimpleSymbol label10Symbol = sym("Label10");
    static final SimpleSymbol label11Symbol = sym("Label11");
    static final SimpleSymbol verticalArrangement6Symbol = sym("Vertical_Arrangement6");
    static final SimpleSymbol image5Symbol = sym("Image5");
    static final SimpleSymbol label12Symbol = sym("Label12");
    static final SimpleSymbol label13Symbol = sym("Label13");
    static final SimpleSymbol spacer5Symbol = sym("Spacer5");
    static final SimpleSymbol horizontalArrangement4Symbol = sym("Horizontal_Arrangement4");
    static final SimpleSymbol image6Symbol = sym("Image6");
    static final SimpleSymbol label14Symbol = sym("Label14");
    static final SimpleSymbol label15Symbol = sym("Label15");
    static final SimpleSymbol label16Symbol = sym("Label16");
    static final SimpleSymbol spacer6Symbol = sym("Spacer6");
    static final SimpleSymbol label17Symbol = sym("Label17");
    static final SimpleSymbol spacer7Symbol = sym("Spacer7");
    static final SimpleSymbol horizontalArrangement5Symbol = sym("Horizontal_Arrangement5");
    static final SimpleSymbol spacer8Symbol = sym("Spacer8");
    static final SimpleSymbol spinArrangementSymbol = sym("Spin_Arrangement");
    static final SimpleSymbol image7Symbol = sym("Image7");
    static final SimpleSymbol label18Symbol = sym("Label18");
    static final SimpleSymbol hotOfferArrangement9Symbol = sym("Hot_offer_Arrangement9");
    static final SimpleSymbol image8Symbol = sym("Image8");
    static final SimpleSymbol label19Symbol = sym("Label19");
    static final SimpleSymbol label20Symbol = sym("Label20");
    static final SimpleSymbol spacer9Symbol = sym("Spacer9");
    static final SimpleSymbol label21Symbol = sym("Label21");
    static final SimpleSymbol spacer10Symbol = sym("Spacer10");
    static final SimpleSymbol dailyCheckArrangementSymbol = sym("Daily_Check_Arrangement");
    static final SimpleSymbol verticalArrangement7Symbol = sym("Vertical_Arrangement7");
    static final SimpleSymbol dailyChek2Symbol = sym("Daily_chek2");
    static final SimpleSymbol spacer11Symbol = sym("Spacer11");
    static final SimpleSymbol dailyLabel13sSymbol = sym("Daily_Label13s");
    static final SimpleSymbol dailyLabel13Symbol = sym("Daily_Label13");
    static final SimpleSymbol dailyCheckSymbol = sym("Daily_check");
    static final SimpleSymbol dailyChe2Symbol = sym("Daily_che2");
    static final SimpleSymbol dailyCheckArSymbol = sym("Daily_check_ar");
    static final SimpleSymbol spacer12Symbol = sym("Spacer12");
    static final SimpleSymbol verticalArrangement8Symbol = sym("Vertical_Arrangement8");
    static final SimpleSymbol label22Symbol = sym("Label22");
    static final SimpleSymbol facebookNative1Symbol = sym("Facebook_Native1");
    static final SimpleSymbol spacer13Symbol = sym("Spacer13");
    static final SimpleSymbol horizontalArrangement19Symbol = sym("Horizontal_Arrangement19");
    static final SimpleSymbol spacer14Symbol = sym("Spacer14");
    static final SimpleSymbol verticalArrangement9Symbol = sym("Vertical_Arrangement9");
    static final SimpleSymbol scratchArregSymbol = sym("Scratch_arreg");
    static final SimpleSymbol spacer15Symbol = sym("Spacer15");
    static final SimpleSymbol scratchLgoSymbol = sym("Scratch_lgo");
    static final SimpleSymbol horizontalArrangement6Symbol = sym("Horizontal_Arrangement6");
    static final SimpleSymbol scratchLvlsSymbol = sym("Scratch_lvls");
    static final SimpleSymbol scratchLvlSymbol = sym("Scratch_lvl");
    static final SimpleSymbol scratchLvl2Symbol = sym("Scratch_lvl2");
    static final SimpleSymbol scratch12Symbol = sym("Scratch12");
    static final SimpleSymbol scratchArrowSymbol = sym("Scratch_arrow");
    static final SimpleSymbol spacer16Symbol = sym("Spacer16");
    static final SimpleSymbol horizontalArrangement7Symbol = sym("Horizontal_Arrangement7");
    static final SimpleSymbol spacer17Symbol = sym("Spacer17");
    static final SimpleSymbol webArrangeSymbol = sym("Web_Arrange");
    static final SimpleSymbol spacer18Symbol = sym("Spacer18");
    static final SimpleSymbol verticalArrangement10Symbol = sym("Vertical_Arrangement10");
    static final SimpleSymbol visit2Symbol = sym("Visit2");
    static final SimpleSymbol spacer19Symbol = sym("Spacer19");
    static final SimpleSymbol visitSymbol = sym("Visit");
    static final SimpleSymbol horizontalArrangement8Symbol = sym("Horizontal_Arrangement8");
    static final SimpleSymbol visitLabeldcSymbol = sym("Visit_labeldc");
    static final SimpleSymbol visitLabelSymbol = sym("Visit_label");
    static final SimpleSymbol visitWebSymbol = sym("Visit_web");
    static final SimpleSymbol visitSiteSymbol = sym("Visit_site");
    static final SimpleSymbol visitArroSymbol = sym("Visit_arro");
    static final SimpleSymbol spacer20Symbol = sym("Spacer20");
    static final SimpleSymbol horizontalArrangement10Symbol = sym("Horizontal_Arrangement10");
    static final SimpleSymbol spacer21Symbol = sym("Spacer21");
    static final SimpleSymbol horizontalArrangement22Symbol = sym("Horizontal_Arrangement22");
    static final SimpleSymbol spacer22Symbol = sym("Spacer22");
    static final SimpleSymbol verticalArrangement11Symbol = sym("Vertical_Arrangement11");
    static final SimpleSymbol rateApp1Symbol = sym("Rate_app1");
    static final SimpleSymbol spacer23Symbol = sym("Spacer23");
    static final SimpleSymbol rateAppSymbol = sym("Rate_app");
    static final SimpleSymbol horizontalArrangement11Symbol = sym("Horizontal_Arrangement11");
    static final SimpleSymbol rateAppzcSymbol = sym("Rate_appzc");
    static final SimpleSymbol rateAppcSymbol = sym("Rate_appc");
    static final SimpleSymbol rateAppxSymbol = sym("Rate_appx");
    static final SimpleSymbol rateAppzSymbol = sym("Rate_appz");
    static final SimpleSymbol rateAppaSymbol = sym("Rate_appa");
    static final SimpleSymbol spacer24Symbol = sym("Spacer24");
    static final SimpleSymbol horizontalArrangement12Symbol = sym("Horizontal_Arrangement12");
    static final SimpleSymbol spacer25Symbol = sym("Spacer25");
    static final SimpleSymbol horizontalArrangement18Symbol = sym("Horizontal_Arrangement18");
    static final SimpleSymbol spacer26Symbol = sym("Spacer26");
    static final SimpleSymbol verticalArrangement12Symbol = sym("Vertical_Arrangement12");
    static final SimpleSymbol raferFriendcSymbol = sym("Rafer_friendc");
    static final SimpleSymbol spacer27Symbol = sym("Spacer27");
    static final SimpleSymbol raferFriendSymbol = sym("Rafer_friend");
    static final SimpleSymbol horizontalArrangement13Symbol = sym("Horizontal_Arrangement13");
    static final SimpleSymbol raferFriendcaeSymbol = sym("Rafer_friendcae");
    static final SimpleSymbol raferFriendcaSymbol = sym("Rafer_friendca");
    static final SimpleSymbol raferFriendsSymbol = sym("Rafer_friends");
    static final SimpleSymbol raferFriendbSymbol = sym("Rafer_friendb");
    static final SimpleSymbol raferFriendvSymbol = sym("Rafer_friendv");
    static final SimpleSymbol spacer28Symbol = sym("Spacer28");
    static final SimpleSymbol verticalArrangement13Symbol = sym("Vertical_Arrangement13");
    static final SimpleSymbol label23Symbol = sym("Label23");
    static final SimpleSymbol facebookNative2Symbol = sym("Facebook_Native2");
    static final SimpleSymbol spacer29Symbol = sym("Spacer29");
    static final SimpleSymbol horizontalArrangement28Symbol = sym("Horizontal_Arrangement28");
    static final SimpleSymbol spacer30Symbol = sym("Spacer30");
    static final SimpleSymbol verticalArrangement14Symbol = sym("Vertical_Arrangement14");
    static final SimpleSymbol moreAppccxSymbol = sym("More_appccx");
    static final SimpleSymbol spacer31Symbol = sym("Spacer31");
    static final SimpleSymbol moreAppSymbol = sym("More_app");
    static final SimpleSymbol horizontalArrangement14Symbol = sym("Horizontal_Arrangement14");
    static final SimpleSymbol moreAppccSymbol = sym("More_appcc");
    static final SimpleSymbol moreAppdSymbol = sym("More_appd");
    static final SimpleSymbol moreAppcSymbol = sym("More_appc");
    static final SimpleSymbol moreAppxxSymbol = sym("More_appxx");
    static final SimpleSymbol moreApptSymbol = sym("More_appt");
    static final SimpleSymbol spacer32Symbol = sym("Spacer32");
    static final SimpleSymbol horizontalArrangement15Symbol = sym("Horizontal_Arrangement15");
    static final SimpleSymbol spacer33Symbol = sym("Spacer33");
    static final SimpleSymbol horizontalArrangement31Symbol = sym("Horizontal_Arrangement31");
    static final SimpleSymbol spacer34Symbol = sym("Spacer34");
    static final SimpleSymbol verticalArrangement15Symbol = sym("Vertical_Arrangement15");
    static final SimpleSymbol redeemxSymbol = sym("Redeemx");
    static final SimpleSymbol spacer35Symbol = sym("Spacer35");
    static final SimpleSymbol redeemSymbol = sym("Redeem");
    static final SimpleSymbol horizontalArrangement16Symbol = sym("Horizontal_Arrangement16");
    static final SimpleSymbol redeemcSymbol = sym("Redeemc");
    static final SimpleSymbol redeemcdfSymbol = sym("Redeemcdf");
    static final SimpleSymbol redeemsSymbol = sym("Redeems");
    static final SimpleSymbol redeembSymbol = sym("Redeemb");
    static final SimpleSymbol redeemmmSymbol = sym("Redeemmm");
    static final SimpleSymbol spacer36Symbol = sym("Spacer36");
    static final SimpleSymbol horizontalArrangement17Symbol = sym("Horizontal_Arrangement17");
    static final SimpleSymbol spacer37Symbol = sym("Spacer37");
    static final SimpleSymbol horizontalArrangement34Symbol = sym("Horizontal_Arrangement34");
    static final SimpleSymbol spacer38Symbol = sym("Spacer38");
    static final SimpleSymbol verticalArrangement16Symbol = sym("Vertical_Arrangement16");
    static final SimpleSymbol contactUsczSymbol = sym("Contact_uscz");
    static final SimpleSymbol spacer39Symbol = sym("Spacer39");
    static final SimpleSymbol contactUsSymbol = sym("Contact_us");
    static final SimpleSymbol horizontalArrangement20Symbol = sym("Horizontal_Arrangement20");
    static final SimpleSymbol contactUsxSymbol = sym("Contact_usx");
    static final SimpleSymbol contactUsvSymbol = sym("Contact_usv");
    static final SimpleSymbol contactUsmSymbol = sym("Contact_usm");
    static final SimpleSymbol contactUswSymbol = sym("Contact_usw");
    static final SimpleSymbol contactUsoSymbol = sym("Contact_uso");
    static final SimpleSymbol spacer40Symbol = sym("Spacer40");
    static final SimpleSymbol horizontalArrangement21Symbol = sym("Horizontal_Arrangement21");
    static final SimpleSymbol spacer41Symbol = sym("Spacer41");
    static final SimpleSymbol horizontalArrangement23Symbol = sym("Horizontal_Arrangement23");
    static final SimpleSymbol label24Symbol = sym("Label24");
    static final SimpleSymbol policySymbol = sym("Policy");
    static final SimpleSymbol spacer42Symbol = sym("Spacer42");
    static final SimpleSymbol verticalArrangement17Symbol = sym("Vertical_Arrangement17");
    static final SimpleSymbol label25Symbol = sym("Label25");
    static final SimpleSymbol label26Symbol = sym("Label26");
    static final SimpleSymbol horizontalArrangement24Symbol = sym("Horizontal_Arrangement24");
    static final SimpleSymbol image9Symbol = sym("Image9");
    static final SimpleSymbol label27Symbol = sym("Label27");
    static final SimpleSymbol horizontalArrangement25Symbol = sym("Horizontal_Arrangement25");
    static final SimpleSymbol image10Symbol = sym("Image10");
    static final SimpleSymbol label28Symbol = sym("Label28");
    static final SimpleSymbol horizontalArrangement26Symbol = sym("Horizontal_Arrangement26");
    static final SimpleSymbol image11Symbol = sym("Image11");
    static final SimpleSymbol label29Symbol = sym("Label29");
    static final SimpleSymbol spacer43Symbol = sym("Spacer43");
    static final SimpleSymbol verticalArrangement18Symbol = sym("Vertical_Arrangement18");
    static final SimpleSymbol spacer44Symbol = sym("Spacer44");
    static final SimpleSymbol image12Symbol = sym("Image12");
    static final SimpleSymbol label30Symbol = sym("Label30");
    static final SimpleSymbol label31Symbol = sym("Label31");
    static final SimpleSymbol spacer45Symbol = sym("Spacer45");
    static final SimpleSymbol horizontalArrangement27Symbol = sym("Horizontal_Arrangement27");
    static final SimpleSymbol button1Symbol = sym("Button1");
    static final SimpleSymbol label32Symbol = sym("Label32");
    static final SimpleSymbol spacer46Symbol = sym("Spacer46");
    static final SimpleSymbol networkTools1Symbol = sym("Network_Tools1");
    static final SimpleSymbol airtableDatabase1Symbol = sym("Airtable_Database1");
    static final SimpleSymbol airtableDatabase2Symbol = sym("Airtable_Database2");
    static final SimpleSymbol activityStarter2Symbol = sym("ActivityStarter2");
    static final SimpleSymbol activityStarter3Symbol = sym("ActivityStarter3");
    static final SimpleSymbol customAlertDialog1Symbol = sym("Custom_Alert_Dialog1");
    static final SimpleSymbol customAlertDialog2Symbol = sym("Custom_Alert_Dialog2");
    static final SimpleSymbol dailySymbol = sym("Daily");
    static final SimpleSymbol activityStarter1Symbol = sym("ActivityStarter1");
    static final SimpleSymbol webClockSymbol = sym("Web_Clock");
    static final SimpleSymbol smartAppRate1Symbol = sym("SmartAppRate1");
    static final SimpleSymbol offerTimeConterolSymbol = sym("Offer_Time_Conterol");
    static final SimpleSymbol tinyDB3Symbol = sym("Tiny_DB3");
    static final SimpleSymbol netCheckClock1Symbol = sym("Net_checkClock1");
    static final SimpleSymbol clock1Symbol = sym("Clock1");
    static final SimpleSymbol clock2Symbol = sym("Clock2");
    static final SimpleSymbol clock3Symbol = sym("Clock3");
    static final SimpleSymbol clock4Symbol = sym("Clock4");
    static final SimpleSymbol facebookInterstitial1Symbol = sym("Facebook_Interstitial1");
    static final SimpleSymbol enhanceConnector1Symbol = sym("EnhanceConnector1");
    static final SimpleSymbol backClockSymbol = sym("Back_clock");
    static final SimpleSymbol tinyDB1Symbol = sym("Tiny_DB1");
    static final SimpleSymbol tinyDB2Symbol = sym("Tiny_DB2");
    static final SimpleSymbol notifier1Symbol = sym("Notifier1");

    /**
     * Full class names. $define hands each to Invoke.make, which builds an instance with the
     * container as its constructor argument.
     */
    static final FString activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString airtableClass = new FString("com.google.appinventor.components.runtime.Airtable");
    static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
    static final FString clockClass = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString enhanceConnectorClass = new FString("com.google.appinventor.components.runtime.EnhanceConnector");
    static final FString facebookInterstitialAdClass = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
    static final FString facebookNativeAdClass = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
    static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString imageClass = new FString("com.google.appinventor.components.runtime.Image");
    static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
    static final FString niotronCustomDialogClass = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
    static final FString niotronNetworkToolsClass = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    static final FString notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString smartAppRateClass = new FString("com.google.appinventor.components.runtime.SmartAppRate");
    static final FString spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    static final FString tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    /**
     * Property names passed to setAndCoerceProperty$Ex and getProperty$1. Each must match the
     * property name of the component it is used on.
     */
    static final SimpleSymbol propAction = sym("Action");
    static final SimpleSymbol propAlignHorizontal = sym("AlignHorizontal");
    static final SimpleSymbol propAlignVertical = sym("AlignVertical");
    static final SimpleSymbol propBackgroundColor = sym("BackgroundColor");
    static final SimpleSymbol propDataType = sym("DataType");
    static final SimpleSymbol propDataUri = sym("DataUri");
    static final SimpleSymbol propExtraKey = sym("ExtraKey");
    static final SimpleSymbol propExtraValue = sym("ExtraValue");
    static final SimpleSymbol propFontBold = sym("FontBold");
    static final SimpleSymbol propFontSize = sym("FontSize");
    static final SimpleSymbol propHeihMargin = sym("HeihMargin");
    static final SimpleSymbol propHeight = sym("Height");
    static final SimpleSymbol propNamespace = sym("Namespace");
    static final SimpleSymbol propPicture = sym("Picture");
    static final SimpleSymbol propPrimaryColor = sym("PrimaryColor");
    static final SimpleSymbol propScreenOrientation = sym("ScreenOrientation");
    static final SimpleSymbol propStatusBarColor = sym("StatusBarColor");
    static final SimpleSymbol propTableName = sym("TableName");
    static final SimpleSymbol propText = sym("Text");
    static final SimpleSymbol propTextColor = sym("TextColor");
    static final SimpleSymbol propTimerAlwaysFires = sym("TimerAlwaysFires");
    static final SimpleSymbol propTimerEnabled = sym("TimerEnabled");
    static final SimpleSymbol propTimerInterval = sym("TimerInterval");
    static final SimpleSymbol propTitle = sym("Title");
    static final SimpleSymbol propVisible = sym("Visible");
    static final SimpleSymbol propWidth = sym("Width");

    /**
     * Method names for callComponentMethod. Each call also passes a type list as long as its
     * argument list.
     */
    static final SimpleSymbol methodDismiss = sym("Dismiss");
    static final SimpleSymbol methodFormatDateTime = sym("FormatDateTime");
    static final SimpleSymbol methodGetCell = sym("GetCell");
    static final SimpleSymbol methodGetValue = sym("GetValue");
    static final SimpleSymbol methodIsMobileConnection = sym("isMobileConnection");
    static final SimpleSymbol methodIsWifiConnection = sym("isWifiConnection");
    static final SimpleSymbol methodLoadAd = sym("LoadAd");
    static final SimpleSymbol methodNow = sym("Now");
    static final SimpleSymbol methodShowAd = sym("ShowAd");
    static final SimpleSymbol methodIsAdLoaded = sym("IsAdLoaded");
    static final SimpleSymbol methodShowAlert = sym("ShowAlert");
    static final SimpleSymbol methodShowMessageDialog = sym("ShowMessageDialog");
    static final SimpleSymbol methodShowOfferwall = sym("ShowOfferwall");
    static final SimpleSymbol methodShowRateDialog = sym("ShowRateDialog");
    static final SimpleSymbol methodShowSuccessDialog = sym("ShowSuccessDialog");
    static final SimpleSymbol methodShowWarningDialog = sym("ShowWarningDialog");
    static final SimpleSymbol methodStartActivity = sym("StartActivity");
    static final SimpleSymbol methodStoreValue = sym("StoreValue");

    /**
     * The g$ prefix is part of each name. Airtable_Database1$GotCell strips its first two
     * characters to compare with the column name, e.g. g$Website gives Website.
     */
    static final SimpleSymbol globalUserIdSymbol = sym("g$UserId");
    static final SimpleSymbol globalSignUpSymbol = sym("g$SignUp");
    static final SimpleSymbol globalShowAdsSymbol = sym("g$ShowAds");
    static final SimpleSymbol globalDefaultsSymbol = sym("g$Defaults");
    static final SimpleSymbol globalWebsiteSymbol = sym("g$Website");
    static final SimpleSymbol globalMoreAppsSymbol = sym("g$MoreApps");
    static final SimpleSymbol globalPolicySymbol = sym("g$Policy");
    static final SimpleSymbol globalContactSymbol = sym("g$Contact");
    static final SimpleSymbol globalRedeemSymbol = sym("g$Redeem");
    static final SimpleSymbol globalScratchPrizesSymbol = sym("g$ScratchPrizes");
    static final SimpleSymbol globalDailyBonusesSymbol = sym("g$DailyBonuses");
    static final SimpleSymbol globalOfferCoinsSymbol = sym("g$OfferCoins");
    static final SimpleSymbol globalInviteSymbol = sym("g$Invite");
    static final SimpleSymbol globalMailSubjectSymbol = sym("g$MailSubject");
    /**
     * $define binds this name to nullValueThunk's result after run() has queued the form's own
     * globals.
     */
    static final SimpleSymbol theNullValueSymbol = sym("*the-null-value*");
    /**
     * Names given to the form's own ModuleMethods in the constructor.
     */
    static final SimpleSymbol getMessageSymbol = sym("getMessage");
    static final SimpleSymbol getSimpleNameSymbol = sym("get-simple-name");
    static final SimpleSymbol androidLogFormSymbol = sym("android-log-form");
    static final SimpleSymbol addToFormEnvironmentSymbol = sym("add-to-form-environment");
    static final SimpleSymbol lookupInFormEnvironmentSymbol = sym("lookup-in-form-environment");
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = sym("is-bound-in-form-environment");
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = sym("add-to-global-var-environment");
    static final SimpleSymbol addToEventsSymbol = sym("add-to-events");
    static final SimpleSymbol addToComponentsSymbol = sym("add-to-components");
    static final SimpleSymbol addToGlobalVarsSymbol = sym("add-to-global-vars");
    static final SimpleSymbol addToFormDoAfterCreationSymbol = sym("add-to-form-do-after-creation");
    static final SimpleSymbol sendErrorSymbol = sym("send-error");
    static final SimpleSymbol dispatchEventSymbol = sym("dispatchEvent");
    static final SimpleSymbol dispatchGenericEventSymbol = sym("dispatchGenericEvent");
    static final SimpleSymbol lookupHandlerSymbol = sym("lookup-handler");

    /**
     * The default for GetValue of every count, so a missing tag reads as 0. It is also the left
     * operand of 0 - g$Redeem in the redeem deduction.
     */
    static final IntNum zero = IntNum.make(0);
    /**
     * Row 1 of every GetCell, the height of a divider line, and the one card a scratch uses.
     */
    static final IntNum one = IntNum.make(1);
    /**
     * The count that a daily bonus writes for both scratch cards and spins, whatever was left
     * before.
     */
    static final IntNum two = IntNum.make(2);
    /**
     * Width passed for full-width tiles, lines and native ads.
     */
    static final IntNum fillParent = IntNum.make(-2);
    /**
     * The AlignVertical value that card() and box() set.
     */
    static final IntNum alignMiddle = IntNum.make(2);
    /** Coins a website visit pays once Web_Clock has run. */
    static final IntNum visitReward = IntNum.make(10);
    /**
     * The first of the six LoadAd arguments loadNative builds for both native ads.
     */
    static final String nativePlacementId = "YOUR_FACEBOOK_PLACEMENT_ID";
    /**
     * The LoadAd argument used by Initialize and by Clock4's reload.
     */
    static final String interstitialPlacementId = "YOUR_FACEBOOK_INTERSTITIAL_ID";

    /**
     * These ModuleMethods wrap the form's own procedures. The constructor gives them selectors 1
     * to 17 and 19, selector 18 being nullValueThunk.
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

    /**
     * Selector 19, with no arguments.
     */
    public final ModuleMethod $define;

    // Event handlers, each bound in run() under its own name, Component$Event.
    public final ModuleMethod mainBackPressed;
    public final ModuleMethod mainInitialize;
    public final ModuleMethod profileImageClick;
    public final ModuleMethod spinArrangementClick;
    public final ModuleMethod hotOfferArrangement9Click;
    public final ModuleMethod dailyCheckArrangementClick;
    public final ModuleMethod dailyChek2Click;
    public final ModuleMethod dailyLabel13sClick;
    public final ModuleMethod dailyLabel13Click;
    public final ModuleMethod dailyCheckClick;
    public final ModuleMethod dailyChe2Click;
    public final ModuleMethod dailyCheckArClick;
    public final ModuleMethod facebookNative1MediaDownloaded;
    public final ModuleMethod facebookNative1AdClicked;
    public final ModuleMethod horizontalArrangement19Click;
    public final ModuleMethod scratchArregClick;
    public final ModuleMethod scratchLgoClick;
    public final ModuleMethod scratchLvlsClick;
    public final ModuleMethod scratchLvlClick;
    public final ModuleMethod scratchLvl2Click;
    public final ModuleMethod scratch12Click;
    public final ModuleMethod scratchArrowClick;
    public final ModuleMethod webArrangeClick;
    public final ModuleMethod visit2Click;
    public final ModuleMethod visitClick;
    public final ModuleMethod visitLabeldcClick;
    public final ModuleMethod visitLabelClick;
    public final ModuleMethod visitWebClick;
    public final ModuleMethod visitSiteClick;
    public final ModuleMethod visitArroClick;
    public final ModuleMethod horizontalArrangement22Click;
    public final ModuleMethod rateApp1Click;
    public final ModuleMethod rateAppClick;
    public final ModuleMethod rateAppzcClick;
    public final ModuleMethod rateAppcClick;
    public final ModuleMethod rateAppxClick;
    public final ModuleMethod rateAppzClick;
    public final ModuleMethod rateAppaClick;
    public final ModuleMethod horizontalArrangement18Click;
    public final ModuleMethod raferFriendcClick;
    public final ModuleMethod raferFriendClick;
    public final ModuleMethod raferFriendcaeClick;
    public final ModuleMethod raferFriendcaClick;
    public final ModuleMethod raferFriendsClick;
    public final ModuleMethod raferFriendbClick;
    public final ModuleMethod raferFriendvClick;
    public final ModuleMethod facebookNative2MediaDownloaded;
    public final ModuleMethod facebookNative2AdClicked;
    public final ModuleMethod horizontalArrangement28Click;
    public final ModuleMethod moreAppccxClick;
    public final ModuleMethod moreAppClick;
    public final ModuleMethod moreAppccClick;
    public final ModuleMethod moreAppdClick;
    public final ModuleMethod moreAppcClick;
    public final ModuleMethod moreAppxxClick;
    public final ModuleMethod moreApptClick;
    public final ModuleMethod horizontalArrangement31Click;
    public final ModuleMethod redeemxClick;
    public final ModuleMethod redeemClick;
    public final ModuleMethod redeemcClick;
    public final ModuleMethod redeemcdfClick;
    public final ModuleMethod redeemsClick;
    public final ModuleMethod redeembClick;
    public final ModuleMethod redeemmmClick;
    public final ModuleMethod horizontalArrangement34Click;
    public final ModuleMethod contactUsczClick;
    public final ModuleMethod contactUsClick;
    public final ModuleMethod contactUsxClick;
    public final ModuleMethod contactUsvClick;
    public final ModuleMethod contactUsmClick;
    public final ModuleMethod contactUswClick;
    public final ModuleMethod contactUsoClick;
    public final ModuleMethod policyClick;
    public final ModuleMethod button1Click;
    public final ModuleMethod networkTools1NetworkDisconnected;
    public final ModuleMethod airtableDatabase1GotCell;
    public final ModuleMethod airtableDatabase2GotCell;
    public final ModuleMethod customAlertDialog1ConfirmButtonClick;
    public final ModuleMethod customAlertDialog2ConfirmButtonClick;
    public final ModuleMethod dailyTimer;
    public final ModuleMethod webClockTimer;
    public final ModuleMethod smartAppRate1Feedback;
    public final ModuleMethod offerTimeConterolTimer;
    public final ModuleMethod netCheckClock1Timer;
    public final ModuleMethod clock1Timer;
    public final ModuleMethod clock2Timer;
    public final ModuleMethod clock3Timer;
    public final ModuleMethod clock4Timer;
    public final ModuleMethod facebookInterstitial1AdLoaded;
    public final ModuleMethod facebookInterstitial1AdFailedToLoad;
    public final ModuleMethod facebookInterstitial1AdClicked;
    public final ModuleMethod facebookInterstitial1AdDismissed;
    public final ModuleMethod enhanceConnector1CurrencyGranted;
    public final ModuleMethod backClockTimer;

    /**
     * Interned symbol of that name: built here and made from a string at run time by
     * misc.string$To$Symbol, it is the same object, which the environment lookups rely on.
     */
    static SimpleSymbol sym(String name) {
        try {
            // readResolve declares a checked exception, so the try lets sym() be used from static
            // initialisers.
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable thrown) {
            // rethrow passes the failure on without declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * The declared argument types of one primitive or method call; the runtime coerces each
     * argument to its type, so the list is as long as the call's argument list.
     */
    static PairWithPosition types(SimpleSymbol... types) {
        Object list = LList.Empty;
        // Builds from the last type backward so the finished list reads in argument order:
        // types(typeText, typeAny) gives (text any) with positions 0 and 1.
        for (int i = types.length; --i >= 0; ) {
            list = PairWithPosition.make(types[i], list, YAIL, i);
        }
        // Needs at least one type. With none, list stays LList.Empty and this cast fails; every
        // caller in this class passes one or more.
        return (PairWithPosition) list;
    }

    /** count arguments, all of one type. */
    static PairWithPosition types(SimpleSymbol type, int count) {
        // types(typeText, 3) gives (text text text), the list messageDialogTypes holds.
        SimpleSymbol[] list = new SimpleSymbol[count];
        java.util.Arrays.fill(list, type);
        return types(list);
    }

    /**
     * Builds the form definition. In the REPL, each global, property, handler and component takes
     * effect at once. Otherwise each is queued in globalVarsToCreate, formDoAfterCreation,
     * eventsToRegister or componentsToCreate, and $define applies them in a fixed order.
     */
    public final void run(CallContext ctx) throws Throwable {
        // In the REPL each immediate step writes its value here. The no-argument run() installs
        // VoidConsumer first, so on that path these values are discarded.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // The form environment takes the form's name, "Main".
        this.formEnvironment = Environment.make(misc.symbol$To$String(mainSymbol));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(mainSymbol), "-global-vars");
        // The null check only guards the conversion to String of the appended name
        // "Main-global-vars".
        this.globalVarEnvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Cleared here and set back to this form by $define once run() has returned.
        Main = null;
        this.formNameSymbol = mainSymbol;
        // Fresh, empty queues, so a repeated run() starts without the earlier entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The globals in order (a later one may read an earlier one); in the REPL each value is
        // computed at once by the same thunk body.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalUserIdSymbol, userIdBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSignUpSymbol, signUpBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalShowAdsSymbol, showAdsBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalDefaultsSymbol, defaultsBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalWebsiteSymbol, websiteBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalMoreAppsSymbol, moreAppsBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPolicySymbol, policyBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalContactSymbol, contactBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalRedeemSymbol, redeemBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalScratchPrizesSymbol, scratchPrizesBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalDailyBonusesSymbol, dailyBonusesBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalOfferCoinsSymbol, offerCoinsBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalInviteSymbol, inviteBody()), result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalMailSubjectSymbol, mailSubjectBody()), result);
            // In the REPL the screen properties take effect at once, with no Promise around them.
            Values.writeValues(formAfterCreationBody(), result);
        } else {
            // Outside the REPL only the thunks are queued. $define reverses globalVarsToCreate, so
            // they are evaluated in this order, after every component object exists.
            addToGlobalVars(globalUserIdSymbol, userIdThunk);
            addToGlobalVars(globalSignUpSymbol, signUpThunk);
            addToGlobalVars(globalShowAdsSymbol, showAdsThunk);
            addToGlobalVars(globalDefaultsSymbol, defaultsThunk);
            addToGlobalVars(globalWebsiteSymbol, websiteThunk);
            addToGlobalVars(globalMoreAppsSymbol, moreAppsThunk);
            addToGlobalVars(globalPolicySymbol, policyThunk);
            addToGlobalVars(globalContactSymbol, contactThunk);
            addToGlobalVars(globalRedeemSymbol, redeemThunk);
            addToGlobalVars(globalScratchPrizesSymbol, scratchPrizesThunk);
            addToGlobalVars(globalDailyBonusesSymbol, dailyBonusesThunk);
            addToGlobalVars(globalOfferCoinsSymbol, offerCoinsThunk);
            addToGlobalVars(globalInviteSymbol, inviteThunk);
            addToGlobalVars(globalMailSubjectSymbol, mailSubjectThunk);
            // Wrapped in a Promise, which $define forces once before any component is created.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // The form's own events come first. Under mainSymbol the handler names become
        // Main$BackPressed and Main$Initialize.
        event(mainSymbol, "BackPressed", this.mainBackPressed);
        event(mainSymbol, "Initialize", this.mainInitialize);
        // Layout order: a container is queued before what it holds; each component's handlers follow it.
        component(result, mainSymbol, verticalArrangementClass, verticalArrangement1Symbol, 73);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement1Symbol, 75);
        component(result, horizontalArrangement1Symbol, imageClass, image1Symbol, 77);
        component(result, horizontalArrangement1Symbol, verticalArrangementClass, verticalArrangement2Symbol, 79);
        component(result, verticalArrangement2Symbol, labelClass, label1Symbol, 81);
        component(result, verticalArrangement2Symbol, labelClass, label2Symbol, 83);
        component(result, horizontalArrangement1Symbol, spacerClass, spacer1Symbol, 85);
        component(result, horizontalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement2Symbol, 87);
        component(result, horizontalArrangement2Symbol, imageClass, image2Symbol, 89);
        component(result, horizontalArrangement2Symbol, labelClass, label3Symbol, 91);
        component(result, horizontalArrangement2Symbol, labelClass, label4Symbol, 93);
        component(result, horizontalArrangement1Symbol, spacerClass, spacer2Symbol, 95);
        // Profile_Image takes design selectors 97 and 98, so its Click handler was given 99. Each
        // handler's selector follows its component's pair, and the next component starts one after
        // that, at 100.
        component(result, horizontalArrangement1Symbol, imageClass, profileImageSymbol, 97);
        event(profileImageSymbol, "Click", this.profileImageClick);
        component(result, verticalArrangement1Symbol, spacerClass, spacer3Symbol, 100);
        component(result, verticalArrangement1Symbol, verticalArrangementClass, verticalArrangement3Symbol, 102);
        component(result, verticalArrangement3Symbol, labelClass, label5Symbol, 104);
        component(result, verticalArrangement3Symbol, labelClass, label6Symbol, 106);
        component(result, verticalArrangement3Symbol, labelClass, label7Symbol, 108);
        component(result, verticalArrangement1Symbol, spacerClass, spacer4Symbol, 110);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement3Symbol, 112);
        component(result, horizontalArrangement3Symbol, verticalArrangementClass, verticalArrangement4Symbol, 114);
        component(result, verticalArrangement4Symbol, imageClass, image3Symbol, 116);
        component(result, verticalArrangement4Symbol, labelClass, label8Symbol, 118);
        component(result, verticalArrangement4Symbol, labelClass, label9Symbol, 120);
        component(result, horizontalArrangement3Symbol, verticalArrangementClass, verticalArrangement5Symbol, 122);
        component(result, verticalArrangement5Symbol, imageClass, image4Symbol, 124);
        component(result, verticalArrangement5Symbol, labelClass, label10Symbol, 126);
        component(result, verticalArrangement5Symbol, labelClass, label11Symbol, 128);
        component(result, horizontalArrangement3Symbol, verticalArrangementClass, verticalArrangement6Symbol, 130);
        component(result, verticalArrangement6Symbol, imageClass, image5Symbol, 132);
        component(result, verticalArrangement6Symbol, labelClass, label12Symbol, 134);
        component(result, verticalArrangement6Symbol, labelClass, label13Symbol, 136);
        component(result, verticalArrangement1Symbol, spacerClass, spacer5Symbol, 138);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement4Symbol, 140);
        component(result, horizontalArrangement4Symbol, imageClass, image6Symbol, 142);
        component(result, horizontalArrangement4Symbol, labelClass, label14Symbol, 144);
        component(result, horizontalArrangement4Symbol, labelClass, label15Symbol, 146);
        component(result, horizontalArrangement4Symbol, labelClass, label16Symbol, 148);
        component(result, verticalArrangement1Symbol, spacerClass, spacer6Symbol, 150);
        component(result, verticalArrangement1Symbol, labelClass, label17Symbol, 152);
        component(result, verticalArrangement1Symbol, spacerClass, spacer7Symbol, 154);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement5Symbol, 156);
        component(result, horizontalArrangement5Symbol, spacerClass, spacer8Symbol, 158);
        // Spin_Arrangement takes 160 and 161, its Click is 162, and its child Image7 continues at
        // 163.
        component(result, horizontalArrangement5Symbol, verticalArrangementClass, spinArrangementSymbol, 160);
        event(spinArrangementSymbol, "Click", this.spinArrangementClick);
        component(result, spinArrangementSymbol, imageClass, image7Symbol, 163);
        component(result, spinArrangementSymbol, labelClass, label18Symbol, 165);
        component(result, horizontalArrangement5Symbol, verticalArrangementClass, hotOfferArrangement9Symbol, 167);
        event(hotOfferArrangement9Symbol, "Click", this.hotOfferArrangement9Click);
        component(result, hotOfferArrangement9Symbol, imageClass, image8Symbol, 170);
        component(result, hotOfferArrangement9Symbol, labelClass, label19Symbol, 172);
        component(result, hotOfferArrangement9Symbol, labelClass, label20Symbol, 174);
        component(result, verticalArrangement1Symbol, spacerClass, spacer9Symbol, 176);
        component(result, verticalArrangement1Symbol, labelClass, label21Symbol, 178);
        component(result, verticalArrangement1Symbol, spacerClass, spacer10Symbol, 180);
        // Seven Click registrations follow for this tile: the arrangement, then each inner
        // component as it is queued, and every handler calls dailyBonus.
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, dailyCheckArrangementSymbol, 182);
        event(dailyCheckArrangementSymbol, "Click", this.dailyCheckArrangementClick);
        component(result, dailyCheckArrangementSymbol, verticalArrangementClass, verticalArrangement7Symbol, 185);
        component(result, verticalArrangement7Symbol, imageClass, dailyChek2Symbol, 187);
        event(dailyChek2Symbol, "Click", this.dailyChek2Click);
        component(result, dailyCheckArrangementSymbol, spacerClass, spacer11Symbol, 190);
        component(result, dailyCheckArrangementSymbol, verticalArrangementClass, dailyLabel13sSymbol, 192);
        event(dailyLabel13sSymbol, "Click", this.dailyLabel13sClick);
        component(result, dailyLabel13sSymbol, labelClass, dailyLabel13Symbol, 195);
        event(dailyLabel13Symbol, "Click", this.dailyLabel13Click);
        component(result, dailyLabel13sSymbol, labelClass, dailyCheckSymbol, 198);
        event(dailyCheckSymbol, "Click", this.dailyCheckClick);
        component(result, dailyCheckArrangementSymbol, labelClass, dailyChe2Symbol, 201);
        event(dailyChe2Symbol, "Click", this.dailyChe2Click);
        component(result, dailyCheckArrangementSymbol, imageClass, dailyCheckArSymbol, 204);
        event(dailyCheckArSymbol, "Click", this.dailyCheckArClick);
        component(result, verticalArrangement1Symbol, spacerClass, spacer12Symbol, 207);
        component(result, verticalArrangement1Symbol, verticalArrangementClass, verticalArrangement8Symbol, 209);
        component(result, verticalArrangement8Symbol, labelClass, label22Symbol, 211);
        // Facebook_Native1 sits inside the hidden Vertical_Arrangement8. Its two events show and
        // hide that arrangement.
        component(result, verticalArrangement8Symbol, facebookNativeAdClass, facebookNative1Symbol, 213);
        event(facebookNative1Symbol, "MediaDownloaded", this.facebookNative1MediaDownloaded);
        event(facebookNative1Symbol, "AdClicked", this.facebookNative1AdClicked);
        component(result, verticalArrangement1Symbol, spacerClass, spacer13Symbol, 217);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement19Symbol, 219);
        event(horizontalArrangement19Symbol, "Click", this.horizontalArrangement19Click);
        component(result, horizontalArrangement19Symbol, spacerClass, spacer14Symbol, 222);
        component(result, horizontalArrangement19Symbol, verticalArrangementClass, verticalArrangement9Symbol, 224);
        component(result, verticalArrangement9Symbol, imageClass, scratchArregSymbol, 226);
        event(scratchArregSymbol, "Click", this.scratchArregClick);
        component(result, horizontalArrangement19Symbol, spacerClass, spacer15Symbol, 229);
        component(result, horizontalArrangement19Symbol, verticalArrangementClass, scratchLgoSymbol, 231);
        event(scratchLgoSymbol, "Click", this.scratchLgoClick);
        component(result, scratchLgoSymbol, horizontalArrangementClass, horizontalArrangement6Symbol, 234);
        component(result, horizontalArrangement6Symbol, labelClass, scratchLvlsSymbol, 236);
        event(scratchLvlsSymbol, "Click", this.scratchLvlsClick);
        component(result, horizontalArrangement6Symbol, labelClass, scratchLvlSymbol, 239);
        event(scratchLvlSymbol, "Click", this.scratchLvlClick);
        component(result, scratchLgoSymbol, labelClass, scratchLvl2Symbol, 242);
        event(scratchLvl2Symbol, "Click", this.scratchLvl2Click);
        component(result, horizontalArrangement19Symbol, labelClass, scratch12Symbol, 245);
        event(scratch12Symbol, "Click", this.scratch12Click);
        component(result, horizontalArrangement19Symbol, imageClass, scratchArrowSymbol, 248);
        event(scratchArrowSymbol, "Click", this.scratchArrowClick);
        component(result, verticalArrangement1Symbol, spacerClass, spacer16Symbol, 251);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement7Symbol, 253);
        component(result, verticalArrangement1Symbol, spacerClass, spacer17Symbol, 255);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, webArrangeSymbol, 257);
        event(webArrangeSymbol, "Click", this.webArrangeClick);
        component(result, webArrangeSymbol, spacerClass, spacer18Symbol, 260);
        component(result, webArrangeSymbol, verticalArrangementClass, verticalArrangement10Symbol, 262);
        component(result, verticalArrangement10Symbol, imageClass, visit2Symbol, 264);
        event(visit2Symbol, "Click", this.visit2Click);
        component(result, webArrangeSymbol, spacerClass, spacer19Symbol, 267);
        component(result, webArrangeSymbol, verticalArrangementClass, visitSymbol, 269);
        event(visitSymbol, "Click", this.visitClick);
        component(result, visitSymbol, horizontalArrangementClass, horizontalArrangement8Symbol, 272);
        component(result, horizontalArrangement8Symbol, labelClass, visitLabeldcSymbol, 274);
        event(visitLabeldcSymbol, "Click", this.visitLabeldcClick);
        component(result, horizontalArrangement8Symbol, labelClass, visitLabelSymbol, 277);
        event(visitLabelSymbol, "Click", this.visitLabelClick);
        component(result, visitSymbol, labelClass, visitWebSymbol, 280);
        event(visitWebSymbol, "Click", this.visitWebClick);
        component(result, webArrangeSymbol, labelClass, visitSiteSymbol, 283);
        event(visitSiteSymbol, "Click", this.visitSiteClick);
        component(result, webArrangeSymbol, imageClass, visitArroSymbol, 286);
        event(visitArroSymbol, "Click", this.visitArroClick);
        component(result, verticalArrangement1Symbol, spacerClass, spacer20Symbol, 289);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement10Symbol, 291);
        component(result, verticalArrangement1Symbol, spacerClass, spacer21Symbol, 293);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement22Symbol, 295);
        event(horizontalArrangement22Symbol, "Click", this.horizontalArrangement22Click);
        component(result, horizontalArrangement22Symbol, spacerClass, spacer22Symbol, 298);
        component(result, horizontalArrangement22Symbol, verticalArrangementClass, verticalArrangement11Symbol, 300);
        component(result, verticalArrangement11Symbol, imageClass, rateApp1Symbol, 302);
        event(rateApp1Symbol, "Click", this.rateApp1Click);
        component(result, horizontalArrangement22Symbol, spacerClass, spacer23Symbol, 305);
        component(result, horizontalArrangement22Symbol, verticalArrangementClass, rateAppSymbol, 307);
        event(rateAppSymbol, "Click", this.rateAppClick);
        component(result, rateAppSymbol, horizontalArrangementClass, horizontalArrangement11Symbol, 310);
        component(result, horizontalArrangement11Symbol, labelClass, rateAppzcSymbol, 312);
        event(rateAppzcSymbol, "Click", this.rateAppzcClick);
        component(result, horizontalArrangement11Symbol, labelClass, rateAppcSymbol, 315);
        event(rateAppcSymbol, "Click", this.rateAppcClick);
        component(result, rateAppSymbol, labelClass, rateAppxSymbol, 318);
        event(rateAppxSymbol, "Click", this.rateAppxClick);
        component(result, horizontalArrangement22Symbol, labelClass, rateAppzSymbol, 321);
        event(rateAppzSymbol, "Click", this.rateAppzClick);
        component(result, horizontalArrangement22Symbol, imageClass, rateAppaSymbol, 324);
        event(rateAppaSymbol, "Click", this.rateAppaClick);
        component(result, verticalArrangement1Symbol, spacerClass, spacer24Symbol, 327);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement12Symbol, 329);
        component(result, verticalArrangement1Symbol, spacerClass, spacer25Symbol, 331);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement18Symbol, 333);
        event(horizontalArrangement18Symbol, "Click", this.horizontalArrangement18Click);
        component(result, horizontalArrangement18Symbol, spacerClass, spacer26Symbol, 336);
        component(result, horizontalArrangement18Symbol, verticalArrangementClass, verticalArrangement12Symbol, 338);
        component(result, verticalArrangement12Symbol, imageClass, raferFriendcSymbol, 340);
        event(raferFriendcSymbol, "Click", this.raferFriendcClick);
        component(result, horizontalArrangement18Symbol, spacerClass, spacer27Symbol, 343);
        component(result, horizontalArrangement18Symbol, verticalArrangementClass, raferFriendSymbol, 345);
        event(raferFriendSymbol, "Click", this.raferFriendClick);
        component(result, raferFriendSymbol, horizontalArrangementClass, horizontalArrangement13Symbol, 348);
        component(result, horizontalArrangement13Symbol, labelClass, raferFriendcaeSymbol, 350);
        event(raferFriendcaeSymbol, "Click", this.raferFriendcaeClick);
        component(result, horizontalArrangement13Symbol, labelClass, raferFriendcaSymbol, 353);
        event(raferFriendcaSymbol, "Click", this.raferFriendcaClick);
        component(result, raferFriendSymbol, labelClass, raferFriendsSymbol, 356);
        event(raferFriendsSymbol, "Click", this.raferFriendsClick);
        component(result, horizontalArrangement18Symbol, labelClass, raferFriendbSymbol, 359);
        event(raferFriendbSymbol, "Click", this.raferFriendbClick);
        component(result, horizontalArrangement18Symbol, imageClass, raferFriendvSymbol, 362);
        event(raferFriendvSymbol, "Click", this.raferFriendvClick);
        component(result, verticalArrangement1Symbol, spacerClass, spacer28Symbol, 365);
        component(result, verticalArrangement1Symbol, verticalArrangementClass, verticalArrangement13Symbol, 367);
        component(result, verticalArrangement13Symbol, labelClass, label23Symbol, 369);
        component(result, verticalArrangement13Symbol, facebookNativeAdClass, facebookNative2Symbol, 371);
        event(facebookNative2Symbol, "MediaDownloaded", this.facebookNative2MediaDownloaded);
        event(facebookNative2Symbol, "AdClicked", this.facebookNative2AdClicked);
        component(result, verticalArrangement1Symbol, spacerClass, spacer29Symbol, 375);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement28Symbol, 377);
        event(horizontalArrangement28Symbol, "Click", this.horizontalArrangement28Click);
        component(result, horizontalArrangement28Symbol, spacerClass, spacer30Symbol, 380);
        component(result, horizontalArrangement28Symbol, verticalArrangementClass, verticalArrangement14Symbol, 382);
        component(result, verticalArrangement14Symbol, imageClass, moreAppccxSymbol, 384);
        event(moreAppccxSymbol, "Click", this.moreAppccxClick);
        component(result, horizontalArrangement28Symbol, spacerClass, spacer31Symbol, 387);
        component(result, horizontalArrangement28Symbol, verticalArrangementClass, moreAppSymbol, 389);
        event(moreAppSymbol, "Click", this.moreAppClick);
        component(result, moreAppSymbol, horizontalArrangementClass, horizontalArrangement14Symbol, 392);
        component(result, horizontalArrangement14Symbol, labelClass, moreAppccSymbol, 394);
        event(moreAppccSymbol, "Click", this.moreAppccClick);
        component(result, horizontalArrangement14Symbol, labelClass, moreAppdSymbol, 397);
        event(moreAppdSymbol, "Click", this.moreAppdClick);
        component(result, moreAppSymbol, labelClass, moreAppcSymbol, 400);
        event(moreAppcSymbol, "Click", this.moreAppcClick);
        component(result, horizontalArrangement28Symbol, labelClass, moreAppxxSymbol, 403);
        event(moreAppxxSymbol, "Click", this.moreAppxxClick);
        component(result, horizontalArrangement28Symbol, imageClass, moreApptSymbol, 406);
        event(moreApptSymbol, "Click", this.moreApptClick);
        component(result, verticalArrangement1Symbol, spacerClass, spacer32Symbol, 409);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement15Symbol, 411);
        component(result, verticalArrangement1Symbol, spacerClass, spacer33Symbol, 413);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement31Symbol, 415);
        event(horizontalArrangement31Symbol, "Click", this.horizontalArrangement31Click);
        component(result, horizontalArrangement31Symbol, spacerClass, spacer34Symbol, 418);
        component(result, horizontalArrangement31Symbol, verticalArrangementClass, verticalArrangement15Symbol, 420);
        component(result, verticalArrangement15Symbol, imageClass, redeemxSymbol, 422);
        event(redeemxSymbol, "Click", this.redeemxClick);
        component(result, horizontalArrangement31Symbol, spacerClass, spacer35Symbol, 425);
        component(result, horizontalArrangement31Symbol, verticalArrangementClass, redeemSymbol, 427);
        event(redeemSymbol, "Click", this.redeemClick);
        component(result, redeemSymbol, horizontalArrangementClass, horizontalArrangement16Symbol, 430);
        component(result, horizontalArrangement16Symbol, labelClass, redeemcSymbol, 432);
        event(redeemcSymbol, "Click", this.redeemcClick);
        component(result, horizontalArrangement16Symbol, labelClass, redeemcdfSymbol, 435);
        event(redeemcdfSymbol, "Click", this.redeemcdfClick);
        component(result, redeemSymbol, labelClass, redeemsSymbol, 438);
        event(redeemsSymbol, "Click", this.redeemsClick);
        component(result, horizontalArrangement31Symbol, labelClass, redeembSymbol, 441);
        event(redeembSymbol, "Click", this.redeembClick);
        component(result, horizontalArrangement31Symbol, imageClass, redeemmmSymbol, 444);
        event(redeemmmSymbol, "Click", this.redeemmmClick);
        component(result, verticalArrangement1Symbol, spacerClass, spacer36Symbol, 447);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement17Symbol, 449);
        component(result, verticalArrangement1Symbol, spacerClass, spacer37Symbol, 451);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement34Symbol, 453);
        event(horizontalArrangement34Symbol, "Click", this.horizontalArrangement34Click);
        component(result, horizontalArrangement34Symbol, spacerClass, spacer38Symbol, 456);
        component(result, horizontalArrangement34Symbol, verticalArrangementClass, verticalArrangement16Symbol, 458);
        component(result, verticalArrangement16Symbol, imageClass, contactUsczSymbol, 460);
        event(contactUsczSymbol, "Click", this.contactUsczClick);
        component(result, horizontalArrangement34Symbol, spacerClass, spacer39Symbol, 463);
        component(result, horizontalArrangement34Symbol, verticalArrangementClass, contactUsSymbol, 465);
        event(contactUsSymbol, "Click", this.contactUsClick);
        component(result, contactUsSymbol, horizontalArrangementClass, horizontalArrangement20Symbol, 468);
        component(result, horizontalArrangement20Symbol, labelClass, contactUsxSymbol, 470);
        event(contactUsxSymbol, "Click", this.contactUsxClick);
        component(result, horizontalArrangement20Symbol, labelClass, contactUsvSymbol, 473);
        event(contactUsvSymbol, "Click", this.contactUsvClick);
        component(result, contactUsSymbol, labelClass, contactUsmSymbol, 476);
        event(contactUsmSymbol, "Click", this.contactUsmClick);
        component(result, horizontalArrangement34Symbol, labelClass, contactUswSymbol, 479);
        event(contactUswSymbol, "Click", this.contactUswClick);
        component(result, horizontalArrangement34Symbol, imageClass, contactUsoSymbol, 482);
        event(contactUsoSymbol, "Click", this.contactUsoClick);
        component(result, verticalArrangement1Symbol, spacerClass, spacer40Symbol, 485);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement21Symbol, 487);
        component(result, verticalArrangement1Symbol, spacerClass, spacer41Symbol, 489);
        component(result, verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement23Symbol, 491);
        component(result, horizontalArrangement23Symbol, labelClass, label24Symbol, 493);
        component(result, horizontalArrangement23Symbol, labelClass, policySymbol, 495);
        event(policySymbol, "Click", this.policyClick);
        component(result, verticalArrangement1Symbol, spacerClass, spacer42Symbol, 498);
        component(result, verticalArrangement1Symbol, verticalArrangementClass, verticalArrangement17Symbol, 500);
        component(result, verticalArrangement17Symbol, labelClass, label25Symbol, 502);
        component(result, verticalArrangement17Symbol, labelClass, label26Symbol, 504);
        component(result, verticalArrangement17Symbol, horizontalArrangementClass, horizontalArrangement24Symbol, 506);
        component(result, horizontalArrangement24Symbol, imageClass, image9Symbol, 508);
        component(result, horizontalArrangement24Symbol, labelClass, label27Symbol, 510);
        component(result, verticalArrangement17Symbol, horizontalArrangementClass, horizontalArrangement25Symbol, 512);
        component(result, horizontalArrangement25Symbol, imageClass, image10Symbol, 514);
        component(result, horizontalArrangement25Symbol, labelClass, label28Symbol, 516);
        component(result, verticalArrangement17Symbol, horizontalArrangementClass, horizontalArrangement26Symbol, 518);
        component(result, horizontalArrangement26Symbol, imageClass, image11Symbol, 520);
        component(result, horizontalArrangement26Symbol, labelClass, label29Symbol, 522);
        component(result, verticalArrangement1Symbol, spacerClass, spacer43Symbol, 524);
        // A second child of the form, a sibling of Vertical_Arrangement1. Hiding one and showing
        // the other swaps the whole screen.
        component(result, mainSymbol, verticalArrangementClass, verticalArrangement18Symbol, 526);
        component(result, verticalArrangement18Symbol, spacerClass, spacer44Symbol, 528);
        component(result, verticalArrangement18Symbol, imageClass, image12Symbol, 530);
        component(result, verticalArrangement18Symbol, labelClass, label30Symbol, 532);
        component(result, verticalArrangement18Symbol, labelClass, label31Symbol, 534);
        component(result, verticalArrangement18Symbol, spacerClass, spacer45Symbol, 536);
        component(result, verticalArrangement18Symbol, horizontalArrangementClass, horizontalArrangement27Symbol, 538);
        component(result, horizontalArrangement27Symbol, buttonClass, button1Symbol, 540);
        event(button1Symbol, "Click", this.button1Click);
        component(result, verticalArrangement18Symbol, labelClass, label32Symbol, 543);
        component(result, verticalArrangement18Symbol, spacerClass, spacer46Symbol, 545);
        // Non-visible components follow. A 0 here queues Boolean.FALSE instead of a thunk, so
        // Network_Tools1 keeps all its defaults and the second pass of $define skips it.
        component(result, mainSymbol, niotronNetworkToolsClass, networkTools1Symbol, 0);
        event(networkTools1Symbol, "NetworkDisconnected", this.networkTools1NetworkDisconnected);
        component(result, mainSymbol, airtableClass, airtableDatabase1Symbol, 548);
        event(airtableDatabase1Symbol, "GotCell", this.airtableDatabase1GotCell);
        component(result, mainSymbol, airtableClass, airtableDatabase2Symbol, 551);
        event(airtableDatabase2Symbol, "GotCell", this.airtableDatabase2GotCell);
        component(result, mainSymbol, activityStarterClass, activityStarter2Symbol, 554);
        component(result, mainSymbol, activityStarterClass, activityStarter3Symbol, 556);
        // Both dialogs use 0 as their design selector, so their appearance comes only from the
        // arguments of each Show call.
        component(result, mainSymbol, niotronCustomDialogClass, customAlertDialog1Symbol, 0);
        event(customAlertDialog1Symbol, "ConfirmButtonClick", this.customAlertDialog1ConfirmButtonClick);
        component(result, mainSymbol, niotronCustomDialogClass, customAlertDialog2Symbol, 0);
        event(customAlertDialog2Symbol, "ConfirmButtonClick", this.customAlertDialog2ConfirmButtonClick);
        component(result, mainSymbol, clockClass, dailySymbol, 560);
        event(dailySymbol, "Timer", this.dailyTimer);
        component(result, mainSymbol, activityStarterClass, activityStarter1Symbol, 563);
        component(result, mainSymbol, clockClass, webClockSymbol, 565);
        event(webClockSymbol, "Timer", this.webClockTimer);
        component(result, mainSymbol, smartAppRateClass, smartAppRate1Symbol, 0);
        event(smartAppRate1Symbol, "Feedback", this.smartAppRate1Feedback);
        component(result, mainSymbol, clockClass, offerTimeConterolSymbol, 569);
        event(offerTimeConterolSymbol, "Timer", this.offerTimeConterolTimer);
        component(result, mainSymbol, tinyDBClass, tinyDB3Symbol, 572);
        component(result, mainSymbol, clockClass, netCheckClock1Symbol, 574);
        event(netCheckClock1Symbol, "Timer", this.netCheckClock1Timer);
        component(result, mainSymbol, clockClass, clock1Symbol, 577);
        event(clock1Symbol, "Timer", this.clock1Timer);
        component(result, mainSymbol, clockClass, clock2Symbol, 580);
        event(clock2Symbol, "Timer", this.clock2Timer);
        component(result, mainSymbol, clockClass, clock3Symbol, 583);
        event(clock3Symbol, "Timer", this.clock3Timer);
        component(result, mainSymbol, clockClass, clock4Symbol, 586);
        event(clock4Symbol, "Timer", this.clock4Timer);
        component(result, mainSymbol, facebookInterstitialAdClass, facebookInterstitial1Symbol, 0);
        event(facebookInterstitial1Symbol, "AdLoaded", this.facebookInterstitial1AdLoaded);
        event(facebookInterstitial1Symbol, "AdFailedToLoad", this.facebookInterstitial1AdFailedToLoad);
        event(facebookInterstitial1Symbol, "AdClicked", this.facebookInterstitial1AdClicked);
        event(facebookInterstitial1Symbol, "AdDismissed", this.facebookInterstitial1AdDismissed);
        component(result, mainSymbol, enhanceConnectorClass, enhanceConnector1Symbol, 0);
        event(enhanceConnector1Symbol, "CurrencyGranted", this.enhanceConnector1CurrencyGranted);
        component(result, mainSymbol, clockClass, backClockSymbol, 594);
        event(backClockSymbol, "Timer", this.backClockTimer);
        // Tiny_DB1, Tiny_DB2 and Notifier1 come last and also use 0, as no design properties are
        // set for them.
        component(result, mainSymbol, tinyDBClass, tinyDB1Symbol, 0);
        component(result, mainSymbol, tinyDBClass, tinyDB2Symbol, 0);
        component(result, mainSymbol, notifierClass, notifier1Symbol, 0);
        // Called once everything has been bound, queued or created.
        runtime.initRuntime();
    }

    /**
     * Queues one component, or in the REPL creates it at once. designSelector is the selector of
     * its REPL design thunk, the packaged twin being the next one; 0 means no design properties.
     */
    private void component(Consumer result, Symbol container, FString type, Symbol name, int designSelector) throws Throwable {
        // In the REPL the component is created at once with the REPL twin at designSelector.
        // Otherwise it is queued with the packaged twin at designSelector + 1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
                    designSelector == 0 ? Boolean.FALSE : designThunks[designSelector]), result);
        } else {
            // E.g. Image1, given 77, is queued with designThunks[78]; a 0 queues Boolean.FALSE,
            // which $define's property pass skips.
            addToComponents(container, type, name, designSelector == 0 ? Boolean.FALSE : designThunks[designSelector + 1]);
        }
    }

    /**
     * Binds a handler under Component$Event, the name dispatchEvent finds it by, and registers the
     * event for delegation.
     */
    private void event(SimpleSymbol component, String eventName, ModuleMethod handler) {
        // E.g. Spin_Arrangement and "Click" give the symbol Spin_Arrangement$Click, which is the
        // name dispatchEvent later looks up.
        SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), eventName));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound and its event registered at once.
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), eventName);
        } else {
            // Outside the REPL the handler is bound now, but the event is registered later, when
            // $define walks eventsToRegister.
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, misc.string$To$Symbol(eventName));
        }
    }

    static Object nullValueBody() {
        // The value $define stores for *the-null-value*.
        return null;
    }

    /** g$UserId: the user id Screen1 stored as Email in Tiny_DB1. */
    static Object userIdBody() throws Throwable {
        // A missing Email tag yields "", so the ID label shows only "ID: ".
        return runtime.callComponentMethod(tinyDB1Symbol, methodGetValue, LList.list2("Email", ""), textAnyTypes);
    }

    /** g$SignUp: the sign-up date Screen1 stored in Tiny_DB1. */
    static Object signUpBody() throws Throwable {
        // A missing SignUp tag yields "", which Label12 then shows as empty.
        return runtime.callComponentMethod(tinyDB1Symbol, methodGetValue, LList.list2("SignUp", ""), textAnyTypes);
    }

    /** g$ShowAds: opened with start value "Ads", so the interstitial is loaded and shown once. */
    static Object showAdsBody() throws Throwable {
        // True only when the screen's start value is exactly "Ads"; any other start value gives
        // false. Facebook_Interstitial1$AdLoaded later sets this global to false after the first
        // show.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                LList.Empty, "get start value"), "Ads"), anyAnyTypes, "=");
    }

    /**
     * g$Defaults: Website, MoreApps, Policy, Contact and Redeem to use until the Airtable tables answer.
     */
    static Object defaultsBody() throws Throwable {
        // The five items, in the order defaultItem reads them: Website, MoreApps, Policy, Contact
        // and the redeem minimum 500.
        return makeList("https://play.google.com/store/apps/details?id=com.earn.money.mpocket",
                "https://play.google.com/store/apps/developer?id=Cynetro", "https://example.com/privacy", "mailto:support@example.com",
                IntNum.make(500));
    }

    /**
     * g$Website, g$MoreApps, g$Policy, g$Contact, g$Redeem: items 1 to 5 of g$Defaults; GotCell replaces them.
     */
    static Object websiteBody() throws Throwable {
        // "select list item" is 1-based, so 1 is the first item, the website link. g$Defaults must
        // already exist, and its earlier place in run() guarantees that.
        return defaultItem(1);
    }

    static Object moreAppsBody() throws Throwable {
        return defaultItem(2);
    }

    static Object policyBody() throws Throwable {
        return defaultItem(3);
    }

    static Object contactBody() throws Throwable {
        return defaultItem(4);
    }

    static Object redeemBody() throws Throwable {
        return defaultItem(5);
    }

    /** g$ScratchPrizes: the coins a scratch card can win. */
    static Object scratchPrizesBody() throws Throwable {
        // pickRandom returns one of these six values, e.g. 15.
        return makeList(IntNum.make(2), IntNum.make(5), IntNum.make(10), IntNum.make(15), IntNum.make(20), IntNum.make(25));
    }

    /** g$DailyBonuses: the coins a daily bonus can give. */
    static Object dailyBonusesBody() throws Throwable {
        // pickRandom returns one of these five values for each daily claim.
        return makeList(IntNum.make(10), IntNum.make(20), IntNum.make(30), IntNum.make(40), IntNum.make(50));
    }

    /** g$OfferCoins: the coins a hot offer can be worth. */
    static Object offerCoinsBody() throws Throwable {
        // Passed to ShowOfferwall as the amount on offer. The amount actually added is the one
        // CurrencyGranted reports.
        return makeList(IntNum.make(25), IntNum.make(50), IntNum.make(75), IntNum.make(100));
    }

    /** g$Invite: the invite text the Refer tile shares, with the user id as code. */
    static Object inviteBody() throws Throwable {
        // Reads g$UserId once, when the global is created, so the invite text keeps the id the
        // screen started with.
        return join("Earn coins with this app! Sign up with my invite code ", global(globalUserIdSymbol), " and we both get a bonus.");
    }

    /** g$MailSubject: the subject of a mail to Contact, naming the user. */
    static Object mailSubjectBody() throws Throwable {
        // Like g$Invite, the subject is built once from g$UserId.
        return join("Support for this app, user ", global(globalUserIdSymbol));
    }

    /** The screen's design properties, forced by $define before any component exists. */
    static Object formAfterCreationBody() throws Throwable {
        // Colours pass through colour() so each ARGB value reaches the runtime as a non-negative
        // number.
        runtime.setAndCoerceProperty$Ex(mainSymbol, propBackgroundColor, colour(0xFFF2F2F2), typeNumber);
        runtime.setAndCoerceProperty$Ex(mainSymbol, propPrimaryColor, colour(0xFF009688), typeNumber);
        runtime.setAndCoerceProperty$Ex(mainSymbol, propScreenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(mainSymbol, propStatusBarColor, colour(0xFF00695C), typeNumber);
        // The title is the last property set; its result is the thunk's value.
        return runtime.setAndCoerceProperty$Ex(mainSymbol, propTitle, "Main", typeText);
    }

    /** Spin_Arrangement$Click's online test: mobile, then wifi only if mobile is false. */
    static Object spinMobileBody() throws Throwable {
        // Returns isMobileConnection's answer. The surrounding "or" calls spinWifiThunk only when
        // it is false.
        return mobile();
    }

    static Object spinWifiBody() throws Throwable {
        return wifi();
    }

    /** Hot offer test, "and" of this and the next: Offer_Time_Conterol is not counting... */
    static Object hotOfferIdleBody() throws Throwable {
        // True when Offer_Time_Conterol is not counting, i.e. no paid offer is still waiting out
        // its 5 minutes.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(offerTimeConterolSymbol, propTimerEnabled)),
                booleanTypes, "not");
    }

    /** ...and the device is: online, "or" of the next two. */
    static Object hotOfferOnlineBody() throws Throwable {
        // The second operand of the hot offer's "and". This inner "or" runs only once the idle
        // test has held.
        return runtime.processOrDelayed$V(new Object[]{hotOfferMobileThunk, hotOfferWifiThunk});
    }

    static Object hotOfferMobileBody() throws Throwable {
        return mobile();
    }

    static Object hotOfferWifiBody() throws Throwable {
        return wifi();
    }

    /** Daily bonus test, "and" of this and dailyUnclaimedThunk: online, "or" of the next two. */
    static Object dailyOnlineBody() throws Throwable {
        // Runs first in the daily "and", so the Claimed tag is read only while online.
        return runtime.processOrDelayed$V(new Object[]{dailyMobileThunk, dailyWifiThunk});
    }

    static Object dailyMobileBody() throws Throwable {
        return mobile();
    }

    static Object dailyWifiBody() throws Throwable {
        return wifi();
    }

    /** Today's bonus is not claimed yet. */
    static Object dailyUnclaimedBody() throws Throwable {
        // True when the Claimed day stored in Tiny_DB3 differs from today(); a missing tag reads
        // "" and counts as unclaimed.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(claimedToday()), booleanTypes, "not");
    }

    /** Scratch test, "and" of this and scratchCardLeftThunk: online, "or" of the next two. */
    static Object scratchOnlineBody() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{scratchMobileThunk, scratchWifiThunk});
    }

    static Object scratchMobileBody() throws Throwable {
        return mobile();
    }

    static Object scratchWifiBody() throws Throwable {
        return wifi();
    }

    /** A scratch card is left (Tiny_DB1 AvilabelCard above 0). */
    static Object scratchCardLeftBody() throws Throwable {
        // E.g. 0 cards gives false, and scratchCard then reports that no cards are left.
        return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(cards(), zero), numberNumberTypes, ">");
    }

    /** Visit tile's online test: mobile, then wifi only if mobile is false. */
    static Object visitMobileBody() throws Throwable {
        return mobile();
    }

    static Object visitWifiBody() throws Throwable {
        return wifi();
    }

    /** Rate tile's online test: mobile, then wifi only if mobile is false. */
    static Object rateMobileBody() throws Throwable {
        return mobile();
    }

    static Object rateWifiBody() throws Throwable {
        return wifi();
    }

    /** Refer tile's online test: mobile, then wifi only if mobile is false. */
    static Object referMobileBody() throws Throwable {
        return mobile();
    }

    static Object referWifiBody() throws Throwable {
        return wifi();
    }

    /** More apps tile's online test: mobile, then wifi only if mobile is false. */
    static Object moreMobileBody() throws Throwable {
        return mobile();
    }

    static Object moreWifiBody() throws Throwable {
        return wifi();
    }

    /** Redeem test, "and" of this and redeemEnoughThunk: online, "or" of the next two. */
    static Object redeemOnlineBody() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{redeemMobileThunk, redeemWifiThunk});
    }

    static Object redeemMobileBody() throws Throwable {
        return mobile();
    }

    static Object redeemWifiBody() throws Throwable {
        return wifi();
    }

    /** The Wallet holds at least g$Redeem coins. */
    static Object redeemEnoughBody() throws Throwable {
        // E.g. a Wallet of 620 and a g$Redeem of 500 gives true. A text g$Redeem from Airtable is
        // coerced to a number here.
        return runtime.callYailPrimitive(NumberCompare.$Gr$Eq, LList.list2(wallet(), global(globalRedeemSymbol)), numberNumberTypes, ">=");
    }

    /** Contact tile's online test: mobile, then wifi only if mobile is false. */
    static Object contactMobileBody() throws Throwable {
        return mobile();
    }

    static Object contactWifiBody() throws Throwable {
        return wifi();
    }

    /** Policy's online test: mobile, then wifi only if mobile is false. */
    static Object policyMobileBody() throws Throwable {
        return mobile();
    }

    static Object policyWifiBody() throws Throwable {
        return wifi();
    }

    /** Button1$Click's online test: mobile, then wifi only if mobile is false. */
    static Object button1MobileBody() throws Throwable {
        return mobile();
    }

    static Object button1WifiBody() throws Throwable {
        return wifi();
    }

    /** Net_checkClock1 test, "and" of this and netPanelHiddenThunk: the device is offline... */
    static Object netOfflineBody() throws Throwable {
        // True only when neither isMobileConnection nor isWifiConnection answers true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{netMobileThunk, netWifiThunk})),
                booleanTypes, "not");
    }

    static Object netMobileBody() throws Throwable {
        return mobile();
    }

    static Object netWifiBody() throws Throwable {
        return wifi();
    }

    /** ...and the offline panel is not showing yet. */
    static Object netPanelHiddenBody() throws Throwable {
        // Reads the offline panel's Visible flag, so the clock opens the panel once instead of on
        // every 5-second tick.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(verticalArrangement18Symbol, propVisible)), booleanTypes, "not");
    }

    /**
     * First press: says press back again and starts Back_clock. A second press while Back_clock
     * is still counting closes the application; Back_clock's Timer ends the wait.
     */
    public Object Main$BackPressed() throws Throwable {
        // Makes this form the current one for the runtime lookups that follow. Every handler
        // starts this way.
        runtime.setThisForm();
        // An enabled Back_clock means a first press came within the last 2000 ms.
        if (runtime.getProperty$1(backClockSymbol, propTimerEnabled) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // First press: warn, then open the 2-second window. Back_clock$Timer closes the window
        // again.
        alert("Press back again to exit");
        return runtime.setAndCoerceProperty$Ex(backClockSymbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    /**
     * Shows the stored numbers and the user, loads both native ads (and the interstitial when
     * opened with "Ads"), asks the Airtable tables for the links and the redeem minimum, and starts
     * the clocks that run while the screen is open.
     */
    public Object Main$Initialize() throws Throwable {
        runtime.setThisForm();
        // Shows the stored numbers before anything else, so the labels never show their design
        // text for long.
        showStore();
        runtime.setAndCoerceProperty$Ex(label6Symbol, propText, join("ID: ", global(globalUserIdSymbol)), typeText);
        runtime.setAndCoerceProperty$Ex(label12Symbol, propText, global(globalSignUpSymbol), typeText);
        // Shows the default minimum for now. Airtable_Database2$GotCell overwrites it when the
        // Rewards cell arrives.
        runtime.setAndCoerceProperty$Ex(label15Symbol, propText, global(globalRedeemSymbol), typeText);
        // Sets "Claimed" or "Claim now" from Tiny_DB3 right away, without waiting for the first
        // Daily tick 60 s later.
        dailyStatus();
        loadNative(facebookNative1Symbol);
        loadNative(facebookNative2Symbol);
        // Only when opened with "Ads". AdLoaded then shows the interstitial at once.
        if (global(globalShowAdsSymbol) != Boolean.FALSE) {
            runtime.callComponentMethod(facebookInterstitial1Symbol, methodLoadAd, LList.list1(interstitialPlacementId), textTypes);
        }
        // Four separate requests. Each answer arrives later as its own GotCell event, so until
        // then the tiles use the values from g$Defaults.
        for (String column : new String[]{"Website", "MoreApps", "Policy", "Contact"}) {
            runtime.callComponentMethod(airtableDatabase1Symbol, methodGetCell, LList.list2(one, column), getCellTypes);
        }
        runtime.callComponentMethod(airtableDatabase2Symbol, methodGetCell, LList.list2(one, "Redeem"), getCellTypes);
        // Clock1, Daily and Net_checkClock1 start here because timer() leaves every clock
        // disabled; the others are started by handlers as needed.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dailySymbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(netCheckClock1Symbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    /**
     * REPL twin at selector 73, packaged twin at 74. Both bodies must set the same properties, or
     * the REPL and the packaged app will differ.
     */
    static Object verticalArrangement1Repl() throws Throwable {
        // Centred (3), full width (-2), and 0 leaves the background colour unset.
        return box(verticalArrangement1Symbol, 3, -2, 0);
    }

    static Object verticalArrangement1() throws Throwable {
        return box(verticalArrangement1Symbol, 3, -2, 0);
    }

    static Object horizontalArrangement1Repl() throws Throwable {
        // Left-aligned (1), full width, with a background colour set.
        return box(horizontalArrangement1Symbol, 1, -2, 0xFF009688);
    }

    static Object horizontalArrangement1() throws Throwable {
        return box(horizontalArrangement1Symbol, 1, -2, 0xFF009688);
    }

    static Object image1Repl() throws Throwable {
        // Logo.png shown at 40 by 40.
        return picture(image1Symbol, "Logo.png", 40);
    }

    static Object image1() throws Throwable {
        return picture(image1Symbol, "Logo.png", 40);
    }

    static Object verticalArrangement2Repl() throws Throwable {
        return box(verticalArrangement2Symbol, 1, -1, 0);
    }

    static Object verticalArrangement2() throws Throwable {
        return box(verticalArrangement2Symbol, 1, -1, 0);
    }

    static Object label1Repl() throws Throwable {
        return caption(label1Symbol, "Earn", 18, 0xFFFFFFFF, true);
    }

    static Object label1() throws Throwable {
        return caption(label1Symbol, "Earn", 18, 0xFFFFFFFF, true);
    }

    static Object label2Repl() throws Throwable {
        return caption(label2Symbol, "Earn coins every day", 12, 0xFFFFFFFF, false);
    }

    static Object label2() throws Throwable {
        return caption(label2Symbol, "Earn coins every day", 12, 0xFFFFFFFF, false);
    }

    static Object spacer1Repl() throws Throwable {
        return gap(spacer1Symbol, -2, 8);
    }

    static Object spacer1() throws Throwable {
        return gap(spacer1Symbol, -2, 8);
    }

    static Object horizontalArrangement2Repl() throws Throwable {
        return box(horizontalArrangement2Symbol, 3, -1, 0xFF00695C);
    }

    static Object horizontalArrangement2() throws Throwable {
        return box(horizontalArrangement2Symbol, 3, -1, 0xFF00695C);
    }

    static Object image2Repl() throws Throwable {
        return picture(image2Symbol, "coin.png", 20);
    }

    static Object image2() throws Throwable {
        return picture(image2Symbol, "coin.png", 20);
    }

    static Object label3Repl() throws Throwable {
        // The design text "0" is replaced by the Wallet count when Initialize calls showStore.
        return caption(label3Symbol, "0", 16, 0xFFFFFFFF, true);
    }

    static Object label3() throws Throwable {
        return caption(label3Symbol, "0", 16, 0xFFFFFFFF, true);
    }

    static Object label4Repl() throws Throwable {
        return caption(label4Symbol, " coins", 12, 0xFFFFFFFF, false);
    }

    static Object label4() throws Throwable {
        return caption(label4Symbol, " coins", 12, 0xFFFFFFFF, false);
    }

    static Object spacer2Repl() throws Throwable {
        return gap(spacer2Symbol, 8, 8);
    }

    static Object spacer2() throws Throwable {
        return gap(spacer2Symbol, 8, 8);
    }

    static Object profileImageRepl() throws Throwable {
        return picture(profileImageSymbol, "profile.png", 32);
    }

    static Object profileImage() throws Throwable {
        return picture(profileImageSymbol, "profile.png", 32);
    }

    /** The profile dialog: user id, sign-up date and coins. */
    public Object Profile_Image$Click() throws Throwable {
        // The message is joined at click time, so it shows the Wallet as it stands now.
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, methodShowMessageDialog, LList.list3(join("User ID: ", global(globalUserIdSymbol),
                "\nMember since: ", global(globalSignUpSymbol), "\nCoins: ", wallet()), "My Profile", "OK"), messageDialogTypes);
    }

    static Object spacer3Repl() throws Throwable {
        return gap(spacer3Symbol, 8, 4);
    }

    static Object spacer3() throws Throwable {
        return gap(spacer3Symbol, 8, 4);
    }

    static Object verticalArrangement3Repl() throws Throwable {
        return box(verticalArrangement3Symbol, 1, -2, 0xFF00695C);
    }

    static Object verticalArrangement3() throws Throwable {
        return box(verticalArrangement3Symbol, 1, -2, 0xFF00695C);
    }

    static Object label5Repl() throws Throwable {
        return caption(label5Symbol, "Welcome back!", 16, 0xFFFFFFFF, true);
    }

    static Object label5() throws Throwable {
        return caption(label5Symbol, "Welcome back!", 16, 0xFFFFFFFF, true);
    }

    static Object label6Repl() throws Throwable {
        return caption(label6Symbol, "ID: ", 12, 0xFFFFFFFF, false);
    }

    static Object label6() throws Throwable {
        return caption(label6Symbol, "ID: ", 12, 0xFFFFFFFF, false);
    }

    static Object label7Repl() throws Throwable {
        return caption(label7Symbol, "Complete the tasks below to earn coins", 12, 0xFFFFFFFF, false);
    }

    static Object label7() throws Throwable {
        return caption(label7Symbol, "Complete the tasks below to earn coins", 12, 0xFFFFFFFF, false);
    }

    static Object spacer4Repl() throws Throwable {
        return gap(spacer4Symbol, 8, 8);
    }

    static Object spacer4() throws Throwable {
        return gap(spacer4Symbol, 8, 8);
    }

    static Object horizontalArrangement3Repl() throws Throwable {
        return box(horizontalArrangement3Symbol, 3, -2, 0xFFFFFFFF);
    }

    static Object horizontalArrangement3() throws Throwable {
        return box(horizontalArrangement3Symbol, 3, -2, 0xFFFFFFFF);
    }

    static Object verticalArrangement4Repl() throws Throwable {
        // The width is passed on to setAndCoerceProperty$Ex as given.
        return box(verticalArrangement4Symbol, 3, -1033, 0);
    }

    static Object verticalArrangement4() throws Throwable {
        return box(verticalArrangement4Symbol, 3, -1033, 0);
    }

    static Object image3Repl() throws Throwable {
        return picture(image3Symbol, "card.png", 28);
    }

    static Object image3() throws Throwable {
        return picture(image3Symbol, "card.png", 28);
    }

    static Object label8Repl() throws Throwable {
        return caption(label8Symbol, "0", 16, 0xFF009688, true);
    }

    static Object label8() throws Throwable {
        return caption(label8Symbol, "0", 16, 0xFF009688, true);
    }

    static Object label9Repl() throws Throwable {
        return caption(label9Symbol, "Scratch cards", 11, 0xFF757575, false);
    }

    static Object label9() throws Throwable {
        return caption(label9Symbol, "Scratch cards", 11, 0xFF757575, false);
    }

    static Object verticalArrangement5Repl() throws Throwable {
        return box(verticalArrangement5Symbol, 3, -1033, 0);
    }

    static Object verticalArrangement5() throws Throwable {
        return box(verticalArrangement5Symbol, 3, -1033, 0);
    }

    static Object image4Repl() throws Throwable {
        return picture(image4Symbol, "Wheel.png", 28);
    }

    static Object image4() throws Throwable {
        return picture(image4Symbol, "Wheel.png", 28);
    }

    static Object label10Repl() throws Throwable {
        return caption(label10Symbol, "0", 16, 0xFF009688, true);
    }

    static Object label10() throws Throwable {
        return caption(label10Symbol, "0", 16, 0xFF009688, true);
    }

    static Object label11Repl() throws Throwable {
        return caption(label11Symbol, "Spins", 11, 0xFF757575, false);
    }

    static Object label11() throws Throwable {
        return caption(label11Symbol, "Spins", 11, 0xFF757575, false);
    }

    static Object verticalArrangement6Repl() throws Throwable {
        return box(verticalArrangement6Symbol, 3, -1033, 0);
    }

    static Object verticalArrangement6() throws Throwable {
        return box(verticalArrangement6Symbol, 3, -1033, 0);
    }

    static Object image5Repl() throws Throwable {
        return picture(image5Symbol, "calendar.png", 28);
    }

    static Object image5() throws Throwable {
        return picture(image5Symbol, "calendar.png", 28);
    }

    static Object label12Repl() throws Throwable {
        return caption(label12Symbol, "0", 16, 0xFF009688, true);
    }

    static Object label12() throws Throwable {
        return caption(label12Symbol, "0", 16, 0xFF009688, true);
    }

    static Object label13Repl() throws Throwable {
        return caption(label13Symbol, "Member since", 11, 0xFF757575, false);
    }

    static Object label13() throws Throwable {
        return caption(label13Symbol, "Member since", 11, 0xFF757575, false);
    }

    static Object spacer5Repl() throws Throwable {
        return gap(spacer5Symbol, 8, 8);
    }

    static Object spacer5() throws Throwable {
        return gap(spacer5Symbol, 8, 8);
    }

    static Object horizontalArrangement4Repl() throws Throwable {
        return box(horizontalArrangement4Symbol, 3, -2, 0);
    }

    static Object horizontalArrangement4() throws Throwable {
        return box(horizontalArrangement4Symbol, 3, -2, 0);
    }

    static Object image6Repl() throws Throwable {
        return picture(image6Symbol, "gift.png", 20);
    }

    static Object image6() throws Throwable {
        return picture(image6Symbol, "gift.png", 20);
    }

    static Object label14Repl() throws Throwable {
        return caption(label14Symbol, "Redeem from ", 12, 0xFF757575, false);
    }

    static Object label14() throws Throwable {
        return caption(label14Symbol, "Redeem from ", 12, 0xFF757575, false);
    }

    static Object label15Repl() throws Throwable {
        // The design text "1000" is replaced by g$Redeem in Initialize.
        return caption(label15Symbol, "1000", 12, 0xFF009688, true);
    }

    static Object label15() throws Throwable {
        return caption(label15Symbol, "1000", 12, 0xFF009688, true);
    }

    static Object label16Repl() throws Throwable {
        return caption(label16Symbol, " coins", 12, 0xFF757575, false);
    }

    static Object label16() throws Throwable {
        return caption(label16Symbol, " coins", 12, 0xFF757575, false);
    }

    static Object spacer6Repl() throws Throwable {
        return gap(spacer6Symbol, 8, 8);
    }

    static Object spacer6() throws Throwable {
        return gap(spacer6Symbol, 8, 8);
    }

    static Object label17Repl() throws Throwable {
        return caption(label17Symbol, "Play & Earn", 16, 0xFF212121, true);
    }

    static Object label17() throws Throwable {
        return caption(label17Symbol, "Play & Earn", 16, 0xFF212121, true);
    }

    static Object spacer7Repl() throws Throwable {
        return gap(spacer7Symbol, 8, 4);
    }

    static Object spacer7() throws Throwable {
        return gap(spacer7Symbol, 8, 4);
    }

    static Object horizontalArrangement5Repl() throws Throwable {
        return box(horizontalArrangement5Symbol, 3, -2, 0);
    }

    static Object horizontalArrangement5() throws Throwable {
        return box(horizontalArrangement5Symbol, 3, -2, 0);
    }

    static Object spacer8Repl() throws Throwable {
        return gap(spacer8Symbol, 8, 8);
    }

    static Object spacer8() throws Throwable {
        return gap(spacer8Symbol, 8, 8);
    }

    static Object spinArrangementRepl() throws Throwable {
        return box(spinArrangementSymbol, 3, -1045, 0xFF3F51B5);
    }

    static Object spinArrangement() throws Throwable {
        return box(spinArrangementSymbol, 3, -1045, 0xFF3F51B5);
    }

    /** Opens the Spin screen. */
    public Object Spin_Arrangement$Click() throws Throwable {
        runtime.setThisForm();
        // Offline, the offline panel opens instead of the Spin screen.
        return online(spinMobileThunk, spinWifiThunk)
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Spin"), textTypes, "open another screen") : showOffline();
    }

    static Object image7Repl() throws Throwable {
        return picture(image7Symbol, "Wheel.png", 56);
    }

    static Object image7() throws Throwable {
        return picture(image7Symbol, "Wheel.png", 56);
    }

    static Object label18Repl() throws Throwable {
        return caption(label18Symbol, "Spin & Win", 14, 0xFFFFFFFF, true);
    }

    static Object label18() throws Throwable {
        return caption(label18Symbol, "Spin & Win", 14, 0xFFFFFFFF, true);
    }

    static Object hotOfferArrangement9Repl() throws Throwable {
        return box(hotOfferArrangement9Symbol, 3, -1045, 0xFFFF5722);
    }

    static Object hotOfferArrangement9() throws Throwable {
        return box(hotOfferArrangement9Symbol, 3, -1045, 0xFFFF5722);
    }

    /**
     * Shows the EnhanceConnector1 offer, worth a random g$OfferCoins amount, unless
     * Offer_Time_Conterol is still counting since the last one paid.
     */
    public Object Hot_offer_Arrangement9$Click() throws Throwable {
        runtime.setThisForm();
        // The wait check runs first, so the network is queried only when no wait is running.
        if (both(hotOfferIdleThunk, hotOfferOnlineThunk)) {
            // E.g. pickRandom may give 75, which ShowOfferwall receives as its one numeric
            // argument.
            return runtime.callComponentMethod(enhanceConnector1Symbol, methodShowOfferwall, LList.list1(pickRandom(globalOfferCoinsSymbol)), numberTypes);
        }
        // The "and" failed. If the timer is counting, the wait message is shown, even when
        // offline; otherwise the failing operand must have been the online test, so the offline
        // panel opens.
        return runtime.getProperty$1(offerTimeConterolSymbol, propTimerEnabled) != Boolean.FALSE
                ? alert("The next hot offer is not ready yet. Please come back later.") : showOffline();
    }

    static Object image8Repl() throws Throwable {
        return picture(image8Symbol, "offer.png", 56);
    }

    static Object image8() throws Throwable {
        return picture(image8Symbol, "offer.png", 56);
    }

    static Object label19Repl() throws Throwable {
        return caption(label19Symbol, "Hot Offer", 14, 0xFFFFFFFF, true);
    }

    static Object label19() throws Throwable {
        return caption(label19Symbol, "Hot Offer", 14, 0xFFFFFFFF, true);
    }

    static Object label20Repl() throws Throwable {
        return caption(label20Symbol, "Available now", 11, 0xFFFFFFFF, false);
    }

    static Object label20() throws Throwable {
        return caption(label20Symbol, "Available now", 11, 0xFFFFFFFF, false);
    }

    static Object spacer9Repl() throws Throwable {
        return gap(spacer9Symbol, 8, 8);
    }

    static Object spacer9() throws Throwable {
        return gap(spacer9Symbol, 8, 8);
    }

    static Object label21Repl() throws Throwable {
        return caption(label21Symbol, "Daily Tasks", 16, 0xFF212121, true);
    }

    static Object label21() throws Throwable {
        return caption(label21Symbol, "Daily Tasks", 16, 0xFF212121, true);
    }

    static Object spacer10Repl() throws Throwable {
        return gap(spacer10Symbol, 8, 4);
    }

    static Object spacer10() throws Throwable {
        return gap(spacer10Symbol, 8, 4);
    }

    static Object dailyCheckArrangementRepl() throws Throwable {
        // A white tile 72 high with margins "12,4,12,4", shared by all seven task tiles.
        return card(dailyCheckArrangementSymbol);
    }

    static Object dailyCheckArrangement() throws Throwable {
        return card(dailyCheckArrangementSymbol);
    }

    /** The tile and each of its inner components run dailyBonus when clicked. */
    public Object Daily_Check_Arrangement$Click() throws Throwable {
        // The shared action. All seven Daily handlers call the same static method, so a change
        // there affects every one of them.
        runtime.setThisForm();
        return dailyBonus();
    }

    /**
     * The Daily tile's action. Once per calendar day: adds a random g$DailyBonuses amount to the
     * Wallet, refills the scratch cards (Tiny_DB1 AvilabelCard) and spins (Tiny_DB2 Avilabel) to 2
     * and records the day in Tiny_DB3. Claimed already: come back tomorrow. Offline: the offline panel.
     */
    static Object dailyBonus() throws Throwable {
        // Online is tested first; only then is today's claim read from Tiny_DB3.
        if (both(dailyOnlineThunk, dailyUnclaimedThunk)) {
            // Picked before anything is stored, so the alert names the same amount that is added.
            Object bonus = pickRandom(globalDailyBonusesSymbol);
            // Sets the cards and spins to 2 rather than adding 2, so unused ones do not accumulate
            // across days.
            store(tinyDB1Symbol, "AvilabelCard", two);
            store(tinyDB2Symbol, "Avilabel", two);
            // Recording today here is what makes the next claim today fail, through
            // dailyUnclaimedThunk.
            store(tinyDB3Symbol, "Claimed", today());
            // addCoins also calls showStore, which shows the new cards and spins stored just
            // above.
            addCoins(bonus);
            // Switches Daily_che2 to "Claimed" at once.
            dailyStatus();
            return alert(join("Daily bonus: ", bonus, " coins! Your scratch cards and spins are refilled."));
        }
        // The "and" failed. If the device is online, the only failing test left is the claim, so
        // today's bonus was already taken; otherwise the offline panel opens.
        return online(dailyMobileThunk, dailyWifiThunk) ? alert("You have already claimed today's bonus. Come back tomorrow!") : showOffline();
    }

    static Object verticalArrangement7Repl() throws Throwable {
        // A fixed width of 56 for the tile's image column.
        return box(verticalArrangement7Symbol, 3, 56, 0);
    }

    static Object verticalArrangement7() throws Throwable {
        return box(verticalArrangement7Symbol, 3, 56, 0);
    }

    static Object dailyChek2Repl() throws Throwable {
        return picture(dailyChek2Symbol, "daily.png", 40);
    }

    static Object dailyChek2() throws Throwable {
        return picture(dailyChek2Symbol, "daily.png", 40);
    }

    /**
     * The same action as the tile itself, so a click anywhere on the Daily tile counts.
     */
    public Object Daily_chek2$Click() throws Throwable {
        runtime.setThisForm();
        return dailyBonus();
    }

    static Object spacer11Repl() throws Throwable {
        return gap(spacer11Symbol, 8, 8);
    }

    static Object spacer11() throws Throwable {
        return gap(spacer11Symbol, 8, 8);
    }

    static Object dailyLabel13sRepl() throws Throwable {
        return box(dailyLabel13sSymbol, 1, -2, 0);
    }

    static Object dailyLabel13s() throws Throwable {
        return box(dailyLabel13sSymbol, 1, -2, 0);
    }

    public Object Daily_Label13s$Click() throws Throwable {
        runtime.setThisForm();
        return dailyBonus();
    }

    static Object dailyLabel13Repl() throws Throwable {
        return caption(dailyLabel13Symbol, "Daily Bonus", 15, 0xFF212121, true);
    }

    static Object dailyLabel13() throws Throwable {
        return caption(dailyLabel13Symbol, "Daily Bonus", 15, 0xFF212121, true);
    }

    public Object Daily_Label13$Click() throws Throwable {
        runtime.setThisForm();
        return dailyBonus();
    }

    static Object dailyCheckRepl() throws Throwable {
        return caption(dailyCheckSymbol, "Free coins, cards and spins every day", 11, 0xFF757575, false);
    }

    static Object dailyCheck() throws Throwable {
        return caption(dailyCheckSymbol, "Free coins, cards and spins every day", 11, 0xFF757575, false);
    }

    public Object Daily_check$Click() throws Throwable {
        runtime.setThisForm();
        return dailyBonus();
    }

    static Object dailyChe2Repl() throws Throwable {
        return caption(dailyChe2Symbol, "Claim now", 12, 0xFF009688, true);
    }

    static Object dailyChe2() throws Throwable {
        return caption(dailyChe2Symbol, "Claim now", 12, 0xFF009688, true);
    }

    public Object Daily_che2$Click() throws Throwable {
        runtime.setThisForm();
        return dailyBonus();
    }

    static Object dailyCheckArRepl() throws Throwable {
        return picture(dailyCheckArSymbol, "arrow.png", 16);
    }

    static Object dailyCheckAr() throws Throwable {
        return picture(dailyCheckArSymbol, "arrow.png", 16);
    }

    public Object Daily_check_ar$Click() throws Throwable {
        runtime.setThisForm();
        return dailyBonus();
    }

    static Object spacer12Repl() throws Throwable {
        return gap(spacer12Symbol, 8, 8);
    }

    static Object spacer12() throws Throwable {
        return gap(spacer12Symbol, 8, 8);
    }

    static Object verticalArrangement8Repl() throws Throwable {
        // Starts hidden, with no background colour set. Facebook_Native1$MediaDownloaded makes it
        // visible.
        return hidden(verticalArrangement8Symbol, 3, 0);
    }

    static Object verticalArrangement8() throws Throwable {
        return hidden(verticalArrangement8Symbol, 3, 0);
    }

    static Object label22Repl() throws Throwable {
        return caption(label22Symbol, "Sponsored", 10, 0xFF757575, false);
    }

    static Object label22() throws Throwable {
        return caption(label22Symbol, "Sponsored", 10, 0xFF757575, false);
    }

    static Object facebookNative1Repl() throws Throwable {
        return nativeAd(facebookNative1Symbol);
    }

    static Object facebookNative1() throws Throwable {
        return nativeAd(facebookNative1Symbol);
    }

    /** Shows the ad's arrangement. */
    public Object Facebook_Native1$MediaDownloaded() throws Throwable {
        // The ad's media has arrived, so its container is shown.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, propVisible, Boolean.TRUE, typeBoolean);
    }

    /** Hides the used ad; Clock2 loads a new one. */
    public Object Facebook_Native1$AdClicked() throws Throwable {
        runtime.setThisForm();
        // The clicked ad is hidden first, so it disappears at once.
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, propVisible, Boolean.FALSE, typeBoolean);
        // Clock2 fires 10 seconds later, turns itself off and loads a replacement.
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    static Object spacer13Repl() throws Throwable {
        return gap(spacer13Symbol, 8, 8);
    }

    static Object spacer13() throws Throwable {
        return gap(spacer13Symbol, 8, 8);
    }

    static Object horizontalArrangement19Repl() throws Throwable {
        return card(horizontalArrangement19Symbol);
    }

    static Object horizontalArrangement19() throws Throwable {
        return card(horizontalArrangement19Symbol);
    }

    /** The tile and each of its inner components run scratchCard when clicked. */
    public Object Horizontal_Arrangement19$Click() throws Throwable {
        runtime.setThisForm();
        return scratchCard();
    }

    /**
     * The Scratch tile's action. With a card left: uses it and adds a random g$ScratchPrizes amount to
     * the Wallet, shown in Custom_Alert_Dialog2. With none: says so. Offline: the offline panel.
     */
    static Object scratchCard() throws Throwable {
        // Online first; the card count in Tiny_DB1 is read only after that.
        if (both(scratchOnlineThunk, scratchCardLeftThunk)) {
            // Uses one card, e.g. 2 becomes 1. A card is used whatever the prize turns out to be.
            store(tinyDB1Symbol, "AvilabelCard", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cards(), one), numberNumberTypes, "-"));
            Object prize = pickRandom(globalScratchPrizesSymbol);
            // E.g. a prize of 20 on a Wallet of 100 stores 120 and refreshes the labels.
            addCoins(prize);
            Pair dialogArgs = LList.list1("Congratulations!");
            // chain4 appends four items after the title pair, giving the five arguments
            // dialogTypes expects: title, message, button text, "" and FALSE.
            LList.chain4(dialogArgs, join("You won ", prize, " coins!"), "Collect", "", Boolean.FALSE);
            return runtime.callComponentMethod(customAlertDialog2Symbol, methodShowSuccessDialog, dialogArgs, dialogTypes);
        }
        // Online but no card left gives the hint to claim the daily bonus; offline opens the
        // panel.
        return online(scratchMobileThunk, scratchWifiThunk) ? alert("No scratch cards left. Claim the daily bonus for more.") : showOffline();
    }

    static Object spacer14Repl() throws Throwable {
        return gap(spacer14Symbol, 12, 8);
    }

    static Object spacer14() throws Throwable {
        return gap(spacer14Symbol, 12, 8);
    }

    static Object verticalArrangement9Repl() throws Throwable {
        return box(verticalArrangement9Symbol, 3, 56, 0);
    }

    static Object verticalArrangement9() throws Throwable {
        return box(verticalArrangement9Symbol, 3, 56, 0);
    }

    static Object scratchArregRepl() throws Throwable {
        return picture(scratchArregSymbol, "scratch.png", 40);
    }

    static Object scratchArreg() throws Throwable {
        return picture(scratchArregSymbol, "scratch.png", 40);
    }

    public Object Scratch_arreg$Click() throws Throwable {
        runtime.setThisForm();
        return scratchCard();
    }

    static Object spacer15Repl() throws Throwable {
        return gap(spacer15Symbol, 8, 8);
    }

    static Object spacer15() throws Throwable {
        return gap(spacer15Symbol, 8, 8);
    }

    static Object scratchLgoRepl() throws Throwable {
        return box(scratchLgoSymbol, 1, -2, 0);
    }

    static Object scratchLgo() throws Throwable {
        return box(scratchLgoSymbol, 1, -2, 0);
    }

    public Object Scratch_lgo$Click() throws Throwable {
        runtime.setThisForm();
        return scratchCard();
    }

    static Object horizontalArrangement6Repl() throws Throwable {
        return box(horizontalArrangement6Symbol, 1, -1, 0);
    }

    static Object horizontalArrangement6() throws Throwable {
        return box(horizontalArrangement6Symbol, 1, -1, 0);
    }

    static Object scratchLvlsRepl() throws Throwable {
        return caption(scratchLvlsSymbol, "Scratch Card", 15, 0xFF212121, true);
    }

    static Object scratchLvls() throws Throwable {
        return caption(scratchLvlsSymbol, "Scratch Card", 15, 0xFF212121, true);
    }

    public Object Scratch_lvls$Click() throws Throwable {
        runtime.setThisForm();
        return scratchCard();
    }

    static Object scratchLvlRepl() throws Throwable {
        // The text "+2 to 25" is set separately from g$ScratchPrizes, whose lowest and highest
        // values are 2 and 25; changing one leaves the other as it is.
        return caption(scratchLvlSymbol, "  +2 to 25", 11, 0xFF009688, true);
    }

    static Object scratchLvl() throws Throwable {
        return caption(scratchLvlSymbol, "  +2 to 25", 11, 0xFF009688, true);
    }

    public Object Scratch_lvl$Click() throws Throwable {
        runtime.setThisForm();
        return scratchCard();
    }

    static Object scratchLvl2Repl() throws Throwable {
        return caption(scratchLvl2Symbol, "Scratch a card to win coins", 11, 0xFF757575, false);
    }

    static Object scratchLvl2() throws Throwable {
        return caption(scratchLvl2Symbol, "Scratch a card to win coins", 11, 0xFF757575, false);
    }

    public Object Scratch_lvl2$Click() throws Throwable {
        runtime.setThisForm();
        return scratchCard();
    }

    static Object scratch12Repl() throws Throwable {
        return caption(scratch12Symbol, "0 left", 12, 0xFF009688, true);
    }

    static Object scratch12() throws Throwable {
        return caption(scratch12Symbol, "0 left", 12, 0xFF009688, true);
    }

    public Object Scratch12$Click() throws Throwable {
        runtime.setThisForm();
        return scratchCard();
    }

    static Object scratchArrowRepl() throws Throwable {
        return picture(scratchArrowSymbol, "arrow.png", 16);
    }

    static Object scratchArrow() throws Throwable {
        return picture(scratchArrowSymbol, "arrow.png", 16);
    }

    public Object Scratch_arrow$Click() throws Throwable {
        runtime.setThisForm();
        return scratchCard();
    }

    static Object spacer16Repl() throws Throwable {
        return gap(spacer16Symbol, 8, 4);
    }

    static Object spacer16() throws Throwable {
        return gap(spacer16Symbol, 8, 4);
    }

    static Object horizontalArrangement7Repl() throws Throwable {
        return line(horizontalArrangement7Symbol);
    }

    static Object horizontalArrangement7() throws Throwable {
        return line(horizontalArrangement7Symbol);
    }

    static Object spacer17Repl() throws Throwable {
        return gap(spacer17Symbol, 8, 4);
    }

    static Object spacer17() throws Throwable {
        return gap(spacer17Symbol, 8, 4);
    }

    static Object webArrangeRepl() throws Throwable {
        return card(webArrangeSymbol);
    }

    static Object webArrange() throws Throwable {
        return card(webArrangeSymbol);
    }

    /** The tile and each of its inner components run visitWebsite when clicked. */
    public Object Web_Arrange$Click() throws Throwable {
        runtime.setThisForm();
        return visitWebsite();
    }

    /**
     * The Visit tile's action: opens the Website link and starts Web_Clock, which pays the visit
     * once it has run its interval.
     */
    static Object visitWebsite() throws Throwable {
        // Offline, nothing is opened and no clock is started.
        if (!online(visitMobileThunk, visitWifiThunk)) {
            return showOffline();
        }
        // Opens g$Website, which is the default link until Airtable_Database1 replaces it.
        openLink(global(globalWebsiteSymbol));
        // Payment comes from Web_Clock$Timer 10 seconds later. That clock has TimerAlwaysFires
        // set, so it can fire while the browser is in front.
        return runtime.setAndCoerceProperty$Ex(webClockSymbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    static Object spacer18Repl() throws Throwable {
        return gap(spacer18Symbol, 12, 8);
    }

    static Object spacer18() throws Throwable {
        return gap(spacer18Symbol, 12, 8);
    }

    static Object verticalArrangement10Repl() throws Throwable {
        return box(verticalArrangement10Symbol, 3, 56, 0);
    }

    static Object verticalArrangement10() throws Throwable {
        return box(verticalArrangement10Symbol, 3, 56, 0);
    }

    static Object visit2Repl() throws Throwable {
        return picture(visit2Symbol, "visit.png", 40);
    }

    static Object visit2() throws Throwable {
        return picture(visit2Symbol, "visit.png", 40);
    }

    public Object Visit2$Click() throws Throwable {
        runtime.setThisForm();
        return visitWebsite();
    }

    static Object spacer19Repl() throws Throwable {
        return gap(spacer19Symbol, 8, 8);
    }

    static Object spacer19() throws Throwable {
        return gap(spacer19Symbol, 8, 8);
    }

    static Object visitRepl() throws Throwable {
        return box(visitSymbol, 1, -2, 0);
    }

    static Object visit() throws Throwable {
        return box(visitSymbol, 1, -2, 0);
    }

    public Object Visit$Click() throws Throwable {
        runtime.setThisForm();
        return visitWebsite();
    }

    static Object horizontalArrangement8Repl() throws Throwable {
        return box(horizontalArrangement8Symbol, 1, -1, 0);
    }

    static Object horizontalArrangement8() throws Throwable {
        return box(horizontalArrangement8Symbol, 1, -1, 0);
    }

    static Object visitLabeldcRepl() throws Throwable {
        return caption(visitLabeldcSymbol, "Visit Website", 15, 0xFF212121, true);
    }

    static Object visitLabeldc() throws Throwable {
        return caption(visitLabeldcSymbol, "Visit Website", 15, 0xFF212121, true);
    }

    public Object Visit_labeldc$Click() throws Throwable {
        runtime.setThisForm();
        return visitWebsite();
    }

    static Object visitLabelRepl() throws Throwable {
        // The text "+10" is set separately from visitReward, which also holds 10.
        return caption(visitLabelSymbol, "  +10", 11, 0xFF009688, true);
    }

    static Object visitLabel() throws Throwable {
        return caption(visitLabelSymbol, "  +10", 11, 0xFF009688, true);
    }

    public Object Visit_label$Click() throws Throwable {
        runtime.setThisForm();
        return visitWebsite();
    }

    static Object visitWebRepl() throws Throwable {
        // The text's 10 seconds is set separately from Web_Clock's 10000 ms interval.
        return caption(visitWebSymbol, "Stay 10 seconds on our site", 11, 0xFF757575, false);
    }

    static Object visitWeb() throws Throwable {
        return caption(visitWebSymbol, "Stay 10 seconds on our site", 11, 0xFF757575, false);
    }

    public Object Visit_web$Click() throws Throwable {
        runtime.setThisForm();
        return visitWebsite();
    }

    static Object visitSiteRepl() throws Throwable {
        return caption(visitSiteSymbol, "Go", 12, 0xFF009688, true);
    }

    static Object visitSite() throws Throwable {
        return caption(visitSiteSymbol, "Go", 12, 0xFF009688, true);
    }

    public Object Visit_site$Click() throws Throwable {
        runtime.setThisForm();
        return visitWebsite();
    }

    static Object visitArroRepl() throws Throwable {
        return picture(visitArroSymbol, "arrow.png", 16);
    }

    static Object visitArro() throws Throwable {
        return picture(visitArroSymbol, "arrow.png", 16);
    }

    public Object Visit_arro$Click() throws Throwable {
        runtime.setThisForm();
        return visitWebsite();
    }

    static Object spacer20Repl() throws Throwable {
        return gap(spacer20Symbol, 8, 4);
    }

    static Object spacer20() throws Throwable {
        return gap(spacer20Symbol, 8, 4);
    }

    static Object horizontalArrangement10Repl() throws Throwable {
        return line(horizontalArrangement10Symbol);
    }

    static Object horizontalArrangement10() throws Throwable {
        return line(horizontalArrangement10Symbol);
    }

    static Object spacer21Repl() throws Throwable {
        return gap(spacer21Symbol, 8, 4);
    }

    static Object spacer21() throws Throwable {
        return gap(spacer21Symbol, 8, 4);
    }

    static Object horizontalArrangement22Repl() throws Throwable {
        return card(horizontalArrangement22Symbol);
    }

    static Object horizontalArrangement22() throws Throwable {
        return card(horizontalArrangement22Symbol);
    }

    /** The tile and each of its inner components run rateApp when clicked. */
    public Object Horizontal_Arrangement22$Click() throws Throwable {
        runtime.setThisForm();
        return rateApp();
    }

    /**
     * The Rate tile's action: the SmartAppRate1 rating dialog; its Feedback thanks the user.
     */
    static Object rateApp() throws Throwable {
        // ShowRateDialog takes no arguments, hence the two empty lists.
        return online(rateMobileThunk, rateWifiThunk)
                ? runtime.callComponentMethod(smartAppRate1Symbol, methodShowRateDialog, LList.Empty, LList.Empty) : showOffline();
    }

    static Object spacer22Repl() throws Throwable {
        return gap(spacer22Symbol, 12, 8);
    }

    static Object spacer22() throws Throwable {
        return gap(spacer22Symbol, 12, 8);
    }

    static Object verticalArrangement11Repl() throws Throwable {
        return box(verticalArrangement11Symbol, 3, 56, 0);
    }

    static Object verticalArrangement11() throws Throwable {
        return box(verticalArrangement11Symbol, 3, 56, 0);
    }

    static Object rateApp1Repl() throws Throwable {
        return picture(rateApp1Symbol, "rate.png", 40);
    }

    static Object rateApp1() throws Throwable {
        return picture(rateApp1Symbol, "rate.png", 40);
    }

    public Object Rate_app1$Click() throws Throwable {
        runtime.setThisForm();
        return rateApp();
    }

    static Object spacer23Repl() throws Throwable {
        return gap(spacer23Symbol, 8, 8);
    }

    static Object spacer23() throws Throwable {
        return gap(spacer23Symbol, 8, 8);
    }

    static Object rateAppRepl() throws Throwable {
        return box(rateAppSymbol, 1, -2, 0);
    }

    static Object rateAppArrangement() throws Throwable {
        return box(rateAppSymbol, 1, -2, 0);
    }

    public Object Rate_app$Click() throws Throwable {
        runtime.setThisForm();
        return rateApp();
    }

    static Object horizontalArrangement11Repl() throws Throwable {
        return box(horizontalArrangement11Symbol, 1, -1, 0);
    }

    static Object horizontalArrangement11() throws Throwable {
        return box(horizontalArrangement11Symbol, 1, -1, 0);
    }

    static Object rateAppzcRepl() throws Throwable {
        return caption(rateAppzcSymbol, "Rate Us", 15, 0xFF212121, true);
    }

    static Object rateAppzc() throws Throwable {
        return caption(rateAppzcSymbol, "Rate Us", 15, 0xFF212121, true);
    }

    public Object Rate_appzc$Click() throws Throwable {
        runtime.setThisForm();
        return rateApp();
    }

    static Object rateAppcRepl() throws Throwable {
        return caption(rateAppcSymbol, "", 11, 0xFF009688, true);
    }

    static Object rateAppc() throws Throwable {
        return caption(rateAppcSymbol, "", 11, 0xFF009688, true);
    }

    public Object Rate_appc$Click() throws Throwable {
        runtime.setThisForm();
        return rateApp();
    }

    static Object rateAppxRepl() throws Throwable {
        return caption(rateAppxSymbol, "Tell us how we are doing", 11, 0xFF757575, false);
    }

    static Object rateAppx() throws Throwable {
        return caption(rateAppxSymbol, "Tell us how we are doing", 11, 0xFF757575, false);
    }

    public Object Rate_appx$Click() throws Throwable {
        runtime.setThisForm();
        return rateApp();
    }

    static Object rateAppzRepl() throws Throwable {
        return caption(rateAppzSymbol, "Rate", 12, 0xFF009688, true);
    }

    static Object rateAppz() throws Throwable {
        return caption(rateAppzSymbol, "Rate", 12, 0xFF009688, true);
    }

    public Object Rate_appz$Click() throws Throwable {
        runtime.setThisForm();
        return rateApp();
    }

    static Object rateAppaRepl() throws Throwable {
        return picture(rateAppaSymbol, "arrow.png", 16);
    }

    static Object rateAppa() throws Throwable {
        return picture(rateAppaSymbol, "arrow.png", 16);
    }

    public Object Rate_appa$Click() throws Throwable {
        runtime.setThisForm();
        return rateApp();
    }

    static Object spacer24Repl() throws Throwable {
        return gap(spacer24Symbol, 8, 4);
    }

    static Object spacer24() throws Throwable {
        return gap(spacer24Symbol, 8, 4);
    }

    static Object horizontalArrangement12Repl() throws Throwable {
        return line(horizontalArrangement12Symbol);
    }

    static Object horizontalArrangement12() throws Throwable {
        return line(horizontalArrangement12Symbol);
    }

    static Object spacer25Repl() throws Throwable {
        return gap(spacer25Symbol, 8, 4);
    }

    static Object spacer25() throws Throwable {
        return gap(spacer25Symbol, 8, 4);
    }

    static Object horizontalArrangement18Repl() throws Throwable {
        return card(horizontalArrangement18Symbol);
    }

    static Object horizontalArrangement18() throws Throwable {
        return card(horizontalArrangement18Symbol);
    }

    /** The tile and each of its inner components run referFriend when clicked. */
    public Object Horizontal_Arrangement18$Click() throws Throwable {
        runtime.setThisForm();
        return referFriend();
    }

    /**
     * The Refer tile's action: shares g$Invite, which holds the user id, through ActivityStarter2 (ACTION_SEND).
     */
    static Object referFriend() throws Throwable {
        if (!online(referMobileThunk, referWifiThunk)) {
            return showOffline();
        }
        // The shared text goes in as ExtraValue, under the extra key android.intent.extra.TEXT set
        // by the design properties.
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, propExtraValue, global(globalInviteSymbol), typeText);
        // StartActivity uses the ExtraValue set just above, so that property must be set before
        // this call.
        return runtime.callComponentMethod(activityStarter2Symbol, methodStartActivity, LList.Empty, LList.Empty);
    }

    static Object spacer26Repl() throws Throwable {
        return gap(spacer26Symbol, 12, 8);
    }

    static Object spacer26() throws Throwable {
        return gap(spacer26Symbol, 12, 8);
    }

    static Object verticalArrangement12Repl() throws Throwable {
        return box(verticalArrangement12Symbol, 3, 56, 0);
    }

    static Object verticalArrangement12() throws Throwable {
        return box(verticalArrangement12Symbol, 3, 56, 0);
    }

    static Object raferFriendcRepl() throws Throwable {
        return picture(raferFriendcSymbol, "refer.png", 40);
    }

    static Object raferFriendc() throws Throwable {
        return picture(raferFriendcSymbol, "refer.png", 40);
    }

    public Object Rafer_friendc$Click() throws Throwable {
        runtime.setThisForm();
        return referFriend();
    }

    static Object spacer27Repl() throws Throwable {
        return gap(spacer27Symbol, 8, 8);
    }

    static Object spacer27() throws Throwable {
        return gap(spacer27Symbol, 8, 8);
    }

    static Object raferFriendRepl() throws Throwable {
        return box(raferFriendSymbol, 1, -2, 0);
    }

    static Object raferFriend() throws Throwable {
        return box(raferFriendSymbol, 1, -2, 0);
    }

    public Object Rafer_friend$Click() throws Throwable {
        runtime.setThisForm();
        return referFriend();
    }

    static Object horizontalArrangement13Repl() throws Throwable {
        return box(horizontalArrangement13Symbol, 1, -1, 0);
    }

    static Object horizontalArrangement13() throws Throwable {
        return box(horizontalArrangement13Symbol, 1, -1, 0);
    }

    static Object raferFriendcaeRepl() throws Throwable {
        return caption(raferFriendcaeSymbol, "Refer a Friend", 15, 0xFF212121, true);
    }

    static Object raferFriendcae() throws Throwable {
        return caption(raferFriendcaeSymbol, "Refer a Friend", 15, 0xFF212121, true);
    }

    public Object Rafer_friendcae$Click() throws Throwable {
        runtime.setThisForm();
        return referFriend();
    }

    static Object raferFriendcaRepl() throws Throwable {
        return caption(raferFriendcaSymbol, "", 11, 0xFF009688, true);
    }

    static Object raferFriendca() throws Throwable {
        return caption(raferFriendcaSymbol, "", 11, 0xFF009688, true);
    }

    public Object Rafer_friendca$Click() throws Throwable {
        runtime.setThisForm();
        return referFriend();
    }

    static Object raferFriendsRepl() throws Throwable {
        return caption(raferFriendsSymbol, "Invite friends with your code", 11, 0xFF757575, false);
    }

    static Object raferFriends() throws Throwable {
        return caption(raferFriendsSymbol, "Invite friends with your code", 11, 0xFF757575, false);
    }

    public Object Rafer_friends$Click() throws Throwable {
        runtime.setThisForm();
        return referFriend();
    }

    static Object raferFriendbRepl() throws Throwable {
        return caption(raferFriendbSymbol, "Invite", 12, 0xFF009688, true);
    }

    static Object raferFriendb() throws Throwable {
        return caption(raferFriendbSymbol, "Invite", 12, 0xFF009688, true);
    }

    public Object Rafer_friendb$Click() throws Throwable {
        runtime.setThisForm();
        return referFriend();
    }

    static Object raferFriendvRepl() throws Throwable {
        return picture(raferFriendvSymbol, "arrow.png", 16);
    }

    static Object raferFriendv() throws Throwable {
        return picture(raferFriendvSymbol, "arrow.png", 16);
    }

    public Object Rafer_friendv$Click() throws Throwable {
        runtime.setThisForm();
        return referFriend();
    }

    static Object spacer28Repl() throws Throwable {
        return gap(spacer28Symbol, 8, 8);
    }

    static Object spacer28() throws Throwable {
        return gap(spacer28Symbol, 8, 8);
    }

    static Object verticalArrangement13Repl() throws Throwable {
        return hidden(verticalArrangement13Symbol, 3, 0);
    }

    static Object verticalArrangement13() throws Throwable {
        return hidden(verticalArrangement13Symbol, 3, 0);
    }

    static Object label23Repl() throws Throwable {
        return caption(label23Symbol, "Sponsored", 10, 0xFF757575, false);
    }

    static Object label23() throws Throwable {
        return caption(label23Symbol, "Sponsored", 10, 0xFF757575, false);
    }

    static Object facebookNative2Repl() throws Throwable {
        return nativeAd(facebookNative2Symbol);
    }

    static Object facebookNative2() throws Throwable {
        return nativeAd(facebookNative2Symbol);
    }

    public Object Facebook_Native2$MediaDownloaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(verticalArrangement13Symbol, propVisible, Boolean.TRUE, typeBoolean);
    }

    /** Hides the used ad; Clock3 loads a new one. */
    public Object Facebook_Native2$AdClicked() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement13Symbol, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock3Symbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    static Object spacer29Repl() throws Throwable {
        return gap(spacer29Symbol, 8, 8);
    }

    static Object spacer29() throws Throwable {
        return gap(spacer29Symbol, 8, 8);
    }

    static Object horizontalArrangement28Repl() throws Throwable {
        return card(horizontalArrangement28Symbol);
    }

    static Object horizontalArrangement28() throws Throwable {
        return card(horizontalArrangement28Symbol);
    }

    /** The tile and each of its inner components run moreApps when clicked. */
    public Object Horizontal_Arrangement28$Click() throws Throwable {
        runtime.setThisForm();
        return moreApps();
    }

    /**
     * The More apps tile's action: opens the MoreApps link.
     */
    static Object moreApps() throws Throwable {
        // Opens g$MoreApps through ActivityStarter1, or the offline panel when offline.
        return online(moreMobileThunk, moreWifiThunk) ? openLink(global(globalMoreAppsSymbol)) : showOffline();
    }

    static Object spacer30Repl() throws Throwable {
        return gap(spacer30Symbol, 12, 8);
    }

    static Object spacer30() throws Throwable {
        return gap(spacer30Symbol, 12, 8);
    }

    static Object verticalArrangement14Repl() throws Throwable {
        return box(verticalArrangement14Symbol, 3, 56, 0);
    }

    static Object verticalArrangement14() throws Throwable {
        return box(verticalArrangement14Symbol, 3, 56, 0);
    }

    static Object moreAppccxRepl() throws Throwable {
        return picture(moreAppccxSymbol, "more.png", 40);
    }

    static Object moreAppccx() throws Throwable {
        return picture(moreAppccxSymbol, "more.png", 40);
    }

    public Object More_appccx$Click() throws Throwable {
        runtime.setThisForm();
        return moreApps();
    }

    static Object spacer31Repl() throws Throwable {
        return gap(spacer31Symbol, 8, 8);
    }

    static Object spacer31() throws Throwable {
        return gap(spacer31Symbol, 8, 8);
    }

    static Object moreAppRepl() throws Throwable {
        return box(moreAppSymbol, 1, -2, 0);
    }

    static Object moreApp() throws Throwable {
        return box(moreAppSymbol, 1, -2, 0);
    }

    public Object More_app$Click() throws Throwable {
        runtime.setThisForm();
        return moreApps();
    }

    static Object horizontalArrangement14Repl() throws Throwable {
        return box(horizontalArrangement14Symbol, 1, -1, 0);
    }

    static Object horizontalArrangement14() throws Throwable {
        return box(horizontalArrangement14Symbol, 1, -1, 0);
    }

    static Object moreAppccRepl() throws Throwable {
        return caption(moreAppccSymbol, "More Apps", 15, 0xFF212121, true);
    }

    static Object moreAppcc() throws Throwable {
        return caption(moreAppccSymbol, "More Apps", 15, 0xFF212121, true);
    }

    public Object More_appcc$Click() throws Throwable {
        runtime.setThisForm();
        return moreApps();
    }

    static Object moreAppdRepl() throws Throwable {
        return caption(moreAppdSymbol, "", 11, 0xFF009688, true);
    }

    static Object moreAppd() throws Throwable {
        return caption(moreAppdSymbol, "", 11, 0xFF009688, true);
    }

    public Object More_appd$Click() throws Throwable {
        runtime.setThisForm();
        return moreApps();
    }

    static Object moreAppcRepl() throws Throwable {
        return caption(moreAppcSymbol, "Try our other apps", 11, 0xFF757575, false);
    }

    static Object moreAppc() throws Throwable {
        return caption(moreAppcSymbol, "Try our other apps", 11, 0xFF757575, false);
    }

    public Object More_appc$Click() throws Throwable {
        runtime.setThisForm();
        return moreApps();
    }

    static Object moreAppxxRepl() throws Throwable {
        return caption(moreAppxxSymbol, "Open", 12, 0xFF009688, true);
    }

    static Object moreAppxx() throws Throwable {
        return caption(moreAppxxSymbol, "Open", 12, 0xFF009688, true);
    }

    public Object More_appxx$Click() throws Throwable {
        runtime.setThisForm();
        return moreApps();
    }

    static Object moreApptRepl() throws Throwable {
        return picture(moreApptSymbol, "arrow.png", 16);
    }

    static Object moreAppt() throws Throwable {
        return picture(moreApptSymbol, "arrow.png", 16);
    }

    public Object More_appt$Click() throws Throwable {
        runtime.setThisForm();
        return moreApps();
    }

    static Object spacer32Repl() throws Throwable {
        return gap(spacer32Symbol, 8, 4);
    }

    static Object spacer32() throws Throwable {
        return gap(spacer32Symbol, 8, 4);
    }

    static Object horizontalArrangement15Repl() throws Throwable {
        return line(horizontalArrangement15Symbol);
    }

    static Object horizontalArrangement15() throws Throwable {
        return line(horizontalArrangement15Symbol);
    }

    static Object spacer33Repl() throws Throwable {
        return gap(spacer33Symbol, 8, 4);
    }

    static Object spacer33() throws Throwable {
        return gap(spacer33Symbol, 8, 4);
    }

    static Object horizontalArrangement31Repl() throws Throwable {
        return card(horizontalArrangement31Symbol);
    }

    static Object horizontalArrangement31() throws Throwable {
        return card(horizontalArrangement31Symbol);
    }

    /** The tile and each of its inner components run redeemCoins when clicked. */
    public Object Horizontal_Arrangement31$Click() throws Throwable {
        runtime.setThisForm();
        return redeemCoins();
    }

    /**
     * The Redeem tile's action. With at least g$Redeem coins: asks in Custom_Alert_Dialog1, whose
     * ConfirmButtonClick takes them off. With fewer: says how many more are needed.
     */
    static Object redeemCoins() throws Throwable {
        // Online first; the Wallet is compared with g$Redeem only after that.
        if (both(redeemOnlineThunk, redeemEnoughThunk)) {
            Pair dialogArgs = LList.list1("Redeem");
            // Five arguments in dialogTypes order. The coins are taken off only in
            // Custom_Alert_Dialog1$ConfirmButtonClick, not here.
            LList.chain4(dialogArgs, join("Redeem ", global(globalRedeemSymbol), " coins from your wallet?"), "Confirm", "", Boolean.TRUE);
            return runtime.callComponentMethod(customAlertDialog1Symbol, methodShowWarningDialog, dialogArgs, dialogTypes);
        }
        // E.g. g$Redeem 500 and a Wallet of 320 gives "You need 180 more coins to redeem.".
        return online(redeemMobileThunk, redeemWifiThunk)
                ? alert(join("You need ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(globalRedeemSymbol), wallet()), numberNumberTypes, "-"),
                " more coins to redeem.")) : showOffline();
    }

    static Object spacer34Repl() throws Throwable {
        return gap(spacer34Symbol, 12, 8);
    }

    static Object spacer34() throws Throwable {
        return gap(spacer34Symbol, 12, 8);
    }

    static Object verticalArrangement15Repl() throws Throwable {
        return box(verticalArrangement15Symbol, 3, 56, 0);
    }

    static Object verticalArrangement15() throws Throwable {
        return box(verticalArrangement15Symbol, 3, 56, 0);
    }

    static Object redeemxRepl() throws Throwable {
        return picture(redeemxSymbol, "redeem.png", 40);
    }

    static Object redeemx() throws Throwable {
        return picture(redeemxSymbol, "redeem.png", 40);
    }

    public Object Redeemx$Click() throws Throwable {
        runtime.setThisForm();
        return redeemCoins();
    }

    static Object spacer35Repl() throws Throwable {
        return gap(spacer35Symbol, 8, 8);
    }

    static Object spacer35() throws Throwable {
        return gap(spacer35Symbol, 8, 8);
    }

    static Object redeemRepl() throws Throwable {
        return box(redeemSymbol, 1, -2, 0);
    }

    static Object redeem() throws Throwable {
        return box(redeemSymbol, 1, -2, 0);
    }

    public Object Redeem$Click() throws Throwable {
        runtime.setThisForm();
        return redeemCoins();
    }

    static Object horizontalArrangement16Repl() throws Throwable {
        return box(horizontalArrangement16Symbol, 1, -1, 0);
    }

    static Object horizontalArrangement16() throws Throwable {
        return box(horizontalArrangement16Symbol, 1, -1, 0);
    }

    static Object redeemcRepl() throws Throwable {
        return caption(redeemcSymbol, "Redeem", 15, 0xFF212121, true);
    }

    static Object redeemc() throws Throwable {
        return caption(redeemcSymbol, "Redeem", 15, 0xFF212121, true);
    }

    public Object Redeemc$Click() throws Throwable {
        runtime.setThisForm();
        return redeemCoins();
    }

    static Object redeemcdfRepl() throws Throwable {
        return caption(redeemcdfSymbol, "", 11, 0xFF009688, true);
    }

    static Object redeemcdf() throws Throwable {
        return caption(redeemcdfSymbol, "", 11, 0xFF009688, true);
    }

    public Object Redeemcdf$Click() throws Throwable {
        runtime.setThisForm();
        return redeemCoins();
    }

    static Object redeemsRepl() throws Throwable {
        return caption(redeemsSymbol, "Turn your coins into rewards", 11, 0xFF757575, false);
    }

    static Object redeems() throws Throwable {
        return caption(redeemsSymbol, "Turn your coins into rewards", 11, 0xFF757575, false);
    }

    public Object Redeems$Click() throws Throwable {
        runtime.setThisForm();
        return redeemCoins();
    }

    static Object redeembRepl() throws Throwable {
        return caption(redeembSymbol, "Cash", 12, 0xFF009688, true);
    }

    static Object redeemb() throws Throwable {
        return caption(redeembSymbol, "Cash", 12, 0xFF009688, true);
    }

    public Object Redeemb$Click() throws Throwable {
        runtime.setThisForm();
        return redeemCoins();
    }

    static Object redeemmmRepl() throws Throwable {
        return picture(redeemmmSymbol, "arrow.png", 16);
    }

    static Object redeemmm() throws Throwable {
        return picture(redeemmmSymbol, "arrow.png", 16);
    }

    public Object Redeemmm$Click() throws Throwable {
        runtime.setThisForm();
        return redeemCoins();
    }

    static Object spacer36Repl() throws Throwable {
        return gap(spacer36Symbol, 8, 4);
    }

    static Object spacer36() throws Throwable {
        return gap(spacer36Symbol, 8, 4);
    }

    static Object horizontalArrangement17Repl() throws Throwable {
        return line(horizontalArrangement17Symbol);
    }

    static Object horizontalArrangement17() throws Throwable {
        return line(horizontalArrangement17Symbol);
    }

    static Object spacer37Repl() throws Throwable {
        return gap(spacer37Symbol, 8, 4);
    }

    static Object spacer37() throws Throwable {
        return gap(spacer37Symbol, 8, 4);
    }

    static Object horizontalArrangement34Repl() throws Throwable {
        return card(horizontalArrangement34Symbol);
    }

    static Object horizontalArrangement34() throws Throwable {
        return card(horizontalArrangement34Symbol);
    }

    /** The tile and each of its inner components run contactUs when clicked. */
    public Object Horizontal_Arrangement34$Click() throws Throwable {
        runtime.setThisForm();
        return contactUs();
    }

    /**
     * The Contact tile's action: a mail to the Contact address (a mailto: link, or a plain address)
     * with g$MailSubject as subject, through ActivityStarter3 (ACTION_SENDTO).
     */
    static Object contactUs() throws Throwable {
        if (!online(contactMobileThunk, contactWifiThunk)) {
            return showOffline();
        }
        // g$Contact comes from g$Defaults or from the Settings table's Contact cell.
        Object address = global(globalContactSymbol);
        // The test looks for "mailto:" anywhere in the text, not only at its start.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(address, "mailto:"), textTextTypes, "contains") == Boolean.FALSE) {
            // A plain address gets the prefix, so both forms end up as mailto:<address>.
            address = join("mailto:", address);
        }
        // The subject is attached as "?subject=" followed by g$MailSubject, all as one DataUri.
        runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, propDataUri, join(address, "?subject=", global(globalMailSubjectSymbol)), typeText);
        // StartActivity uses the DataUri set just above.
        return runtime.callComponentMethod(activityStarter3Symbol, methodStartActivity, LList.Empty, LList.Empty);
    }

    static Object spacer38Repl() throws Throwable {
        return gap(spacer38Symbol, 12, 8);
    }

    static Object spacer38() throws Throwable {
        return gap(spacer38Symbol, 12, 8);
    }

    static Object verticalArrangement16Repl() throws Throwable {
        return box(verticalArrangement16Symbol, 3, 56, 0);
    }

    static Object verticalArrangement16() throws Throwable {
        return box(verticalArrangement16Symbol, 3, 56, 0);
    }

    static Object contactUsczRepl() throws Throwable {
        return picture(contactUsczSymbol, "contact.png", 40);
    }

    static Object contactUscz() throws Throwable {
        return picture(contactUsczSymbol, "contact.png", 40);
    }

    public Object Contact_uscz$Click() throws Throwable {
        runtime.setThisForm();
        return contactUs();
    }

    static Object spacer39Repl() throws Throwable {
        return gap(spacer39Symbol, 8, 8);
    }

    static Object spacer39() throws Throwable {
        return gap(spacer39Symbol, 8, 8);
    }

    static Object contactUsRepl() throws Throwable {
        return box(contactUsSymbol, 1, -2, 0);
    }

    static Object contactUsArrangement() throws Throwable {
        return box(contactUsSymbol, 1, -2, 0);
    }

    public Object Contact_us$Click() throws Throwable {
        runtime.setThisForm();
        return contactUs();
    }

    static Object horizontalArrangement20Repl() throws Throwable {
        return box(horizontalArrangement20Symbol, 1, -1, 0);
    }

    static Object horizontalArrangement20() throws Throwable {
        return box(horizontalArrangement20Symbol, 1, -1, 0);
    }

    static Object contactUsxRepl() throws Throwable {
        return caption(contactUsxSymbol, "Contact Us", 15, 0xFF212121, true);
    }

    static Object contactUsx() throws Throwable {
        return caption(contactUsxSymbol, "Contact Us", 15, 0xFF212121, true);
    }

    public Object Contact_usx$Click() throws Throwable {
        runtime.setThisForm();
        return contactUs();
    }

    static Object contactUsvRepl() throws Throwable {
        return caption(contactUsvSymbol, "", 11, 0xFF009688, true);
    }

    static Object contactUsv() throws Throwable {
        return caption(contactUsvSymbol, "", 11, 0xFF009688, true);
    }

    public Object Contact_usv$Click() throws Throwable {
        runtime.setThisForm();
        return contactUs();
    }

    static Object contactUsmRepl() throws Throwable {
        return caption(contactUsmSymbol, "Mail us your questions", 11, 0xFF757575, false);
    }

    static Object contactUsm() throws Throwable {
        return caption(contactUsmSymbol, "Mail us your questions", 11, 0xFF757575, false);
    }

    public Object Contact_usm$Click() throws Throwable {
        runtime.setThisForm();
        return contactUs();
    }

    static Object contactUswRepl() throws Throwable {
        return caption(contactUswSymbol, "Mail", 12, 0xFF009688, true);
    }

    static Object contactUsw() throws Throwable {
        return caption(contactUswSymbol, "Mail", 12, 0xFF009688, true);
    }

    public Object Contact_usw$Click() throws Throwable {
        runtime.setThisForm();
        return contactUs();
    }

    static Object contactUsoRepl() throws Throwable {
        return picture(contactUsoSymbol, "arrow.png", 16);
    }

    static Object contactUso() throws Throwable {
        return picture(contactUsoSymbol, "arrow.png", 16);
    }

    public Object Contact_uso$Click() throws Throwable {
        runtime.setThisForm();
        return contactUs();
    }

    static Object spacer40Repl() throws Throwable {
        return gap(spacer40Symbol, 8, 4);
    }

    static Object spacer40() throws Throwable {
        return gap(spacer40Symbol, 8, 4);
    }

    static Object horizontalArrangement21Repl() throws Throwable {
        return line(horizontalArrangement21Symbol);
    }

    static Object horizontalArrangement21() throws Throwable {
        return line(horizontalArrangement21Symbol);
    }

    static Object spacer41Repl() throws Throwable {
        return gap(spacer41Symbol, 8, 4);
    }

    static Object spacer41() throws Throwable {
        return gap(spacer41Symbol, 8, 4);
    }

    static Object horizontalArrangement23Repl() throws Throwable {
        return box(horizontalArrangement23Symbol, 3, -2, 0);
    }

    static Object horizontalArrangement23() throws Throwable {
        return box(horizontalArrangement23Symbol, 3, -2, 0);
    }

    static Object label24Repl() throws Throwable {
        // Fixed text; nothing in this class reads the version shown here.
        return caption(label24Symbol, "Version 1.6.2  |  ", 11, 0xFF757575, false);
    }

    static Object label24() throws Throwable {
        return caption(label24Symbol, "Version 1.6.2  |  ", 11, 0xFF757575, false);
    }

    static Object policyRepl() throws Throwable {
        return caption(policySymbol, "Privacy Policy", 11, 0xFF009688, true);
    }

    static Object policy() throws Throwable {
        return caption(policySymbol, "Privacy Policy", 11, 0xFF009688, true);
    }

    /** Opens the Policy link. */
    public Object Policy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens g$Policy, or the offline panel when offline.
        return online(policyMobileThunk, policyWifiThunk) ? openLink(global(globalPolicySymbol)) : showOffline();
    }

    static Object spacer42Repl() throws Throwable {
        return gap(spacer42Symbol, 8, 16);
    }

    static Object spacer42() throws Throwable {
        return gap(spacer42Symbol, 8, 16);
    }

    static Object verticalArrangement17Repl() throws Throwable {
        return box(verticalArrangement17Symbol, 1, -2, 0xFFFFFFFF);
    }

    static Object verticalArrangement17() throws Throwable {
        return box(verticalArrangement17Symbol, 1, -2, 0xFFFFFFFF);
    }

    static Object label25Repl() throws Throwable {
        return caption(label25Symbol, "How to earn", 15, 0xFF212121, true);
    }

    static Object label25() throws Throwable {
        return caption(label25Symbol, "How to earn", 15, 0xFF212121, true);
    }

    static Object label26Repl() throws Throwable {
        return caption(label26Symbol, "The coins you earn are kept in your wallet.", 11, 0xFF757575, false);
    }

    static Object label26() throws Throwable {
        return caption(label26Symbol, "The coins you earn are kept in your wallet.", 11, 0xFF757575, false);
    }

    static Object horizontalArrangement24Repl() throws Throwable {
        return box(horizontalArrangement24Symbol, 1, -2, 0);
    }

    static Object horizontalArrangement24() throws Throwable {
        return box(horizontalArrangement24Symbol, 1, -2, 0);
    }

    static Object image9Repl() throws Throwable {
        return picture(image9Symbol, "daily.png", 20);
    }

    static Object image9() throws Throwable {
        return picture(image9Symbol, "daily.png", 20);
    }

    static Object label27Repl() throws Throwable {
        return caption(label27Symbol, "  Claim the daily bonus every day", 12, 0xFF212121, false);
    }

    static Object label27() throws Throwable {
        return caption(label27Symbol, "  Claim the daily bonus every day", 12, 0xFF212121, false);
    }

    static Object horizontalArrangement25Repl() throws Throwable {
        return box(horizontalArrangement25Symbol, 1, -2, 0);
    }

    static Object horizontalArrangement25() throws Throwable {
        return box(horizontalArrangement25Symbol, 1, -2, 0);
    }

    static Object image10Repl() throws Throwable {
        return picture(image10Symbol, "scratch.png", 20);
    }

    static Object image10() throws Throwable {
        return picture(image10Symbol, "scratch.png", 20);
    }

    static Object label28Repl() throws Throwable {
        return caption(label28Symbol, "  Scratch cards and spin the wheel", 12, 0xFF212121, false);
    }

    static Object label28() throws Throwable {
        return caption(label28Symbol, "  Scratch cards and spin the wheel", 12, 0xFF212121, false);
    }

    static Object horizontalArrangement26Repl() throws Throwable {
        return box(horizontalArrangement26Symbol, 1, -2, 0);
    }

    static Object horizontalArrangement26() throws Throwable {
        return box(horizontalArrangement26Symbol, 1, -2, 0);
    }

    static Object image11Repl() throws Throwable {
        return picture(image11Symbol, "redeem.png", 20);
    }

    static Object image11() throws Throwable {
        return picture(image11Symbol, "redeem.png", 20);
    }

    static Object label29Repl() throws Throwable {
        return caption(label29Symbol, "  Redeem your coins for rewards", 12, 0xFF212121, false);
    }

    static Object label29() throws Throwable {
        return caption(label29Symbol, "  Redeem your coins for rewards", 12, 0xFF212121, false);
    }

    static Object spacer43Repl() throws Throwable {
        return gap(spacer43Symbol, 8, 16);
    }

    static Object spacer43() throws Throwable {
        return gap(spacer43Symbol, 8, 16);
    }

    static Object verticalArrangement18Repl() throws Throwable {
        // The offline panel: hidden, centred, full width, with a white background.
        return hidden(verticalArrangement18Symbol, 3, 0xFFFFFFFF);
    }

    static Object verticalArrangement18() throws Throwable {
        return hidden(verticalArrangement18Symbol, 3, 0xFFFFFFFF);
    }

    static Object spacer44Repl() throws Throwable {
        return gap(spacer44Symbol, 8, 48);
    }

    static Object spacer44() throws Throwable {
        return gap(spacer44Symbol, 8, 48);
    }

    static Object image12Repl() throws Throwable {
        return picture(image12Symbol, "offline.png", 64);
    }

    static Object image12() throws Throwable {
        return picture(image12Symbol, "offline.png", 64);
    }

    static Object label30Repl() throws Throwable {
        return caption(label30Symbol, "No Internet", 20, 0xFF212121, true);
    }

    static Object label30() throws Throwable {
        return caption(label30Symbol, "No Internet", 20, 0xFF212121, true);
    }

    static Object label31Repl() throws Throwable {
        return caption(label31Symbol, "Check your connection and try again", 13, 0xFF757575, false);
    }

    static Object label31() throws Throwable {
        return caption(label31Symbol, "Check your connection and try again", 13, 0xFF757575, false);
    }

    static Object spacer45Repl() throws Throwable {
        return gap(spacer45Symbol, 8, 16);
    }

    static Object spacer45() throws Throwable {
        return gap(spacer45Symbol, 8, 16);
    }

    static Object horizontalArrangement27Repl() throws Throwable {
        return box(horizontalArrangement27Symbol, 3, -2, 0);
    }

    static Object horizontalArrangement27() throws Throwable {
        return box(horizontalArrangement27Symbol, 3, -2, 0);
    }

    static Object button1Repl() throws Throwable {
        return button(button1Symbol, "Try Again");
    }

    static Object button1() throws Throwable {
        return button(button1Symbol, "Try Again");
    }

    /**
     * Try Again on the offline panel: back to the dashboard when a connection is there, else says
     * the device is still offline.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Repeats the online test at the moment of the click.
        if (online(button1MobileThunk, button1WifiThunk)) {
            // Clears any earlier "Still offline" text before the panel hides.
            runtime.setAndCoerceProperty$Ex(label32Symbol, propText, "", typeText);
            // The panel is hidden before the dashboard is shown, the reverse of showOffline's
            // order.
            runtime.setAndCoerceProperty$Ex(verticalArrangement18Symbol, propVisible, Boolean.FALSE, typeBoolean);
            return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propVisible, Boolean.TRUE, typeBoolean);
        }
        // The panel stays open and only the message changes.
        return runtime.setAndCoerceProperty$Ex(label32Symbol, propText, "Still offline. Turn on your internet connection.", typeText);
    }

    static Object label32Repl() throws Throwable {
        // Starts empty; only Button1$Click writes to it.
        return caption(label32Symbol, "", 12, 0xFFD32F2F, false);
    }

    static Object label32() throws Throwable {
        return caption(label32Symbol, "", 12, 0xFFD32F2F, false);
    }

    static Object spacer46Repl() throws Throwable {
        return gap(spacer46Symbol, 8, 48);
    }

    static Object spacer46() throws Throwable {
        return gap(spacer46Symbol, 8, 48);
    }

    /** The connection is gone: the offline panel. */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // The connection went away: the same panel the online tests open.
        return showOffline();
    }

    static Object airtableDatabase1Repl() throws Throwable {
        // The table name this component reads, "Settings".
        return table(airtableDatabase1Symbol, "Settings");
    }

    static Object airtableDatabase1() throws Throwable {
        return table(airtableDatabase1Symbol, "Settings");
    }

    /**
     * A cell of the Settings table: a non-empty Website, MoreApps, Policy or Contact replaces
     * that global.
     */
    public Object Airtable_Database1$GotCell(Object tableName, Object rowNumber, Object columnName, Object value) throws Throwable {
        runtime.sanitizeComponentData(tableName);
        runtime.sanitizeComponentData(rowNumber);
        // Only the column name and the cell value are used below.
        Object column = runtime.sanitizeComponentData(columnName);
        Object cell = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // An empty cell returns at once, so the global keeps its default value.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(cell), textTypes, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        // The four globals whose columns Initialize asks for. A column not among them changes
        // nothing.
        for (SimpleSymbol global : new SimpleSymbol[]{globalWebsiteSymbol, globalMoreAppsSymbol, globalPolicySymbol, globalContactSymbol}) {
            // E.g. "g$Website".substring(2) gives "Website", which matches the column name of the
            // first GetCell request.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(column, global.getName().substring(2)), anyAnyTypes, "=") != Boolean.FALSE) {
                // The value replaces the global for every later use; nothing shown on screen
                // changes here.
                return runtime.addGlobalVarToCurrentFormEnvironment(global, cell);
            }
        }
        return Values.empty;
    }

    static Object airtableDatabase2Repl() throws Throwable {
        return table(airtableDatabase2Symbol, "Rewards");
    }

    static Object airtableDatabase2() throws Throwable {
        return table(airtableDatabase2Symbol, "Rewards");
    }

    /** A cell of the Rewards table: a non-empty Redeem becomes g$Redeem and is shown. */
    public Object Airtable_Database2$GotCell(Object tableName, Object rowNumber, Object columnName, Object value) throws Throwable {
        runtime.sanitizeComponentData(tableName);
        runtime.sanitizeComponentData(rowNumber);
        // The column is not checked, since Initialize asks the Rewards table only for Redeem.
        runtime.sanitizeComponentData(columnName);
        Object cell = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // An empty cell keeps the default of 500.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(cell), textTypes, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        // Stored as received. redeemEnoughBody and the deductions coerce it to a number when they
        // use it.
        runtime.addGlobalVarToCurrentFormEnvironment(globalRedeemSymbol, cell);
        // Label15 shows the new minimum at once.
        return runtime.setAndCoerceProperty$Ex(label15Symbol, propText, cell, typeText);
    }

    static Object activityStarter2Repl() throws Throwable {
        // ACTION_SEND with type text/plain. The text extra is filled in by referFriend.
        return starter(activityStarter2Symbol, "android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT");
    }

    static Object activityStarter2() throws Throwable {
        return starter(activityStarter2Symbol, "android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT");
    }

    static Object activityStarter3Repl() throws Throwable {
        // With an empty data type, starter() sets only the action, so neither DataType nor
        // ExtraKey is set.
        return starter(activityStarter3Symbol, "android.intent.action.SENDTO", "", "");
    }

    static Object activityStarter3() throws Throwable {
        return starter(activityStarter3Symbol, "android.intent.action.SENDTO", "", "");
    }

    /**
     * Redeem confirmed: takes g$Redeem coins off the Wallet (checked again, the dialog may be
     * old) and confirms the request.
     */
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object title, Object buttonText) throws Throwable {
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(buttonText);
        runtime.setThisForm();
        // The dialog is dismissed first, whatever the outcome.
        runtime.callComponentMethod(customAlertDialog1Symbol, methodDismiss, LList.Empty, LList.Empty);
        // A Wallet below g$Redeem, e.g. after coins were spent while the dialog was open, is
        // refused.
        if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(wallet(), global(globalRedeemSymbol)), numberNumberTypes, "<") != Boolean.FALSE) {
            return alert("Not enough coins to redeem.");
        }
        // Adds 0 - g$Redeem, e.g. a Wallet of 620 with g$Redeem 500 leaves 120.
        addCoins(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(zero, global(globalRedeemSymbol)), numberNumberTypes, "-"));
        // The deduction is the only record kept here; nothing else is stored or sent by this
        // handler.
        return alert("Your redeem request has been sent. You will get your reward within 48 hours.");
    }

    /** Prize collected: closes the dialog and shows the interstitial when one is loaded. */
    public Object Custom_Alert_Dialog2$ConfirmButtonClick(Object title, Object buttonText) throws Throwable {
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(buttonText);
        runtime.setThisForm();
        // The dialog is closed before any ad shows.
        runtime.callComponentMethod(customAlertDialog2Symbol, methodDismiss, LList.Empty, LList.Empty);
        // Shows nothing when no interstitial has finished loading.
        if (runtime.callComponentMethod(facebookInterstitial1Symbol, methodIsAdLoaded, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return Values.empty;
        }
        // After this, AdDismissed or AdClicked starts Clock4 to load the next ad.
        return runtime.callComponentMethod(facebookInterstitial1Symbol, methodShowAd, LList.Empty, LList.Empty);
    }

    static Object dailyRepl() throws Throwable {
        // 60 seconds, TimerAlwaysFires off. Initialize enables it.
        return timer(dailySymbol, 60000, false);
    }

    static Object daily() throws Throwable {
        return timer(dailySymbol, 60000, false);
    }

    /** Keeps the Daily tile saying whether today's bonus is claimed (the day may change). */
    public Object Daily$Timer() throws Throwable {
        runtime.setThisForm();
        // Catches the day change while the screen stays open, since a new day turns "Claimed" back
        // into "Claim now".
        return dailyStatus();
    }

    static Object activityStarter1Repl() throws Throwable {
        // ACTION_VIEW; openLink sets the DataUri before each start.
        return starter(activityStarter1Symbol, "android.intent.action.VIEW", "", "");
    }

    static Object activityStarter1() throws Throwable {
        return starter(activityStarter1Symbol, "android.intent.action.VIEW", "", "");
    }

    static Object webClockRepl() throws Throwable {
        // 10 seconds with TimerAlwaysFires on; visitWebsite enables it.
        return timer(webClockSymbol, 10000, true);
    }

    static Object webClock() throws Throwable {
        return timer(webClockSymbol, 10000, true);
    }

    /** The visit has lasted: pays it once and stops. */
    public Object Web_Clock$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabled before paying, so one visit pays exactly once.
        runtime.setAndCoerceProperty$Ex(webClockSymbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        // e.g. a Wallet of 40 becomes 50.
        addCoins(visitReward);
        return alert(join("Thanks for visiting! You earned ", visitReward, " coins."));
    }

    /** Thanks the user for the stars given. */
    public Object SmartAppRate1$Feedback(Object rating) throws Throwable {
        // The star count is placed into the thank-you text as received.
        Object stars = runtime.sanitizeComponentData(rating);
        runtime.setThisForm();
        return alert(join("Thank you for rating us ", stars, " stars!"));
    }

    static Object offerTimeConterolRepl() throws Throwable {
        // 5 minutes with TimerAlwaysFires on; CurrencyGranted starts it.
        return timer(offerTimeConterolSymbol, 300000, true);
    }

    static Object offerTimeConterol() throws Throwable {
        return timer(offerTimeConterolSymbol, 300000, true);
    }

    /** The wait after a hot offer is over. */
    public Object Offer_Time_Conterol$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling it is what lets hotOfferIdleThunk hold again.
        runtime.setAndCoerceProperty$Ex(offerTimeConterolSymbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        // Restores the text that CurrencyGranted replaced.
        return runtime.setAndCoerceProperty$Ex(label20Symbol, propText, "Available now", typeText);
    }

    static Object tinyDB3Repl() throws Throwable {
        // Gives Tiny_DB3 its own namespace, so its Claimed tag is stored apart from the Tiny_DB1
        // and Tiny_DB2 tags.
        return runtime.setAndCoerceProperty$Ex(tinyDB3Symbol, propNamespace, "DailyBonus", typeText);
    }

    static Object tinyDB3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDB3Symbol, propNamespace, "DailyBonus", typeText);
    }

    static Object netCheckClock1Repl() throws Throwable {
        // 5 seconds; Initialize enables it.
        return timer(netCheckClock1Symbol, 5000, false);
    }

    static Object netCheckClock1() throws Throwable {
        return timer(netCheckClock1Symbol, 5000, false);
    }

    /** Shows the offline panel when the device went offline without a broadcast. */
    public Object Net_checkClock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Opens the panel only when offline and while the panel is still closed.
        return both(netOfflineThunk, netPanelHiddenThunk) ? showOffline() : Values.empty;
    }

    static Object clock1Repl() throws Throwable {
        // 1 second; Initialize enables it and nothing disables it while the screen is open.
        return timer(clock1Symbol, 1000, false);
    }

    static Object clock1() throws Throwable {
        return timer(clock1Symbol, 1000, false);
    }

    /** Keeps the dashboard numbers current, e.g. coins and spins used on Spin. */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Rereads Wallet, AvilabelCard and Avilabel every second.
        return showStore();
    }

    static Object clock2Repl() throws Throwable {
        return timer(clock2Symbol, 10000, false);
    }

    static Object clock2() throws Throwable {
        return timer(clock2Symbol, 10000, false);
    }

    /** Loads a new Facebook_Native1 ad once. */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Turned off first, so the reload happens once per click.
        runtime.setAndCoerceProperty$Ex(clock2Symbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        // Asks for a new ad. Its MediaDownloaded then shows the container again.
        return loadNative(facebookNative1Symbol);
    }

    static Object clock3Repl() throws Throwable {
        return timer(clock3Symbol, 10000, false);
    }

    static Object clock3() throws Throwable {
        return timer(clock3Symbol, 10000, false);
    }

    /** Loads a new Facebook_Native2 ad once. */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // The same one-shot pattern for the second native ad.
        runtime.setAndCoerceProperty$Ex(clock3Symbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        return loadNative(facebookNative2Symbol);
    }

    static Object clock4Repl() throws Throwable {
        return timer(clock4Symbol, 10000, false);
    }

    static Object clock4() throws Throwable {
        return timer(clock4Symbol, 10000, false);
    }

    /** Loads a new interstitial once. */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        // One-shot: each failure, click or dismissal schedules exactly one new load.
        runtime.setAndCoerceProperty$Ex(clock4Symbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
        // The same LoadAd call Initialize makes.
        return runtime.callComponentMethod(facebookInterstitial1Symbol, methodLoadAd, LList.list1(interstitialPlacementId), textTypes);
    }

    /**
     * An interstitial is ready. Opened with "Ads", the first one is shown at once, and only
     * that one.
     */
    public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Without the start value "Ads", or once one ad has been shown, a loaded ad waits for
        // Custom_Alert_Dialog2.
        if (global(globalShowAdsSymbol) == Boolean.FALSE) {
            return Values.empty;
        }
        // Cleared before showing, so later loads from Clock4 are not shown here.
        runtime.addGlobalVarToCurrentFormEnvironment(globalShowAdsSymbol, Boolean.FALSE);
        return runtime.callComponentMethod(facebookInterstitial1Symbol, methodShowAd, LList.Empty, LList.Empty);
    }

    /** No ad: Clock4 tries again. */
    public Object Facebook_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Tries again 10 seconds later, and keeps doing so after each failure.
        return runtime.setAndCoerceProperty$Ex(clock4Symbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    /** The ad is used up: Clock4 loads the next. */
    public Object Facebook_Interstitial1$AdClicked() throws Throwable {
        runtime.setThisForm();
        // The clicked ad cannot be shown again, so Clock4 loads another.
        return runtime.setAndCoerceProperty$Ex(clock4Symbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    public Object Facebook_Interstitial1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        // The same reload after the user closes the ad.
        return runtime.setAndCoerceProperty$Ex(clock4Symbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    /**
     * The hot offer paid: adds the amount to the Wallet and starts the wait
     * (Offer_Time_Conterol).
     */
    public Object EnhanceConnector1$CurrencyGranted(Object amount) throws Throwable {
        // Uses the amount the connector reports, which may differ from the value passed to
        // ShowOfferwall.
        Object coins = runtime.sanitizeComponentData(amount);
        runtime.setThisForm();
        addCoins(coins);
        // Starts the 5-minute wait that blocks the next hot offer.
        runtime.setAndCoerceProperty$Ex(offerTimeConterolSymbol, propTimerEnabled, Boolean.TRUE, typeBoolean);
        // Shown until Offer_Time_Conterol$Timer restores "Available now".
        runtime.setAndCoerceProperty$Ex(label20Symbol, propText, "Come back later", typeText);
        return alert(join("Hot offer: you earned ", coins, " coins!"));
    }

    static Object backClockRepl() throws Throwable {
        // 2 seconds with TimerAlwaysFires on; Main$BackPressed enables it.
        return timer(backClockSymbol, 2000, true);
    }

    static Object backClock() throws Throwable {
        return timer(backClockSymbol, 2000, true);
    }

    /** The back-press wait is over. */
    public Object Back_clock$Timer() throws Throwable {
        runtime.setThisForm();
        // Closes the window, so the next back press warns again instead of closing.
        return runtime.setAndCoerceProperty$Ex(backClockSymbol, propTimerEnabled, Boolean.FALSE, typeBoolean);
    }

    // Shared helpers of the handlers.

    /** The stored coins, Tiny_DB1 Wallet, where Screen1 put them (0 when missing). */
    static Object wallet() throws Throwable {
        // A missing Wallet tag reads as 0, so a new user starts at zero coins.
        return runtime.callComponentMethod(tinyDB1Symbol, methodGetValue, LList.list2("Wallet", zero), textAnyTypes);
    }

    /** The scratch cards left, Tiny_DB1 AvilabelCard. */
    static Object cards() throws Throwable {
        // A missing AvilabelCard tag reads as 0, which scratchCardLeftThunk treats as no card
        // left.
        return runtime.callComponentMethod(tinyDB1Symbol, methodGetValue, LList.list2("AvilabelCard", zero), textAnyTypes);
    }

    static Object store(SimpleSymbol tinyDb, String tag, Object value) throws Throwable {
        // Writes one tag to the given store, replacing its earlier value.
        return runtime.callComponentMethod(tinyDb, methodStoreValue, LList.list2(tag, value), textAnyTypes);
    }

    /** Adds amount (negative to take coins off) to the stored Wallet and shows the new numbers. */
    static Object addCoins(Object amount) throws Throwable {
        // Reads, adds and writes in one expression, e.g. a Wallet of 120 and an amount of 15
        // stores 135. A negative amount takes coins off.
        store(tinyDB1Symbol, "Wallet", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(wallet(), amount), numberNumberTypes, "+"));
        // Refreshes every number right after the change, not only at Clock1's next tick.
        return showStore();
    }

    /** Shows the stored Wallet, scratch cards and spins (Tiny_DB2 Avilabel). */
    static Object showStore() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, propText, wallet(), typeText);
        runtime.setAndCoerceProperty$Ex(label8Symbol, propText, cards(), typeText);
        // Reads the card count a second time to build the "N left" text.
        runtime.setAndCoerceProperty$Ex(scratch12Symbol, propText, join(cards(), " left"), typeText);
        // Spins come from Tiny_DB2, the only tag this screen reads there.
        return runtime.setAndCoerceProperty$Ex(label10Symbol, propText,
                runtime.callComponentMethod(tinyDB2Symbol, methodGetValue, LList.list2("Avilabel", zero), textAnyTypes), typeText);
    }

    /** Today, written as Screen1 writes SignUp (MM/dd/yyyy). */
    static Object today() throws Throwable {
        // The date only, without the time, so every moment of one day gives the same text and a
        // claim blocks the rest of that day.
        return runtime.callComponentMethod(dailySymbol, methodFormatDateTime,
                LList.list2(runtime.callComponentMethod(dailySymbol, methodNow, LList.Empty, LList.Empty), "MM/dd/yyyy"), instantTextTypes);
    }

    /** Whether Tiny_DB3 (namespace DailyBonus) holds today as the day the bonus was Claimed. */
    static Object claimedToday() throws Throwable {
        // A never-claimed store returns "", which never equals a formatted date.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDB3Symbol, methodGetValue, LList.list2("Claimed", ""), textAnyTypes), today()),
                anyAnyTypes, "=");
    }

    static Object dailyStatus() throws Throwable {
        // Daily_che2 is the tile's only status text.
        return runtime.setAndCoerceProperty$Ex(dailyChe2Symbol, propText, claimedToday() != Boolean.FALSE ? "Claimed" : "Claim now", typeText);
    }

    static Object alert(Object message) throws Throwable {
        // A short, non-blocking message shown through Notifier1.
        return runtime.callComponentMethod(notifier1Symbol, methodShowAlert, LList.list1(message), textTypes);
    }

    static Object global(SimpleSymbol name) throws Throwable {
        // Returns the runtime's null value when the name is not bound.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object pickRandom(SimpleSymbol listName) throws Throwable {
        // The list is read from the global at each call, e.g. g$ScratchPrizes.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(global(listName)), listTypes, "pick random item");
    }

    static Object defaultItem(int index) throws Throwable {
        // Reads g$Defaults at the given 1-based position.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(globalDefaultsSymbol), IntNum.make(index)),
                listNumberTypes, "select list item");
    }

    /** "join": the parts' texts, one after another. */
    static Object join(Object... parts) throws Throwable {
        // E.g. join("ID: ", id) uses types(typeText, 2), so each part is coerced to text, numbers
        // included.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), types(typeText, parts.length), "join");
    }

    /** "make a list" of the items. */
    static Object makeList(Object... items) throws Throwable {
        // Each item is typed any, so numbers stay numbers inside the list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), types(typeAny, items.length), "make a list");
    }

    static Object mobile() throws Throwable {
        // The answer from Network_Tools1 for a mobile connection.
        return runtime.callComponentMethod(networkTools1Symbol, methodIsMobileConnection, LList.Empty, LList.Empty);
    }

    static Object wifi() throws Throwable {
        // The answer from Network_Tools1 for a wifi connection.
        return runtime.callComponentMethod(networkTools1Symbol, methodIsWifiConnection, LList.Empty, LList.Empty);
    }

    /** Online: the mobile thunk, then the wifi thunk only if mobile is false ("or"). */
    static boolean online(ModuleMethod mobile, ModuleMethod wifi) throws Throwable {
        // The thunks, not their values, are passed, so the wifi call is skipped when mobile
        // already answers true.
        return runtime.processOrDelayed$V(new Object[]{mobile, wifi}) != Boolean.FALSE;
    }

    /** "and" of two delayed tests; the second runs only when the first holds. */
    static boolean both(ModuleMethod first, ModuleMethod second) throws Throwable {
        // As with online(), the second thunk runs only when the first holds, e.g. the card count
        // is read only while online.
        return runtime.processAndDelayed$V(new Object[]{first, second}) != Boolean.FALSE;
    }

    /** The offline panel (with Button1) in place of the dashboard. */
    static Object showOffline() throws Throwable {
        // The dashboard is hidden before the panel is shown, so the two never appear together.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement18Symbol, propVisible, Boolean.TRUE, typeBoolean);
    }

    /** Opens a web link through ActivityStarter1 (ACTION_VIEW). */
    static Object openLink(Object link) throws Throwable {
        // The link goes in as DataUri before StartActivity, which uses it.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, propDataUri, link, typeText);
        return runtime.callComponentMethod(activityStarter1Symbol, methodStartActivity, LList.Empty, LList.Empty);
    }

    /** Asks for a native ad in the app's colours. */
    static Object loadNative(SimpleSymbol ad) throws Throwable {
        // The placement id comes first. chain4 returns the last pair it adds, so chain1 appends
        // the sixth argument after it.
        Pair loadAdArgs = LList.list1(nativePlacementId);
        LList.chain1(LList.chain4(loadAdArgs, "#FFFFFF", "#054D6C", "#054D6C", "#059B89"), "#FFFFFF");
        // Six text arguments, checked against nativeLoadAdTypes.
        return runtime.callComponentMethod(ad, methodLoadAd, loadAdArgs, nativeLoadAdTypes);
    }

    // Design helpers: the properties that repeat across the layout, set the same way for the REPL
    // thunk and its packaged twin.

    static IntNum colour(int argb) {
        // Puts the 32 ARGB bits in the low word with a zero high word, so 0xFFFFFFFF, -1 as an
        // int, becomes a positive number.
        return IntNum.make(new int[]{argb, 0});
    }

    /** A task tile: a white card across the page, its contents centred vertically. */
    static Object card(SimpleSymbol tile) throws Throwable {
        // The tile's contents are centred vertically.
        runtime.setAndCoerceProperty$Ex(tile, propAlignVertical, alignMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(tile, propBackgroundColor, colour(0xFFFFFFFF), typeNumber);
        runtime.setAndCoerceProperty$Ex(tile, propHeight, IntNum.make(72), typeNumber);
        // The margins are passed as one text, "12,4,12,4".
        runtime.setAndCoerceProperty$Ex(tile, propHeihMargin, "12,4,12,4", typeText);
        // Every tile spans the full width.
        return runtime.setAndCoerceProperty$Ex(tile, propWidth, fillParent, typeNumber);
    }

    /** An arrangement: horizontal alignment (1 left, 3 centre), centred vertically, a width and a background colour unless 0. */
    static Object box(SimpleSymbol box, int align, int width, int argb) throws Throwable {
        // 1 and 3 are the only alignment values the callers use.
        runtime.setAndCoerceProperty$Ex(box, propAlignHorizontal, IntNum.make(align), typeNumber);
        runtime.setAndCoerceProperty$Ex(box, propAlignVertical, alignMiddle, typeNumber);
        // 0 means no colour is set, so the default background stays.
        if (argb != 0) {
            runtime.setAndCoerceProperty$Ex(box, propBackgroundColor, colour(argb), typeNumber);
        }
        return runtime.setAndCoerceProperty$Ex(box, propWidth, IntNum.make(width), typeNumber);
    }

    /** A full-width arrangement that starts hidden until a handler shows it. */
    static Object hidden(SimpleSymbol box, int align, int argb) throws Throwable {
        // Hidden first; a handler must set Visible to show it.
        runtime.setAndCoerceProperty$Ex(box, propVisible, Boolean.FALSE, typeBoolean);
        return box(box, align, -2, argb);
    }

    /** A one-pixel grey line between tiles. */
    static Object line(SimpleSymbol box) throws Throwable {
        // A light grey line one unit high across the full width.
        runtime.setAndCoerceProperty$Ex(box, propBackgroundColor, colour(0xFFE0E0E0), typeNumber);
        runtime.setAndCoerceProperty$Ex(box, propHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box, propWidth, fillParent, typeNumber);
    }

    static Object gap(SimpleSymbol spacer, int width, int height) throws Throwable {
        // The height is set before the width.
        runtime.setAndCoerceProperty$Ex(spacer, propHeight, IntNum.make(height), typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacer, propWidth, IntNum.make(width), typeNumber);
    }

    static Object picture(SimpleSymbol image, String asset, int size) throws Throwable {
        // The image is square: the same size is used for height and width.
        runtime.setAndCoerceProperty$Ex(image, propHeight, IntNum.make(size), typeNumber);
        runtime.setAndCoerceProperty$Ex(image, propPicture, asset, typeText);
        return runtime.setAndCoerceProperty$Ex(image, propWidth, IntNum.make(size), typeNumber);
    }

    static Object caption(SimpleSymbol label, String text, int size, int argb, boolean bold) throws Throwable {
        // The boolean becomes Boolean.TRUE or Boolean.FALSE for the runtime.
        runtime.setAndCoerceProperty$Ex(label, propFontBold, bold ? Boolean.TRUE : Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label, propFontSize, IntNum.make(size), typeNumber);
        runtime.setAndCoerceProperty$Ex(label, propText, text, typeText);
        return runtime.setAndCoerceProperty$Ex(label, propTextColor, colour(argb), typeNumber);
    }

    static Object button(SimpleSymbol button, String text) throws Throwable {
        // Only Button1 uses this, with the same colour as the header.
        runtime.setAndCoerceProperty$Ex(button, propBackgroundColor, colour(0xFF009688), typeNumber);
        runtime.setAndCoerceProperty$Ex(button, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button, propText, text, typeText);
        return runtime.setAndCoerceProperty$Ex(button, propTextColor, colour(0xFFFFFFFF), typeNumber);
    }

    static Object nativeAd(SimpleSymbol ad) throws Throwable {
        // Both native ads are 100 high and full width.
        runtime.setAndCoerceProperty$Ex(ad, propHeight, IntNum.make(100), typeNumber);
        return runtime.setAndCoerceProperty$Ex(ad, propWidth, fillParent, typeNumber);
    }

    /** An Airtable component reading the table file of that name. */
    static Object table(SimpleSymbol table, String name) throws Throwable {
        // The table the Airtable component reads.
        return runtime.setAndCoerceProperty$Ex(table, propTableName, name, typeText);
    }

    /** An ActivityStarter: its Intent action, and a data type and extra key unless empty. */
    static Object starter(SimpleSymbol starter, String action, String dataType, String extraKey) throws Throwable {
        // The data type and extra key are set together or not at all. Only ActivityStarter2 passes
        // them.
        if (!dataType.isEmpty()) {
            runtime.setAndCoerceProperty$Ex(starter, propDataType, dataType, typeText);
            runtime.setAndCoerceProperty$Ex(starter, propExtraKey, extraKey, typeText);
        }
        // Every starter gets its action last.
        return runtime.setAndCoerceProperty$Ex(starter, propAction, action, typeText);
    }

    /** A clock that starts disabled; a handler enables it. */
    static Object timer(SimpleSymbol clock, int interval, boolean alwaysFires) throws Throwable {
        // Always fires, or fires only while this screen is showing, depending on alwaysFires.
        runtime.setAndCoerceProperty$Ex(clock, propTimerAlwaysFires, alwaysFires ? Boolean.TRUE : Boolean.FALSE, typeBoolean);
        // Starts disabled. Initialize or a handler turns each clock on.
        runtime.setAndCoerceProperty$Ex(clock, propTimerEnabled, Boolean.FALSE, typeBoolean);
        // Interval in milliseconds, e.g. 5000 for Net_checkClock1.
        return runtime.setAndCoerceProperty$Ex(clock, propTimerInterval, IntNum.make(interval), typeNumber);
    }

    /**
     * Gives the Java simple class name, e.g. Clock, used to build the any$ handler names.
     */
    public String getSimpleName(Object object) {
        // dispatchGenericEvent calls this with the component that raised the event.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate runs, so it is already in place during the Form's own
        // onCreate.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Its body is empty, so the messages built for it are discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The message is formatted even though androidLogForm drops it.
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
     * Unlike the lookup above, this reads formEnvironment directly, so run() must have created it
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        // Logged the same way as the form environment, then stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, object));
        globalVarEnvironment.put(symbol, object);
    }

    /**
     * Prepends, so the newest entry comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // E.g. after (Main . BackPressed) and then (Main . Initialize), the list reads ((Main .
        // Initialize) (Main . BackPressed)).
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Each descriptor is (container type name init-thunk). $define reads the four by position, so
     * the argument order of list4 must stay as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // E.g. Image1's descriptor is (Horizontal_Arrangement1, the Image class name, Image1,
        // designThunks[78]).
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
    }

    /**
     * Each entry is (var thunk). The thunk is applied with no arguments in $define, and its result
     * becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        // Newest first; $define reverses the list before evaluating the thunks.
        globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
    }

    /**
     * Each item is a Promise; $define reverses the list and forces each one once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; only one Promise, for the screen properties, is added in this class.
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * A null error is passed on as null.
     */
    public void sendError(Object error) {
        // Any other error is turned into its string form.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage on the exception through a named-part lookup. The
     * alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and its
     * button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // Any exception type works as long as it has a getMessage part.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler bound as <component>$<event> for one component event. Returns true only
     * when the handler ran and returned normally. Returns false when the name is unbound, when it
     * is bound to a different object, or when the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays true only if no branch below sets it to false.
        boolean handled = true;
        // The name arrives as a String and is turned into the interned symbol that the components
        // were bound under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name with no binding means this form has no handler for it, so delegation
        // for that component and event is withdrawn.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // If another object is bound under the same name, the event did not come from the
            // component this form knows by that name, and it is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the full event name in the form the handler symbols in
                // run() use, e.g. Clock1 and Timer give Clock1$Timer.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are passed positionally, e.g. four to each GotCell.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    // True when the event was raised by the form itself rather than by one of its
                    // components.
                    boolean fromForm;
                    e.printStackTrace();
                    if (this == component) {
                        fromForm = true;
                    } else {
                        fromForm = false;
                    }
                    // Every permission failure raises PermissionDenied, with one exception. A
                    // failure thrown while the form itself handles PermissionNeeded is shown as an
                    // error instead of raising another permission event.
                    if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A permission failure counts as not handled, whichever way it was reported.
                    handled = false;
                } catch (Throwable th) {
                    // Logged (a no-op here), printed, then shown as an alert.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unknown component name also stops further delegation of that event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler meant for every component of one class, bound as any$<simple class
     * name>$<event>, e.g. any$Clock$Timer for all clocks. None of the names bound in run() has
     * this form, so the lookup yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Set to false below when the event came from a component other than the form.
        boolean fromForm = true;
        // E.g. a Clock raising Timer gives any$Clock$Timer.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component and the notAlreadyHandled flag, ahead of the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    fromForm = false;
                }
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded failure is
                // reported through processException.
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
     * Null names reach makeFullEventName as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The packaged path: run() fills the queues that the passes below consume.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                // A failure inside run() is shown, and $define goes on with whatever had been
                // queued before it.
                processException(e);
            }
            // Set before any component is created.
            Main = this;
            // The form itself is bound under Main before any component is built, because every
            // component queued with mainSymbol as its container finds its parent by that name.
            addToFormEnvironment(mainSymbol, this);
            Pair eventPair;
            // Each entry is a (component . event) pair from addToEvents. This list is not
            // reversed, so events are registered in the reverse of the order run() added them.
            for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // Each list step is cast to Pair; a malformed list raises WrongType naming the
                    // bad value.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers delegation so that this component event reaches dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // run() queues by consing onto the front, so reversing restores declaration order.
                // This one reversed list drives creation, property init and Initialize, so all
                // three passes see the components in the order run() queued them.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                // This is added after run() has finished, so after the reverse below it is
                // created after the form's own globals.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // The deferred screen properties are forced before any component exists, so the
                // form's colours, title and orientation are set first. Each Promise is
                // forced once.
                for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forces formAfterCreationBody's Promise, which sets the screen's colours,
                    // orientation and title.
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
                    // The thunk slot is read and dropped here; only the property pass below uses
                    // it.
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
                    // Vertical_Arrangement1, then Horizontal_Arrangement1, then Image1. An
                    // unbound container name looks up as Boolean.FALSE, and that value is what
                    // would be handed to the constructor.
                    Object createdComponent = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals the component
                    // symbol, so each field name must match its component name exactly. For
                    // example, the symbol Horizontal_Arrangement2 fills the field
                    // Horizontal_Arrangement2. The Initialize pass below reads the component back
                    // through this same field.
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
                // Globals are evaluated after every component object exists but before any
                // component property thunk runs. A global thunk that reads a component therefore
                // sees its default properties, not the design ones.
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
                    // Stores the thunk's result, e.g. g$Website gets item 1 of g$Defaults, which
                    // already exists because g$Defaults was queued first.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Second pass over the same descriptors applies the design properties. Descriptors
                // queued with Boolean.FALSE as thunk are skipped, e.g. Notifier1.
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
                        // Runs the packaged design thunk, e.g. designThunks[74] sets
                        // Vertical_Arrangement1's alignment and width.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass calls Initialize on each component only after every component has its
                // properties. It reads each component back through the field set in the creation
                // pass.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back through its public field and handed to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any pass is shown, and the passes after it do not run.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other failure is rethrown without being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Creates one ModuleMethod per procedure Main$frame dispatches, under the selector it gives.
     * The last argument packs argument counts as max << 12 | min: 4097 is exactly one argument,
     * 8194 two, 16388 four, 8193 one or two, and 0 none.
     */
    public Main() {
        // Registers this module instance with ModuleInfo before any ModuleMethod is created.
        ModuleInfo.register(this);
        Main$frame thisFrame = new Main$frame();
        // The frame keeps a reference back to this form, which it receives here.
        thisFrame.$main = this;
        this.getSimpleName = new ModuleMethod(thisFrame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(thisFrame, 2, "onCreate", 4097);
        this.androidLogForm = new ModuleMethod(thisFrame, 3, androidLogFormSymbol, 4097);
        this.addToFormEnvironment = new ModuleMethod(thisFrame, 4, addToFormEnvironmentSymbol, 8194);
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
        // A nameless no-argument thunk that $define queues for *the-null-value*.
        nullValueThunk = new ModuleMethod(thisFrame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8117482915760072874.scm:622");
        // $define as a no-argument procedure.
        this.$define = new ModuleMethod(thisFrame, 19, "$define", 0);
        // Selectors 20 to 33 are the globals' thunks, 34 is the screen properties' body, and 35 to
        // 70 are the delayed tests; all take no arguments.
        userIdThunk = new ModuleMethod(thisFrame, 20, null, 0);
        signUpThunk = new ModuleMethod(thisFrame, 21, null, 0);
        showAdsThunk = new ModuleMethod(thisFrame, 22, null, 0);
        defaultsThunk = new ModuleMethod(thisFrame, 23, null, 0);
        websiteThunk = new ModuleMethod(thisFrame, 24, null, 0);
        moreAppsThunk = new ModuleMethod(thisFrame, 25, null, 0);
        policyThunk = new ModuleMethod(thisFrame, 26, null, 0);
        contactThunk = new ModuleMethod(thisFrame, 27, null, 0);
        redeemThunk = new ModuleMethod(thisFrame, 28, null, 0);
        scratchPrizesThunk = new ModuleMethod(thisFrame, 29, null, 0);
        dailyBonusesThunk = new ModuleMethod(thisFrame, 30, null, 0);
        offerCoinsThunk = new ModuleMethod(thisFrame, 31, null, 0);
        inviteThunk = new ModuleMethod(thisFrame, 32, null, 0);
        mailSubjectThunk = new ModuleMethod(thisFrame, 33, null, 0);
        formAfterCreationThunk = new ModuleMethod(thisFrame, 34, null, 0);
        spinMobileThunk = new ModuleMethod(thisFrame, 35, null, 0);
        spinWifiThunk = new ModuleMethod(thisFrame, 36, null, 0);
        hotOfferIdleThunk = new ModuleMethod(thisFrame, 37, null, 0);
        hotOfferOnlineThunk = new ModuleMethod(thisFrame, 38, null, 0);
        hotOfferMobileThunk = new ModuleMethod(thisFrame, 39, null, 0);
        hotOfferWifiThunk = new ModuleMethod(thisFrame, 40, null, 0);
        dailyOnlineThunk = new ModuleMethod(thisFrame, 41, null, 0);
        dailyMobileThunk = new ModuleMethod(thisFrame, 42, null, 0);
        dailyWifiThunk = new ModuleMethod(thisFrame, 43, null, 0);
        dailyUnclaimedThunk = new ModuleMethod(thisFrame, 44, null, 0);
        scratchOnlineThunk = new ModuleMethod(thisFrame, 45, null, 0);
        scratchMobileThunk = new ModuleMethod(thisFrame, 46, null, 0);
        scratchWifiThunk = new ModuleMethod(thisFrame, 47, null, 0);
        scratchCardLeftThunk = new ModuleMethod(thisFrame, 48, null, 0);
        visitMobileThunk = new ModuleMethod(thisFrame, 49, null, 0);
        visitWifiThunk = new ModuleMethod(thisFrame, 50, null, 0);
        rateMobileThunk = new ModuleMethod(thisFrame, 51, null, 0);
        rateWifiThunk = new ModuleMethod(thisFrame, 52, null, 0);
        referMobileThunk = new ModuleMethod(thisFrame, 53, null, 0);
        referWifiThunk = new ModuleMethod(thisFrame, 54, null, 0);
        moreMobileThunk = new ModuleMethod(thisFrame, 55, null, 0);
        moreWifiThunk = new ModuleMethod(thisFrame, 56, null, 0);
        redeemOnlineThunk = new ModuleMethod(thisFrame, 57, null, 0);
        redeemMobileThunk = new ModuleMethod(thisFrame, 58, null, 0);
        redeemWifiThunk = new ModuleMethod(thisFrame, 59, null, 0);
        redeemEnoughThunk = new ModuleMethod(thisFrame, 60, null, 0);
        contactMobileThunk = new ModuleMethod(thisFrame, 61, null, 0);
        contactWifiThunk = new ModuleMethod(thisFrame, 62, null, 0);
        policyMobileThunk = new ModuleMethod(thisFrame, 63, null, 0);
        policyWifiThunk = new ModuleMethod(thisFrame, 64, null, 0);
        button1MobileThunk = new ModuleMethod(thisFrame, 65, null, 0);
        button1WifiThunk = new ModuleMethod(thisFrame, 66, null, 0);
        netOfflineThunk = new ModuleMethod(thisFrame, 67, null, 0);
        netMobileThunk = new ModuleMethod(thisFrame, 68, null, 0);
        netWifiThunk = new ModuleMethod(thisFrame, 69, null, 0);
        netPanelHiddenThunk = new ModuleMethod(thisFrame, 70, null, 0);
        // Handler selectors. 71 and 72 belong to the form; every other handler comes right after
        // its component's design pair.
        this.mainBackPressed = new ModuleMethod(thisFrame, 71, "Main$BackPressed", 0);
        this.mainInitialize = new ModuleMethod(thisFrame, 72, "Main$Initialize", 0);
        this.profileImageClick = new ModuleMethod(thisFrame, 99, "Profile_Image$Click", 0);
        this.spinArrangementClick = new ModuleMethod(thisFrame, 162, "Spin_Arrangement$Click", 0);
        this.hotOfferArrangement9Click = new ModuleMethod(thisFrame, 169, "Hot_offer_Arrangement9$Click", 0);
        this.dailyCheckArrangementClick = new ModuleMethod(thisFrame, 184, "Daily_Check_Arrangement$Click", 0);
        this.dailyChek2Click = new ModuleMethod(thisFrame, 189, "Daily_chek2$Click", 0);
        this.dailyLabel13sClick = new ModuleMethod(thisFrame, 194, "Daily_Label13s$Click", 0);
        this.dailyLabel13Click = new ModuleMethod(thisFrame, 197, "Daily_Label13$Click", 0);
        this.dailyCheckClick = new ModuleMethod(thisFrame, 200, "Daily_check$Click", 0);
        this.dailyChe2Click = new ModuleMethod(thisFrame, 203, "Daily_che2$Click", 0);
        this.dailyCheckArClick = new ModuleMethod(thisFrame, 206, "Daily_check_ar$Click", 0);
        this.facebookNative1MediaDownloaded = new ModuleMethod(thisFrame, 215, "Facebook_Native1$MediaDownloaded", 0);
        this.facebookNative1AdClicked = new ModuleMethod(thisFrame, 216, "Facebook_Native1$AdClicked", 0);
        this.horizontalArrangement19Click = new ModuleMethod(thisFrame, 221, "Horizontal_Arrangement19$Click", 0);
        this.scratchArregClick = new ModuleMethod(thisFrame, 228, "Scratch_arreg$Click", 0);
        this.scratchLgoClick = new ModuleMethod(thisFrame, 233, "Scratch_lgo$Click", 0);
        this.scratchLvlsClick = new ModuleMethod(thisFrame, 238, "Scratch_lvls$Click", 0);
        this.scratchLvlClick = new ModuleMethod(thisFrame, 241, "Scratch_lvl$Click", 0);
        this.scratchLvl2Click = new ModuleMethod(thisFrame, 244, "Scratch_lvl2$Click", 0);
        this.scratch12Click = new ModuleMethod(thisFrame, 247, "Scratch12$Click", 0);
        this.scratchArrowClick = new ModuleMethod(thisFrame, 250, "Scratch_arrow$Click", 0);
        this.webArrangeClick = new ModuleMethod(thisFrame, 259, "Web_Arrange$Click", 0);
        this.visit2Click = new ModuleMethod(thisFrame, 266, "Visit2$Click", 0);
        this.visitClick = new ModuleMethod(thisFrame, 271, "Visit$Click", 0);
        this.visitLabeldcClick = new ModuleMethod(thisFrame, 276, "Visit_labeldc$Click", 0);
        this.visitLabelClick = new ModuleMethod(thisFrame, 279, "Visit_label$Click", 0);
        this.visitWebClick = new ModuleMethod(thisFrame, 282, "Visit_web$Click", 0);
        this.visitSiteClick = new ModuleMethod(thisFrame, 285, "Visit_site$Click", 0);
        this.visitArroClick = new ModuleMethod(thisFrame, 288, "Visit_arro$Click", 0);
        this.horizontalArrangement22Click = new ModuleMethod(thisFrame, 297, "Horizontal_Arrangement22$Click", 0);
        this.rateApp1Click = new ModuleMethod(thisFrame, 304, "Rate_app1$Click", 0);
        this.rateAppClick = new ModuleMethod(thisFrame, 309, "Rate_app$Click", 0);
        this.rateAppzcClick = new ModuleMethod(thisFrame, 314, "Rate_appzc$Click", 0);
        this.rateAppcClick = new ModuleMethod(thisFrame, 317, "Rate_appc$Click", 0);
        this.rateAppxClick = new ModuleMethod(thisFrame, 320, "Rate_appx$Click", 0);
        this.rateAppzClick = new ModuleMethod(thisFrame, 323, "Rate_appz$Click", 0);
        this.rateAppaClick = new ModuleMethod(thisFrame, 326, "Rate_appa$Click", 0);
        this.horizontalArrangement18Click = new ModuleMethod(thisFrame, 335, "Horizontal_Arrangement18$Click", 0);
        this.raferFriendcClick = new ModuleMethod(thisFrame, 342, "Rafer_friendc$Click", 0);
        this.raferFriendClick = new ModuleMethod(thisFrame, 347, "Rafer_friend$Click", 0);
        this.raferFriendcaeClick = new ModuleMethod(thisFrame, 352, "Rafer_friendcae$Click", 0);
        this.raferFriendcaClick = new ModuleMethod(thisFrame, 355, "Rafer_friendca$Click", 0);
        this.raferFriendsClick = new ModuleMethod(thisFrame, 358, "Rafer_friends$Click", 0);
        this.raferFriendbClick = new ModuleMethod(thisFrame, 361, "Rafer_friendb$Click", 0);
        this.raferFriendvClick = new ModuleMethod(thisFrame, 364, "Rafer_friendv$Click", 0);
        this.facebookNative2MediaDownloaded = new ModuleMethod(thisFrame, 373, "Facebook_Native2$MediaDownloaded", 0);
        this.facebookNative2AdClicked = new ModuleMethod(thisFrame, 374, "Facebook_Native2$AdClicked", 0);
        this.horizontalArrangement28Click = new ModuleMethod(thisFrame, 379, "Horizontal_Arrangement28$Click", 0);
        this.moreAppccxClick = new ModuleMethod(thisFrame, 386, "More_appccx$Click", 0);
        this.moreAppClick = new ModuleMethod(thisFrame, 391, "More_app$Click", 0);
        this.moreAppccClick = new ModuleMethod(thisFrame, 396, "More_appcc$Click", 0);
        this.moreAppdClick = new ModuleMethod(thisFrame, 399, "More_appd$Click", 0);
        this.moreAppcClick = new ModuleMethod(thisFrame, 402, "More_appc$Click", 0);
        this.moreAppxxClick = new ModuleMethod(thisFrame, 405, "More_appxx$Click", 0);
        this.moreApptClick = new ModuleMethod(thisFrame, 408, "More_appt$Click", 0);
        this.horizontalArrangement31Click = new ModuleMethod(thisFrame, 417, "Horizontal_Arrangement31$Click", 0);
        this.redeemxClick = new ModuleMethod(thisFrame, 424, "Redeemx$Click", 0);
        this.redeemClick = new ModuleMethod(thisFrame, 429, "Redeem$Click", 0);
        this.redeemcClick = new ModuleMethod(thisFrame, 434, "Redeemc$Click", 0);
        this.redeemcdfClick = new ModuleMethod(thisFrame, 437, "Redeemcdf$Click", 0);
        this.redeemsClick = new ModuleMethod(thisFrame, 440, "Redeems$Click", 0);
        this.redeembClick = new ModuleMethod(thisFrame, 443, "Redeemb$Click", 0);
        this.redeemmmClick = new ModuleMethod(thisFrame, 446, "Redeemmm$Click", 0);
        this.horizontalArrangement34Click = new ModuleMethod(thisFrame, 455, "Horizontal_Arrangement34$Click", 0);
        this.contactUsczClick = new ModuleMethod(thisFrame, 462, "Contact_uscz$Click", 0);
        this.contactUsClick = new ModuleMethod(thisFrame, 467, "Contact_us$Click", 0);
        this.contactUsxClick = new ModuleMethod(thisFrame, 472, "Contact_usx$Click", 0);
        this.contactUsvClick = new ModuleMethod(thisFrame, 475, "Contact_usv$Click", 0);
        this.contactUsmClick = new ModuleMethod(thisFrame, 478, "Contact_usm$Click", 0);
        this.contactUswClick = new ModuleMethod(thisFrame, 481, "Contact_usw$Click", 0);
        this.contactUsoClick = new ModuleMethod(thisFrame, 484, "Contact_uso$Click", 0);
        this.policyClick = new ModuleMethod(thisFrame, 497, "Policy$Click", 0);
        this.button1Click = new ModuleMethod(thisFrame, 542, "Button1$Click", 0);
        this.networkTools1NetworkDisconnected = new ModuleMethod(thisFrame, 547, "Network_Tools1$NetworkDisconnected", 0);
        this.airtableDatabase1GotCell = new ModuleMethod(thisFrame, 550, "Airtable_Database1$GotCell", 16388);
        this.airtableDatabase2GotCell = new ModuleMethod(thisFrame, 553, "Airtable_Database2$GotCell", 16388);
        // Two arguments, the dialog's title and button text, each sanitised by the handler.
        this.customAlertDialog1ConfirmButtonClick = new ModuleMethod(thisFrame, 558, "Custom_Alert_Dialog1$ConfirmButtonClick", 8194);
        this.customAlertDialog2ConfirmButtonClick = new ModuleMethod(thisFrame, 559, "Custom_Alert_Dialog2$ConfirmButtonClick", 8194);
        this.dailyTimer = new ModuleMethod(thisFrame, 562, "Daily$Timer", 0);
        this.webClockTimer = new ModuleMethod(thisFrame, 567, "Web_Clock$Timer", 0);
        // One argument, the rating, placed into the thank-you alert.
        this.smartAppRate1Feedback = new ModuleMethod(thisFrame, 568, "SmartAppRate1$Feedback", 4097);
        this.offerTimeConterolTimer = new ModuleMethod(thisFrame, 571, "Offer_Time_Conterol$Timer", 0);
        this.netCheckClock1Timer = new ModuleMethod(thisFrame, 576, "Net_checkClock1$Timer", 0);
        this.clock1Timer = new ModuleMethod(thisFrame, 579, "Clock1$Timer", 0);
        this.clock2Timer = new ModuleMethod(thisFrame, 582, "Clock2$Timer", 0);
        this.clock3Timer = new ModuleMethod(thisFrame, 585, "Clock3$Timer", 0);
        this.clock4Timer = new ModuleMethod(thisFrame, 588, "Clock4$Timer", 0);
        this.facebookInterstitial1AdLoaded = new ModuleMethod(thisFrame, 589, "Facebook_Interstitial1$AdLoaded", 0);
        this.facebookInterstitial1AdFailedToLoad = new ModuleMethod(thisFrame, 590, "Facebook_Interstitial1$AdFailedToLoad", 4097);
        this.facebookInterstitial1AdClicked = new ModuleMethod(thisFrame, 591, "Facebook_Interstitial1$AdClicked", 0);
        this.facebookInterstitial1AdDismissed = new ModuleMethod(thisFrame, 592, "Facebook_Interstitial1$AdDismissed", 0);
        this.enhanceConnector1CurrencyGranted = new ModuleMethod(thisFrame, 593, "EnhanceConnector1$CurrencyGranted", 4097);
        // 596 is one past the last index of designThunks, which is allowed because handlers are
        // not stored in that array.
        this.backClockTimer = new ModuleMethod(thisFrame, 596, "Back_clock$Timer", 0);
        // The design thunks, in runs of consecutive selectors (first and last selector of each run).
        int[] runs = {73, 98, 100, 161, 163, 168, 170, 183, 185, 188, 190, 193, 195, 196, 198, 199, 201, 202, 204, 205, 207, 214,
                217, 220, 222, 227, 229, 232, 234, 237, 239, 240, 242, 243, 245, 246, 248, 249, 251, 258, 260, 265, 267, 270, 272,
                275, 277, 278, 280, 281, 283, 284, 286, 287, 289, 296, 298, 303, 305, 308, 310, 313, 315, 316, 318, 319, 321, 322,
                324, 325, 327, 334, 336, 341, 343, 346, 348, 351, 353, 354, 356, 357, 359, 360, 362, 363, 365, 372, 375, 378, 380,
                385, 387, 390, 392, 395, 397, 398, 400, 401, 403, 404, 406, 407, 409, 416, 418, 423, 425, 428, 430, 433, 435, 436,
                438, 439, 441, 442, 444, 445, 447, 454, 456, 461, 463, 466, 468, 471, 473, 474, 476, 477, 479, 480, 482, 483, 485,
                496, 498, 541, 543, 546, 548, 549, 551, 552, 554, 557, 560, 561, 563, 566, 569, 570, 572, 575, 577, 578, 580, 581,
                583, 584, 586, 587, 594, 595};
        // E.g. the first pair, 73 and 98, fills 26 slots: the design pairs of the 13 components
        // from Vertical_Arrangement1 to Profile_Image.
        for (int i = 0; i < runs.length; i += 2) {
            for (int selector = runs[i]; selector <= runs[i + 1]; selector++) {
                // Nameless no-argument thunks, selected by number alone.
                designThunks[selector] = new ModuleMethod(thisFrame, selector, null, 0);
            }
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // dispatchEvent compares this result with the component that raised the event, and
        // dispatchGenericEvent compares it with Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        // The caller's consumer is kept so it can be handed to runCleanup afterwards.
        Consumer consumer = ctx.consumer;
        // Results written during run(ctx) go to VoidConsumer and are dropped.
        ctx.consumer = VoidConsumer.instance;
        Throwable throwable = null;
        try {
            try {
                // A failure is caught and handed to runCleanup below instead of leaving this
                // method directly.
                run(ctx);
            } catch (Throwable ex) {
                throwable = ex;
            }
        } finally {
            // The saved consumer and any caught Throwable go to ModuleBody.runCleanup.
            ModuleBody.runCleanup(ctx, throwable, consumer);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked Throwables pass through methods that do not declare
        // them. The RuntimeException return type is never produced; it only lets callers write
        // throw rethrow(x).
        throw (T) thrown;
    }
}
