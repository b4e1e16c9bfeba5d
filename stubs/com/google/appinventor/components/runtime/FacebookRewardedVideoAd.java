// Stand-in for the Facebook rewarded video ad component; no ad network is reached and no video is
// played. It loads like the interstitial stand-in (AdLoaded, or AdFailedToLoad(message) when the
// device is offline); ShowAd uses up a loaded video and raises AdCompleted, as when the viewer has
// watched it to the end, or AdFailedToLoad without a loaded one.
package com.google.appinventor.components.runtime;

public class FacebookRewardedVideoAd extends FacebookInterstitialAd {
    public FacebookRewardedVideoAd(ComponentContainer container) {
        super(container, "AdCompleted");
    }
}
