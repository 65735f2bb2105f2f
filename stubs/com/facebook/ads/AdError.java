// Stand-in for the Audience Network SDK, which is not rebuilt here: never raised, as no ad is served.
package com.facebook.ads;

public class AdError {
}
