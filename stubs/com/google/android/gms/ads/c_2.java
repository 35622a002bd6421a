// Stand-in for the ad SDK's ad listener: I() closed, M() opened, L() loaded, b(int) failed to load.
package com.google.android.gms.ads;

public abstract class c_2 {
    public void H() {
    }

    public void I() {
    }

    public void K() {
    }

    public void L() {
    }

    public void M() {
    }

    public void b(int errorCode) {
    }
}
