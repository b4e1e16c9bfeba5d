// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity every form is. In
// classic mode the screen keeps the platform's own action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
