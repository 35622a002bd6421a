// Stand-in for the ad SDK's interstitial: loading succeeds at once; showing it opens and closes it at once.
package com.google.android.gms.ads;

public class InterstitialAd {
    public final String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * The SDK's ad stays on screen until the user closes it.
     */
    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }
}
