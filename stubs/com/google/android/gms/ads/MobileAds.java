// Stand-in for the ad SDK: ads are a service that is not rebuilt here, so nothing is set up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * The application code is ignored; the real SDK uses it to identify the app.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
