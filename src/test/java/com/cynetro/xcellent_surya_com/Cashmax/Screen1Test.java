/*
 * Starts Screen1 from the package's launcher Intent and checks the setup of its stored data on
 * first and later runs, its countdown into Main and its behaviour when offline or on network
 * changes. Tests advance the main looper to drive its clocks: about 4000 ms reaches the countdown,
 * and each countdown step takes 1700 ms. Values are read back through the screen's TinyDB
 * components, which return Kawa numbers such as IntNum for numbers the app stored.
 */
package com.cynetro.xcellent_surya_com.Cashmax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.WrongType;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static Screen1 start() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher Intent resolved for Launch.PACKAGE starts Screen1 as a home-screen launch
        // would.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(Launch.PACKAGE);
        return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void firstRunStoresTheStartDataAndStartsTheCountdown() {
        Screen1 screen = start();
        idle(4000);
        // The ID is generated at random, so only its pattern of letters A to L and digits is
        // checked.
        assertTrue(((String) screen.Tiny_DB1.GetValue("Email", "")).matches("[A-L]\\d{1,2}[A-L][1-9]\\d{2}[A-L]\\d{1,2}[A-L]"));
        // The "fast" entry marks that the first-run data exists; a later run keeps the stored
        // values.
        assertEquals("Done", screen.Tiny_DB3.GetValue("fast", ""));
        // The sign-up date is today in MM/dd/yyyy form for the default locale.
        assertEquals(new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(new Date()), screen.Tiny_DB1.GetValue("SignUp", ""));
        assertEquals(IntNum.make(20), screen.Tiny_DB1.GetValue("Wallet", ""));
        assertEquals(IntNum.make(2), screen.Tiny_DB2.GetValue("Avilabel", ""));
        assertEquals(IntNum.make(2), screen.Tiny_DB1.GetValue("AvilabelCard", ""));
        assertTrue(screen.Screen2_Clock.TimerEnabled());
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.Connecting_Arrangement1.Visible());
        assertFalse(screen.Logo_aregment.Visible());
    }

    @Test
    public void laterRunKeepsTheStoredValues() {
        Screen1 first = start();
        idle(4000);
        // Wallet is changed to 75 so the later run can show that the first-run value 20 is not
        // written again.
        first.Tiny_DB1.StoreValue("Wallet", IntNum.make(75));
        Object email = first.Tiny_DB1.GetValue("Email", "");
        Screen1 later = start();
        idle(4000);
        assertEquals(IntNum.make(75), later.Tiny_DB1.GetValue("Wallet", ""));
        assertEquals(email, later.Tiny_DB1.GetValue("Email", ""));
        assertTrue(later.Screen2_Clock.TimerEnabled());
        assertEquals("Connecting...", later.Wait.Text());
    }

    @Test
    public void countdownOpensMainWithStartValueAds() {
        Screen1 screen = start();
        idle(4000);
        // One 1700 ms step turns the shown count from 10 to 09; nine more reach 00 without
        // starting Main, and the eleventh step finishes Screen1 and starts Main.
        idle(1700);
        assertEquals("Please wait 09 Second", screen.Time_shoe.Text());
        idle(9 * 1700);
        assertEquals("Please wait 00 Second", screen.Time_shoe.Text());
        assertNull(shadowOf(screen).getNextStartedActivity());
        idle(1700);
        assertEquals("Fetching Complete", screen.Wait.Text());
        assertTrue(screen.isFinishing());
        Intent main = shadowOf(screen).getNextStartedActivity();
        assertEquals(Launch.PACKAGE + ".Main", main.getComponent().getClassName());
        assertEquals("Ads", main.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void offlineStartRetriesUntilOnline() {
        Launch.setOnline(false, false);
        Screen1 screen = start();
        // dialogTexts gives title, message and button joined by "|".
        assertEquals("No Internet|Turn on your internet connaction|Try Again", Launch.dialogTexts());
        // Pressing Try Again while still offline reopens the dialog with its second message, and
        // Clock1 stays off.
        Launch.clickDialogButton();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("No Internet|Turn on your internet connection|Try Again", Launch.dialogTexts());
        assertFalse(screen.Clock1.TimerEnabled());
        Launch.setOnline(true, false);
        Launch.clickDialogButton();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        idle(4000);
        assertTrue(screen.Screen2_Clock.TimerEnabled());
    }

    @Test
    public void networkEventsRestartAndStopTheStart() {
        Launch.setOnline(false, false);
        Screen1 screen = start();
        // With the second argument true, Screen1 reacts within 10 ms without any dialog click: the
        // dialog closes and Clock1 starts.
        Launch.setOnline(true, true);
        idle(10);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(screen.Clock1.TimerEnabled());
        idle(4000 + 1700);
        assertTrue(screen.Connecting_Arrangement1.Visible());
        // Losing the network mid-start stops both clocks and returns to the logo panel.
        Launch.setOnline(false, true);
        idle(10);
        assertFalse(screen.Screen2_Clock.TimerEnabled());
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.Logo_aregment.Visible());
        assertFalse(screen.Connecting_Arrangement1.Visible());
    }

    @Test
    public void spinnersAndNativeAdTakeTheirPlaces() {
        Screen1 screen = start();
        // The progress spinners are inserted into the arrangements, at index 1 and index 0.
        assertTrue(((ViewGroup) screen.Horizontal_Arrangement2.getView()).getChildAt(1) instanceof ProgressBar);
        assertTrue(((ViewGroup) screen.Horizontal_Arrangement1.getView()).getChildAt(0) instanceof ProgressBar);
        assertTrue(screen.Native.Visible());
        Launch.setOnline(false, false);
        Screen1 offline = start();
        idle(100);
        // Offline, the native ad cannot load and its component is hidden.
        assertFalse(offline.Native.Visible());
    }

    @Test
    public void countdownWithUnreadableTimeShowsTheRuntimeError() {
        Screen1 screen = start();
        idle(4000);
        // The countdown subtracts 1 from Time's text, so "soon" makes the subtraction fail and
        // shows the runtime error dialog.
        screen.Time.Text("soon");
        idle(1700);
        assertEquals("Bad arguments to -|The operation - cannot accept the arguments: (soon 1)|End Application",
                Launch.dialogTexts());
    }

    @Test
    public void frameRejectsAWrongArgumentType() throws Throwable {
        Screen1 screen = start();
        try {
            // A String is not a symbol, so the lookup raises WrongType naming the procedure and
            // argument 1; the interned symbol finds Clock1.
            screen.lookupInFormEnvironment.apply1("Clock1");
            fail();
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
            assertEquals(1, e.number);
        }
        assertEquals(screen.Clock1, screen.lookupInFormEnvironment.apply1(Screen1.clock1Symbol));
    }
}
