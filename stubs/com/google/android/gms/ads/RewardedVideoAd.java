// Stand-in for the ad SDK's rewarded video: loading succeeds at once; showing it uses it up.
package com.google.android.gms.ads;

public class RewardedVideoAd {
    public final String adUnitId;
    private boolean loaded;

    public RewardedVideoAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
