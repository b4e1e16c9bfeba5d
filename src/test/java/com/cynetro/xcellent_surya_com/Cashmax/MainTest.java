/*
 * Drives the Main dashboard under Robolectric and checks one behaviour per test. Before each test
 * the TinyDB1 preferences are seeded with the coins, cards, spins, ID and date that Main reads at
 * start. Each test then builds Main from an Intent whose start value is "Ads" and clicks its
 * components. It advances the main looper's clock to fire Main's clocks, then checks results in
 * component properties, the latest toast or dialog, the next started Intent and the stored Wallet.
 * Every helper that acts runs the looper 100 ms afterwards, so posted work has happened before
 * assertions.
 */
package com.cynetro.xcellent_surya_com.Cashmax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Main as Android creates it from Screen1's Intent, one test per job of the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * TinyDB1 preferences file that Main reads on creation and writes coins, cards and spins back
     * to; tests edit it before open() and read it afterwards.
     */
    private SharedPreferences store;

    @Before
    public void storeScreen1Data() {
        store = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
        // All values are strings, and Email and SignUp include literal double quotes that Main
        // strips when displaying, e.g. Label6 reads "ID: C42F517A8K". commit() writes
        // synchronously, so Main sees the values when it is created. Wallet 20 is the base that
        // the coin tests subtract.
        store.edit().putString("Wallet", "20").putString("AvilabelCard", "2").putString("Avilabel", "2")
                .putString("Email", "\"C42F517A8K\"").putString("SignUp", "\"01/02/2024\"").commit();
    }

    private Main open() {
        // The "Ads" start value leads Main to show and dismiss an interstitial at start, as
        // opensWithAds checks through Clock4.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main.class).putExtra(Form.START_VALUE, "Ads");
        // setup() runs create, start, resume and makes the activity visible, so Main's
        // initialization has run before the looper is advanced.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        // Lets work posted during startup run, such as the startup ad, before any test looks at
        // Main.
        idle(100);
        return main;
    }

    private static void idle(long ms) {
        // Advances the main looper's clock by ms and runs every task due in that span, which is
        // how tests fire Main's clocks without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void click(AndroidViewComponent component) {
        // performClick dispatches the component's click handler; the following idle lets toasts,
        // dialogs and activity starts posted by it happen.
        component.getView().performClick();
        idle(100);
    }

    private static String toast() {
        // Returns the latest toast shown in the test, so a check must come after the toast it
        // expects and before any later one.
        return ShadowToast.getTextOfLatestToast();
    }

    private static Intent started(Main main) {
        // Pops the oldest Intent not yet taken, so repeated calls in one test return the starts in
        // order; returns null when none is left.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Presses the button of the dialog showing last, then runs the looper 100 ms. */
    private static void pressDialogButton() {
        Launch.clickDialogButton();
        idle(100);
    }

    private static void setOnline(boolean online) {
        // Only the first argument varies in this class. Main notices the change itself, through
        // its net-check clock after about 5 s or through the CONNECTIVITY_ACTION broadcast a test
        // sends.
        Launch.setOnline(online, false);
    }

    private int wallet() {
        // Reads the coins Main stored, with "0" when the key is absent; a non-integer string would
        // throw NumberFormatException.
        return Integer.parseInt(store.getString("Wallet", "0"));
    }

    @Test
    public void opensWithAds() {
        Main main = open();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("20", main.Label3.Text());
        assertEquals("ID: C42F517A8K", main.Label6.Text());
        // 1000 is the redeem threshold: with 20 coins redeemWithTooFewCoinsSaysHowManyMore expects
        // 1000 - 20 = 980 more.
        assertEquals("1000", main.Label15.Text());
        assertTrue(main.Vertical_Arrangement8.Visible());
        assertTrue(main.Vertical_Arrangement13.Visible());
        // The interstitial was shown and dismissed; Clock4 reloads one, which is not shown again.
        assertTrue(main.Clock4.TimerEnabled());
        // After 10 100 ms Clock4 has reloaded the interstitial and switched itself off without
        // showing it.
        idle(10_100);
        assertFalse(main.Clock4.TimerEnabled());
    }

    @Test
    public void backTwiceExitsButNotAfterBackClock() {
        Main main = open();
        main.onBackPressed();
        // The first press only warns; Main keeps running until a second press follows.
        assertEquals("Press back again to exit", toast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());

        Main other = open();
        other.onBackPressed();
        // 2100 ms passes before the second press, so Main's back clock has reset the first press
        // and this one only warns again.
        idle(2100);
        other.onBackPressed();
        assertFalse(other.isFinishing());
    }

    @Test
    public void profileShowsUserDateAndCoins() {
        Main main = open();
        click(main.Profile_Image);
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        // The dialog joins ID and date without their stored quotes and the current coins, one per
        // line.
        assertEquals("User ID: C42F517A8K\nMember since: 01/02/2024\nCoins: 20", message);
    }

    @Test
    public void spinTileOpensSpin() {
        Main main = open();
        click(main.Spin_Arrangement);
        assertEquals(Spin.class.getName(), started(main).getComponent().getClassName());
    }

    @Test
    public void hotOfferPaysThenWaits() {
        Main main = open();
        // The first click pays a random reward of 25 to 100 coins and shows the new total in
        // Label3.
        click(main.Hot_offer_Arrangement9);
        int coins = wallet() - 20;
        assertTrue(coins >= 25 && coins <= 100);
        assertEquals(String.valueOf(wallet()), main.Label3.Text());
        // A second click inside the waiting time pays nothing, e.g. after a 40-coin reward the
        // wallet stays 60.
        click(main.Hot_offer_Arrangement9);
        assertEquals("The next hot offer is not ready yet. Please come back later.", toast());
        assertEquals(20 + coins, wallet());
        // After 300 000 ms (five minutes) the offer label reports it is available again.
        idle(300_000);
        assertEquals("Available now", main.Label20.Text());
    }

    @Test
    public void dailyBonusOnceADayRefillsCardsAndSpins() {
        // Cards and spins start at 0 so the bonus visibly refills both to 2.
        store.edit().putString("AvilabelCard", "0").putString("Avilabel", "0").commit();
        Main main = open();
        click(main.Daily_Label13);
        // The bonus is 10 to 50 coins on top of the seeded 20.
        assertTrue(wallet() >= 30 && wallet() <= 70);
        assertEquals("2", store.getString("AvilabelCard", ""));
        assertEquals("2", store.getString("Avilabel", ""));
        assertEquals("Claimed", main.Daily_che2.Text());
        int afterBonus = wallet();
        // Daily_check_ar is a second entry to the same claim, which is refused on the same day
        // without changing the wallet.
        click(main.Daily_check_ar);
        assertEquals("You have already claimed today's bonus. Come back tomorrow!", toast());
        assertEquals(afterBonus, wallet());
    }

    @Test
    public void scratchUsesACardUntilNoneLeft() {
        // One card, so the first scratch empties the stock and the second hits the no-cards path.
        store.edit().putString("AvilabelCard", "1").commit();
        Main main = open();
        click(main.Scratch_lvl2);
        assertEquals("0", store.getString("AvilabelCard", ""));
        assertEquals("0 left", main.Scratch12.Text());
        int prize = wallet() - 20;
        // A scratch pays 2 to 25 coins, shown in a prize dialog that must be closed before the
        // next click.
        assertTrue(prize >= 2 && prize <= 25);
        pressDialogButton();
        click(main.Scratch_arrow);
        assertEquals("No scratch cards left. Claim the daily bonus for more.", toast());
        assertEquals(20 + prize, wallet());
    }

    @Test
    public void prizeDialogShowsTheInterstitialWhenOneIsLoaded() {
        Main main = open();
        // Waits out the startup interstitial cycle so Clock4 is off and a fresh interstitial is
        // loaded.
        idle(10_100);
        assertFalse(main.Clock4.TimerEnabled());
        click(main.Scratch_lvl2);
        // Closing the prize dialog shows the loaded interstitial; its dismissal restarts Clock4 to
        // load the next one.
        pressDialogButton();
        assertTrue("shown, dismissed and reloading", main.Clock4.TimerEnabled());
    }

    @Test
    public void visitOpensWebsiteAndPaysOnce() {
        Main main = open();
        click(main.Visit_site);
        Intent view = started(main);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/", view.getDataString());
        // About 10 s after the visit the reward of 10 coins is paid (20 to 30), and 20 s more
        // bring no second payment.
        idle(10_100);
        assertEquals(30, wallet());
        idle(20_000);
        assertEquals(30, wallet());
    }

    @Test
    public void rateThanksForTheStars() {
        Main main = open();
        click(main.Rate_appz);
        // clickOnItem takes a zero-based index, so item 2 is the third choice and yields "3
        // stars".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        idle(100);
        assertEquals("Thank you for rating us 3 stars!", toast());
        // From here on, starting an Intent that no activity resolves throws
        // ActivityNotFoundException, and the second rating must still end with its thank-you
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(main.Rate_appz);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
        idle(100);
        assertEquals("Thank you for rating us 5 stars!", toast());
    }

    @Test
    public void referSharesTheUserId() {
        Main main = open();
        click(main.Rafer_friendb);
        Intent share = started(main);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only containment of the user ID is checked, so the rest of the share text may change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("C42F517A8K"));
    }

    @Test
    public void moreAppsContactAndPolicyOpenTheirLinks() {
        Main main = open();
        click(main.More_appd);
        // Each click starts one Intent, and started() takes them in click order.
        assertEquals("https://example.com/apps", started(main).getDataString());
        click(main.Contact_usw);
        Intent mail = started(main);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail subject names the user ID; startsWith leaves room for any further text in the
        // URI.
        assertTrue(mail.getDataString().startsWith("mailto:support@example.com?subject=Support for this app, user C42F517A8K"));
        click(main.Policy);
        assertEquals("https://example.com/policy", started(main).getDataString());
    }

    @Test
    public void redeemTakesTheCoinsOffWhenConfirmed() {
        store.edit().putString("Wallet", "1500").commit();
        Main main = open();
        click(main.Redeemcdf);
        // Confirming in the dialog takes off the 1000-coin threshold: 1500 - 1000 = 500, both
        // stored and shown.
        pressDialogButton();
        assertEquals(500, wallet());
        assertEquals("500", main.Label3.Text());
    }

    @Test
    public void redeemWithTooFewCoinsSaysHowManyMore() {
        Main main = open();
        click(main.Redeemmm);
        // With 20 coins the message names 1000 - 20 = 980, and the wallet is left as it was.
        assertEquals("You need 980 more coins to redeem.", toast());
        assertEquals(20, wallet());
    }

    @Test
    public void offlinePanelFromNetCheckClockAndBackWithButton1() {
        Main main = open();
        setOnline(false);
        // 5100 ms lets Main's net-check clock tick, which swaps the main panel for the offline
        // panel.
        idle(5100);
        assertTrue(main.Vertical_Arrangement18.Visible());
        assertFalse(main.Vertical_Arrangement1.Visible());
        click(main.Button1);
        // Button1 retries and, still offline, keeps the panel with a reminder in Label32.
        assertEquals("Still offline. Turn on your internet connection.", main.Label32.Text());
        setOnline(true);
        click(main.Button1);
        assertFalse(main.Vertical_Arrangement18.Visible());
        assertTrue(main.Vertical_Arrangement1.Visible());
    }

    @Test
    public void offlinePanelFromNetworkDisconnected() {
        Main main = open();
        setOnline(false);
        // The broadcast reaches Main's network receiver at once, without waiting for the net-check
        // clock.
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(100);
        assertTrue(main.Vertical_Arrangement18.Visible());
    }

    @Test
    public void offlineTileShowsThePanelInsteadOfActing() {
        Main main = open();
        setOnline(false);
        click(main.Scratch_lgo);
        assertTrue(main.Vertical_Arrangement18.Visible());
        // The tile shows the offline panel instead of scratching, so the card count stays "2".
        assertEquals("2", store.getString("AvilabelCard", ""));
    }

    @Test
    public void clock1ShowsCoinsWonElsewhereAndAdClickReloadsTheNativeAd() {
        Main main = open();
        store.edit().putString("Wallet", "75").commit();
        // Clock1 rereads the store within 1000 ms, so coins written elsewhere appear in Label3.
        idle(1000);
        assertEquals("75", main.Label3.Text());
        main.Facebook_Native1.getView().performClick();
        idle(100);
        // Clicking the native ad hides its panel until a reload 10 s later shows it again.
        assertFalse(main.Vertical_Arrangement8.Visible());
        idle(10_000);
        assertTrue(main.Vertical_Arrangement8.Visible());
    }
}
