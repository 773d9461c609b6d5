// Stands in for the Google Mobile Ads SDK's banner, which no registry here serves: a plain view
// that shows only its place in the layout and keeps the last request it was asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads no ad: the request is kept as the view's tag, so a load can be seen. */
    public void loadAd(AdRequest adRequest) {
        setTag(adRequest);
    }
}
