// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity every form is. The
// classic-mode setting the forms pass has no effect here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    public static void setClassicModeFromYail(boolean classic) {
    }
}
