// Stand-in for Google Mobile Ads, which is not rebuilt here: the app only declares a field of it.
package com.google.android.gms.ads;

public class InterstitialAd {
}
