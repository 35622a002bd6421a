/*
 * Bridges ad SDK start-up to the activity: when initialization completes, ad setup runs with
 * banner, interstitial and reward unit IDs read from string resources.
 */
package org.cocos2dx.cpp;

import com.mowgligames.MatchingBrainChallengeGame.R;

class AdInitListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    final AppActivity activity;

    AdInitListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
        // Setup runs without reading the status, whatever each adapter reported.
        this.activity.InitializeAdmobAd(
                this.activity.getString(R.string.BannerAdID), this.activity.getString(R.string.InterstialAdID), this.activity.getString(R.string.RewardVideoID));
    }
}
