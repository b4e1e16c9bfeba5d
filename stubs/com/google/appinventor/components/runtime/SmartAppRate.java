// Stand-in for the SmartAppRate extension: a dialog asking the user to rate the app from 1 to 5
// stars. Choosing raises Feedback(stars); 4 or 5 stars also open the app's store page, where the
// rating can be posted.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class SmartAppRate extends AndroidNonvisibleComponent {
    private static final String[] STARS = {"\u2605", "\u2605\u2605", "\u2605\u2605\u2605", "\u2605\u2605\u2605\u2605", "\u2605\u2605\u2605\u2605\u2605"};

    public SmartAppRate(ComponentContainer container) {
        super(container);
    }

    public void ShowRateDialog() {
        new AlertDialog.Builder(form)
                .setTitle("Rate this app")
                .setItems(STARS, (dialog, which) -> {
                    int stars = which + 1;
                    if (stars >= 4) {
                        try {
                            form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + form.getPackageName())));
                        } catch (ActivityNotFoundException noStore) {
                            // no store app to post the rating in: the rating is still taken
                        }
                    }
                    EventDispatcher.dispatchEvent(this, "Feedback", stars);
                })
                .setNegativeButton("Later", null)
                .show();
    }
}
