/*
 * Stand-in for Google Mobile Ads' banner view (no ads library or ad server here): a loaded banner
 * shows a light amber placeholder.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends BaseAdView {
    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs, "Banner ad", 0xFFFFE0B2);
    }
}
