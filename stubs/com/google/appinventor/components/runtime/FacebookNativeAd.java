// Stand-in for the Facebook native ad component; no ad network is reached. LoadAd fills the view
// with a plain sponsored panel in the given colours and raises MediaDownloaded on the main looper
// as a loaded ad would, or ErrorOccurred when the device is offline. Tapping the panel raises
// AdClicked.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class FacebookNativeAd extends AndroidViewComponent {
    private final TextView view;

    public FacebookNativeAd(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdClicked"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Colours: background, title, body, call-to-action background and call-to-action text. */
    public void LoadAd(String placementId, String background, String title, String body, String actionBackground, String actionText) {
        if (!NiotronNetworkTools.connected(form, -1)) {
            EventDispatcher.dispatchLater(this, "ErrorOccurred", "No internet connection for ad " + placementId);
            return;
        }
        view.setText("Sponsored");
        view.setBackgroundColor(Color.parseColor(background));
        view.setTextColor(Color.parseColor(title));
        EventDispatcher.dispatchLater(this, "MediaDownloaded");
    }
}
