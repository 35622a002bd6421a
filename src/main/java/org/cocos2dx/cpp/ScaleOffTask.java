/*
 * After a banner load failure, turns view scaling off, but only when global view scaling is
 * enabled.
 */
package org.cocos2dx.cpp;

class ScaleOffTask implements Runnable {
    final BannerAdListener listener;

    ScaleOffTask(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (ConfigCommon.isGlobalViewScaleEnable) {
            AppActivity.ScaleMyView(false);
        }
    }
}
