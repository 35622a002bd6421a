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

    /** Whether a video is loaded. */
    public boolean z() {
        return loaded;
    }

    /** Shows the loaded video. */
    public void V() {
        loaded = false;
    }
}
