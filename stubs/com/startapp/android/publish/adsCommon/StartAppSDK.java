// Stand-in for the StartApp SDK, which is not rebuilt here: remembers that it was initialised.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    static boolean initialised;

    public static void init(Context context, String appId, boolean returnAds) {
        initialised = true;
    }
}
