/*
 * Banner listener that turns load results into view scaling. A successful load queues ScaleOnTask
 * and a failed load queues ScaleOffTask on the Cocos2d-x GL thread, and the other callbacks only
 * pass through to the base class.
 */
package org.cocos2dx.cpp;

import org.cocos2dx.lib.Cocos2dxHelper;

class BannerAdListener extends com.google.android.gms.ads.AdListener {
    final AppActivity activity;

    BannerAdListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        Cocos2dxHelper.runOnGLThread(new ScaleOnTask(this));
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        Cocos2dxHelper.runOnGLThread(new ScaleOffTask(this));
    }
}
