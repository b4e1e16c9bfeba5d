// Stand-in for the Facebook interstitial ad component; no ad network is reached and no creative
// is drawn. LoadAd raises AdLoaded on the main looper as a loaded ad would, or
// AdFailedToLoad(message) when the device is offline. ShowAd uses up a loaded ad and raises
// AdDismissed, as when the viewer closes it; without a loaded ad it raises AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class FacebookInterstitialAd extends AndroidNonvisibleComponent {
    private boolean loaded;

    public FacebookInterstitialAd(ComponentContainer container) {
        super(container);
    }

    /** Whether the device has a connected network, as an ad network would need. */
    static boolean online(Form form) {
        NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Raises event on the main looper, after the caller's handler has returned. */
    static void later(Component component, String event, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(component, event, args));
    }

    public void LoadAd(String placementId) {
        loaded = online(form);
        if (loaded) {
            later(this, "AdLoaded");
        } else {
            later(this, "AdFailedToLoad", "No internet connection for ad " + placementId);
        }
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean IsAdLoaded() {
        return loaded;
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            later(this, "AdDismissed");
        } else {
            later(this, "AdFailedToLoad", "No ad loaded");
        }
    }
}
