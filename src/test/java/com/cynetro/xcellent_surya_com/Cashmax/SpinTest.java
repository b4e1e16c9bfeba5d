/*
 * Opens the Spin wheel screen with chosen coins and spins and checks spinning, prize payment, the
 * video offer for more spins and ad handling. Spins can be ended at once by setting the wheel
 * angle and dispatching Spin_Time's Timer event, which pays the segment under that angle from
 * TABLE_PRIZES. Table answers are injected through the Airtable GotCell event, and network state
 * is switched with Launch.setOnline before opening.
 */
package com.cynetro.xcellent_surya_com.Cashmax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SpinTest {
    /** Prizes of segments 1 to 8 in the table Settings (src/main/assets/Settings.csv). */
    private static final int[] TABLE_PRIZES = {10, 50, 20, 100, 5, 40, 15, 30};

    /** Opens Spin as Main does, with the coins and spins Screen1's stores hold. */
    private static Spin open(int wallet, int spins) {
        Context context = RuntimeEnvironment.getApplication();
        // Values are stored as strings, as Screen1's stores hold them; commit() makes them visible
        // before Spin is created.
        context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("Wallet", String.valueOf(wallet)).putString("Avilabel", String.valueOf(spins)).commit();
        return Robolectric.buildActivity(Spin.class, new Intent(context, Spin.class)).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Ends the spin now, as Spin_Time's tick would, with the wheel turned to angle. */
    private static void stopWheelAt(Spin spin, double angle) {
        spin.Image1.RotationAngle(angle);
        // Dispatching Timer directly runs the stop handler at once, so the prize for a given angle
        // can be checked without waiting out the spin.
        EventDispatcher.dispatchEvent(spin.Spin_Time, "Timer");
    }

    @Test
    public void opensShowingTheStoredWalletAndSpins() {
        Spin spin = open(120, 4);
        assertEquals("120", spin.Label2.Text());
        assertEquals("4", spin.Label4.Text());
    }

    @Test
    @Config(qualifiers = "w411dp-h914dp-xxhdpi")
    public void onATallScreenTheAdPanelShowsBelowTheWheel() {
        Spin spin = open(20, 2);
        idle(1000);
        assertTrue(spin.Horizontal_Arrangement3.getView().getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void spinUsesOneSpinTurnsTheWheelAndPaysTheSegmentItStopsOn() {
        Spin spin = open(20, 2);
        // A click takes one spin at once, shown and stored, before the wheel starts turning.
        spin.Image2.getView().performClick();
        assertEquals("1", spin.Label4.Text());
        assertEquals(IntNum.make(1), spin.Tiny_DB2.GetValue("Avilabel", ""));
        idle(100);
        double turning = spin.Image1.RotationAngle();
        idle(50);
        // 50 ms later the angle has changed, so the wheel is still turning.
        assertNotEquals(turning, spin.Image1.RotationAngle(), 0);
        // A click during a spin takes no further spin.
        spin.Image2.getView().performClick();
        assertEquals(IntNum.make(1), spin.Tiny_DB2.GetValue("Avilabel", ""));
        idle(4000);
        assertFalse(spin.Spin_Speed.TimerEnabled());
        double stopped = spin.Image1.RotationAngle();
        // Segment index from the stop angle, e.g. 100: (360 - 100) % 360 = 260, / 45 = 5.77, index
        // 5, prize 40; angle 0 gives index 0, prize 10.
        int prize = TABLE_PRIZES[(int) ((360 - stopped) % 360 / 45)];
        assertEquals(IntNum.make(20 + prize), spin.Tiny_DB1.GetValue("Wallet", ""));
        assertEquals(String.valueOf(20 + prize), spin.Label2.Text());
        assertEquals("Congratulations|You won " + prize + " coins.|OK", Launch.dialogTexts());
        idle(500);
        // Once stopped, the wheel keeps its angle while the prize dialog is open.
        assertEquals(stopped, spin.Image1.RotationAngle(), 0);
        Launch.clickDialogButton();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        idle(10);
        // Closing the prize dialog shows the loaded interstitial, after which Clock1 reloads the
        // next one.
        assertTrue("the interstitial was shown and is reloading", spin.Clock1.TimerEnabled());
    }

    @Test
    public void withoutSpinsTheOfferedVideoAddsAdSpins() {
        Spin spin = open(20, 0);
        spin.Image2.getView().performClick();
        assertFalse(spin.Spin_Speed.TimerEnabled());
        // With 0 spins no spin starts; the dialog offers a video worth 3 spins.
        assertEquals("No spins left|Watch a short video to get 3 more spins.|Watch Video", Launch.dialogTexts());
        Launch.clickDialogButton();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        idle(10);
        assertEquals("3", spin.Label4.Text());
        assertEquals(IntNum.make(3), spin.Tiny_DB2.GetValue("Avilabel", ""));
        assertEquals("You got 3 more spins", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutALoadedVideoEnhanceConnectorGrantsOrDeclinesTheSpins() {
        // Offline no video is loaded, so the outcome rests on the network state alone: offline no
        // spins are added, online 3 are.
        Launch.setOnline(false, false);
        Spin spin = open(20, 0);
        spin.Image2.getView().performClick();
        Launch.clickDialogButton();
        idle(10);
        assertEquals("No spins were added", ShadowToast.getTextOfLatestToast());
        assertEquals("0", spin.Label4.Text());
        Launch.setOnline(true, false);
        spin.Image2.getView().performClick();
        Launch.clickDialogButton();
        idle(10);
        assertEquals("3", spin.Label4.Text());
        assertEquals("You got 3 more spins", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void prizesComeFromTheTable() {
        Spin spin = open(20, 1);
        // Angle 100 pays 40 (20 to 60) and angle 0 pays 10 (60 to 70), as traced above; the stop
        // works with 1 spin stored.
        stopWheelAt(spin, 100);
        assertEquals("60", spin.Label2.Text());
        stopWheelAt(spin, 0);
        assertEquals("70", spin.Label2.Text());
        // AdSpins reads back as the string "3".
        assertEquals("3", spin.Tiny_DB2.GetValue("AdSpins", ""));
    }

    @Test
    public void tableAnswersThatDoNotFitAreIgnored() {
        Spin spin = open(0, 0);
        // A Prizes answer with 3 values instead of 8 and an empty AdSpins answer are ignored, so
        // angle 100 still pays 40 and the offer still says 3 spins.
        EventDispatcher.dispatchEvent(spin.Airtable_Database1, "GotCell", "Settings", 1, "Prizes", "1,2,3");
        EventDispatcher.dispatchEvent(spin.Airtable_Database2, "GotCell", "Rewards", 1, "AdSpins", "");
        stopWheelAt(spin, 100);
        assertEquals("40", spin.Label2.Text());
        spin.Image2.getView().performClick();
        assertEquals("No spins left|Watch a short video to get 3 more spins.|Watch Video", Launch.dialogTexts());
    }

    @Test
    public void backShowsTheLoadedInterstitialBeforeClosingElseClosesAtOnce() {
        Spin spin = open(0, 0);
        // With an interstitial loaded, back shows it first and Spin finishes only after it closes,
        // here within 10 ms.
        spin.onBackPressed();
        assertFalse(spin.isFinishing());
        idle(10);
        assertTrue(spin.isFinishing());
        Launch.setOnline(false, false);
        Spin offline = open(0, 0);
        offline.onBackPressed();
        // Offline no interstitial is loaded, so back finishes at once.
        assertTrue(offline.isFinishing());
    }

    @Test
    public void failedAndClickedAdsAreReloadedByClock1WhenOnline() {
        Launch.setOnline(false, false);
        Spin spin = open(0, 0);
        assertFalse(spin.Horizontal_Arrangement3.Visible());
        // Offline the ads fail to load; Clock1 keeps retrying every 10 s until a load succeeds
        // online.
        idle(10000);
        assertTrue("offline, Clock1 keeps trying", spin.Clock1.TimerEnabled());
        Launch.setOnline(true, false);
        idle(10000);
        assertFalse(spin.Clock1.TimerEnabled());
        assertTrue(spin.Horizontal_Arrangement3.Visible());
        spin.Facebook_Native1.getView().performClick();
        // A clicked native ad is hidden until Clock1 reloads it about 10 s later.
        assertFalse(spin.Horizontal_Arrangement3.Visible());
        idle(10000);
        assertTrue(spin.Horizontal_Arrangement3.Visible());
        // A clicked interstitial restarts Clock1 and is not shown on back, so Spin finishes at
        // once.
        EventDispatcher.dispatchEvent(spin.Facebook_Interstitial2, "AdClicked");
        assertTrue(spin.Clock1.TimerEnabled());
        spin.onBackPressed();
        assertTrue("a clicked interstitial is not shown again", spin.isFinishing());
    }
}
