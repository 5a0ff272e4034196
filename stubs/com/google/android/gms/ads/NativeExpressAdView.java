/*
 * Stand-in for Google Mobile Ads' native express view (no ads library or ad server here): a loaded
 * native ad shows a light blue placeholder.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class NativeExpressAdView extends BaseAdView {
    public NativeExpressAdView(Context context) {
        this(context, null);
    }

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs, "Native ad", 0xFFBBDEFB);
    }
}
