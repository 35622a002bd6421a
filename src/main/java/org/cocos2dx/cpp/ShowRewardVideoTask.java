package org.cocos2dx.cpp;

final class ShowRewardVideoTask implements Runnable {
    @Override
    public void run() {
        // Show the video only if it is loaded.
        if (AppActivity.RewardAdView != null && AppActivity.RewardAdView.isLoaded()) {
            AppActivity.RewardAdView.show();
        } else {
            // The video is not loaded yet: request it again and report the failure.
            AppActivity.requestNewVideo();

            // The new request is issued before the failure is reported.
            AppActivity.VideoFail();
        }
    }
}
