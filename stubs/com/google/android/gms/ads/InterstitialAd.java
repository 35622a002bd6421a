// Stand-in for the ad SDK's interstitial: loading succeeds at once; showing it opens and closes it at once.
package com.google.android.gms.ads;

public class InterstitialAd {
    public final String adUnitId;
    private c_2 listener;
    private boolean loaded;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        listener.L();
    }

    /** Whether an ad is loaded. */
    public boolean b() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void c() {
        if (loaded) {
            loaded = false;
            listener.M();
            listener.I();
        }
    }
}
