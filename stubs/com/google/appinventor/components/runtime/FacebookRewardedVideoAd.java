// Stand-in for the Facebook rewarded video ad component; no ad network is reached and no video is
// played. LoadAd raises AdLoaded on the main looper as a loaded ad would, or
// AdFailedToLoad(message) when the device is offline. ShowAd uses up a loaded ad and raises
// AdCompleted, as when the viewer has watched it to the end; without a loaded ad it raises
// AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class FacebookRewardedVideoAd extends AndroidNonvisibleComponent {
    private boolean loaded;

    public FacebookRewardedVideoAd(ComponentContainer container) {
        super(container);
    }

    public void LoadAd(String placementId) {
        loaded = FacebookInterstitialAd.online(form);
        if (loaded) {
            FacebookInterstitialAd.later(this, "AdLoaded");
        } else {
            FacebookInterstitialAd.later(this, "AdFailedToLoad", "No internet connection for ad " + placementId);
        }
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean IsAdLoaded() {
        return loaded;
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            FacebookInterstitialAd.later(this, "AdCompleted");
        } else {
            FacebookInterstitialAd.later(this, "AdFailedToLoad", "No ad loaded");
        }
    }
}
