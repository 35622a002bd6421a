// Stand-in for the ad SDK's start-up callback.
package com.google.android.gms.ads.e;

public interface c_2 {
    void a(b_2 initializationStatus);
}
