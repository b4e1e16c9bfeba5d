// Stand-in for the Facebook interstitial ad component; no ad network is reached and no creative
// is drawn. LoadAd raises AdLoaded on the main looper as a loaded ad would, or
// AdFailedToLoad(message) when the device is offline. ShowAd uses up a loaded ad and raises
// AdDismissed, as when the viewer closes it; without a loaded ad it raises AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class FacebookInterstitialAd extends AndroidNonvisibleComponent {
    private final String shownEvent;
    private boolean loaded;

    public FacebookInterstitialAd(ComponentContainer container) {
        this(container, "AdDismissed");
    }

    /** shownEvent: the event raised once a shown ad is over. */
    protected FacebookInterstitialAd(ComponentContainer container, String shownEvent) {
        super(container);
        this.shownEvent = shownEvent;
    }

    public void LoadAd(String placementId) {
        loaded = NiotronNetworkTools.connected(form, -1);
        if (loaded) {
            EventDispatcher.dispatchLater(this, "AdLoaded");
        } else {
            EventDispatcher.dispatchLater(this, "AdFailedToLoad", "No internet connection for ad " + placementId);
        }
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean IsAdLoaded() {
        return loaded;
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            EventDispatcher.dispatchLater(this, shownEvent);
        } else {
            EventDispatcher.dispatchLater(this, "AdFailedToLoad", "No ad loaded");
        }
    }
}
