/*
 * Hides the banner with GONE so it takes no layout space, and does nothing when no banner view
 * exists.
 */
package org.cocos2dx.cpp;

import android.view.View;

final class HideBannerTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.BannerAdView != null) {
            AppActivity.BannerAdView.setVisibility(View.GONE);
        }
    }
}
