// Stand-in for the EnhanceConnector extension (rewarded ads through the Enhance service); no ad
// network is reached and no ad is shown. ShowRewardedAd(rewardType, amount) asks for an ad that
// rewards amount of rewardType: online, the viewer is taken to have watched it and
// RewardGranted(rewardType, amount) is raised on the main looper; offline no ad can be had and
// RewardDeclined is raised.
package com.google.appinventor.components.runtime;

public class EnhanceConnector extends AndroidNonvisibleComponent {
    public EnhanceConnector(ComponentContainer container) {
        super(container);
    }

    public void ShowRewardedAd(String rewardType, int amount) {
        if (NiotronNetworkTools.connected(form, -1)) {
            EventDispatcher.dispatchLater(this, "RewardGranted", rewardType, amount);
        } else {
            EventDispatcher.dispatchLater(this, "RewardDeclined");
        }
    }

    /**
     * Main's offer: online, the viewer is taken to have completed an offer worth amount, and
     * CurrencyGranted(amount) is raised on the main looper; offline RewardDeclined is raised.
     */
    public void ShowOfferwall(int amount) {
        if (NiotronNetworkTools.connected(form, -1)) {
            EventDispatcher.dispatchLater(this, "CurrencyGranted", amount);
        } else {
            EventDispatcher.dispatchLater(this, "RewardDeclined");
        }
    }
}
