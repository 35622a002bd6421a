// Stand-in for the ad SDK's start-up: it calls back at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.e.b_2;

public class MobileAds {
    public static void initialize(Context context, com.google.android.gms.ads.e.c_2 listener) {
        listener.a(new b_2());
    }
}
