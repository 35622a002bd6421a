/*
 * Calls the static AppActivity.Resume(); ShowSplashAdTask posts it one second after adding the
 * splash.
 */
package org.cocos2dx.cpp;

class ResumeTask implements Runnable {
    final ShowSplashAdTask parent;

    ResumeTask(ShowSplashAdTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        AppActivity.Resume();
    }
}
