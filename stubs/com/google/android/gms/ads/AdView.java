// Stand-in for the ad SDK's banner: loading succeeds at once and calls onAdLoaded().
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public final String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public AdView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The SDK instead loads in the background and calls back later.
     */
    public void loadAd() {
        loaded = true;
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }
}
