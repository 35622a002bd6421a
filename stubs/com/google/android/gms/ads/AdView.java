// Stand-in for the ad SDK's banner: loading succeeds at once and calls L().
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public final String adUnitId;
    private c_2 listener;
    private boolean loaded;

    public AdView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        listener.L();
    }

    public boolean isLoaded() {
        return loaded;
    }
}
