// Stand-in for the Audience Network SDK, which is not rebuilt here: an empty view that serves no ad
// and so takes no room in its container.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdView extends LinearLayout {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
