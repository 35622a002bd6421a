package org.cocos2dx.cpp;

import org.cocos2dx.lib.Cocos2dxHelper;

class InterstitialEventListener extends com.google.android.gms.ads.c_2 {
    final AppActivity activity;

    InterstitialEventListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void I() {
        super.I();
    }

    @Override
    public void K() {
        super.K();
    }

    @Override
    public void L() {
        super.L();
        // Scaling is switched on through the GL thread, not the calling thread.
        Cocos2dxHelper.runOnGLThread(new ScaleOnTask(this));
    }

    @Override
    public void M() {
        super.M();
    }

    @Override
    public void b(int errorCode) {
        super.b(errorCode);
        // Every error code turns scaling off; the code value is never checked.
        Cocos2dxHelper.runOnGLThread(new ScaleOffTask(this));
    }
}
