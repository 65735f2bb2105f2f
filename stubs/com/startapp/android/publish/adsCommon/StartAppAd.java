// Stand-in for the StartApp SDK, which is not rebuilt here: shows nothing, and refuses before init.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {
    public static void showAd(Context context) {
        if (!StartAppSDK.initialised) {
            throw new IllegalStateException("StartAppSDK.init has not run");
        }
    }
}
