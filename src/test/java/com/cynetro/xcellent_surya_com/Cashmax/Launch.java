/*
 * Drives the app's screens in a Robolectric test and prints what each one shows. start opens the
 * first screen, and open pushes its controller onto the screens stack, whose top is the current
 * screen. run advances the main looper in 250 ms steps and calls follow after each step. follow
 * pushes any app screen that was started, or pops a screen that finished, and calls print before
 * leaving a screen. print walks the view tree through texts and adds the latest dialog and any new
 * toast.
 */
package com.cynetro.xcellent_surya_com.Cashmax;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Starts the app under Robolectric as Android would: Screen1 from the launcher intent (or the
 * screen named by -Dscreen), the main looper run through the start-up timers, each screen a screen
 * opens followed, and each screen's name and visible texts printed. -Doffline=true starts with no
 * network; -Dclick=Name,Name clicks those components in order ("back" presses back), running the
 * looper -Dwait milliseconds (8000 when not given) after each click.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static final String PACKAGE = "com.cynetro.xcellent_surya_com.Cashmax";

    /**
     * Screens below the top are paused and stopped, not destroyed, so back can restart them; once
     * the stack is empty the app has closed, which ends run and skips further clicks.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Compared by reference, so one toast prints once, while a new toast with the same text prints
     * again.
     */
    private CharSequence lastToast;

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("offline")) {
            setOnline(false, false);
        }
        String screen = System.getProperty("screen", "");
        Context context = RuntimeEnvironment.getApplication();
        // Screen1 uses the launcher intent, so the activity the manifest marks as launcher starts;
        // any other name builds an explicit intent, e.g. -Dscreen=Screen2 gives PACKAGE +
        // ".Screen2".
        Intent intent = screen.isEmpty() || screen.equals("Screen1")
                ? context.getPackageManager().getLaunchIntentForPackage(PACKAGE)
                : new Intent().setClassName(context, PACKAGE + "." + screen);
        open(intent);
        // 30000 ms means up to 120 looper steps of 250 ms, fewer if the app closes.
        run(30000);
        // With no -Dclick the split yields one empty name, which the trim check skips.
        for (String name : System.getProperty("click", "").split(",")) {
            if (!name.trim().isEmpty() && !screens.isEmpty()) {
                System.out.println("-- click " + name.trim());
                click(screens.peek().get(), name.trim());
                // getLong falls back to 8000 when the property is absent or not a number.
                run(Long.getLong("wait", 8000));
            }
        }
        if (!screens.isEmpty()) {
            print(screens.peek().get());
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume, and pushing makes it the
        // current screen.
        screens.push(Robolectric.buildActivity(type, intent).setup());
        System.out.println("== opened " + type.getSimpleName() + startValue(intent));
    }

    private static String startValue(Intent intent) {
        String value = intent.getStringExtra(Form.START_VALUE);
        // A start value of abc gives ` with start value "abc"`; no extra gives an empty suffix.
        return value == null ? "" : " with start value \"" + value + "\"";
    }

    /** Runs the main looper for the given time, following screens that open or close. */
    private void run(long millis) throws ClassNotFoundException {
        // Time is counted in whole steps, so 8100 ms runs 33 steps (8250 ms).
        for (long done = 0; done < millis && !screens.isEmpty(); done += 250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // Following after every step lets a screen opened mid-wait receive the rest of the
            // looper time.
            follow();
        }
    }

    private void follow() throws ClassNotFoundException {
        Activity top = screens.peek().get();
        // Reading the next started intent consumes it, so each start is handled once.
        Intent next = shadowOf(top).getNextStartedActivity();
        if (next != null) {
            print(top);
            String target = next.getComponent() == null ? null : next.getComponent().getClassName();
            // Intents with no component or a class outside the app are only reported, and the
            // current screen stays on top.
            if (target == null || !exists(target)) {
                System.out.println("== starts " + (target != null ? target : next.getAction() + " " + next.getDataString()
                        + (next.getExtras() == null ? "" : " " + next.getExtras())) + startValue(next));
                return;
            }
            // A screen that finished while starting another is replaced and destroyed; otherwise
            // it is stopped beneath the new one.
            if (top.isFinishing()) {
                screens.pop().pause().stop().destroy();
            } else {
                screens.peek().pause().stop();
            }
            open(next);
        } else if (top.isFinishing()) {
            print(top);
            screens.pop().pause().stop().destroy();
            if (screens.isEmpty()) {
                System.out.println("== closed");
            } else {
                screens.peek().restart().resume();
                System.out.println("== back to " + screens.peek().get().getClass().getSimpleName());
            }
        }
    }

    private static boolean exists(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        for (String text : texts(screen.getWindow().getDecorView())) {
            System.out.println("   " + text);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("   [dialog] " + String.join(" | ", texts(dialog.getWindow().getDecorView())));
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("   [toast] " + toast);
            lastToast = toast;
        }
    }

    /** The texts of the visible text views under a view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden or gone view drops its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // A view's own text comes before its children's, which gives depth-first layout order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The texts of the dialog showing last, joined by "|". */
    static String dialogTexts() {
        // Needs a dialog to have been shown.
        return String.join("|", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    /** Clicks a component of the screen by name; a component without a view clicks its dialog's button. */
    static void click(Activity screen, String name) throws Exception {
        if (name.equals("back")) {
            screen.onBackPressed();
            return;
        }
        // getField finds only public fields, including inherited ones, and the name must match the
        // field exactly, or NoSuchFieldException is thrown.
        Object component = screen.getClass().getField(name).get(screen);
        if (component instanceof AndroidViewComponent) {
            ((AndroidViewComponent) component).getView().performClick();
        } else {
            // Any component that is not a view component falls through to the latest dialog.
            clickDialogButton();
        }
    }

    /** Presses the button of the dialog showing last. */
    static void clickDialogButton() {
        // The first Button in depth-first order is the one pressed.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Button.class).performClick();
    }

    private static View find(View view, Class<?> type) {
        // A matching view is returned before its children are searched.
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Sets the device on or off line and, when asked, announces the change as Android does. */
    static void setOnline(boolean online, boolean announce) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline; online means a connected Wi-Fi network.
        shadowOf(connectivity).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        if (announce) {
            // The broadcast lets receivers of connectivity changes react; start passes false
            // because no screen is running yet.
            context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }
}
