/*
 * Stand-in for Google Mobile Ads' ad views: the ads library and its ad server are not to be had
 * here. A slot stays blank until loadAd, then keeps the request and shows a plain placeholder;
 * destroy() drops both. A placeholder runs no refresh timer or web content, so pause() and resume()
 * have nothing to stop or start.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

abstract class BaseAdView extends TextView {
    private final String label;
    private final int color;
    AdRequest request;

    BaseAdView(Context context, AttributeSet attrs, String label, int color) {
        super(context, attrs);
        this.label = label;
        this.color = color;
        setGravity(Gravity.CENTER);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
        setText(label);
        setBackgroundColor(color);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        request = null;
        setText(null);
        setBackground(null);
    }
}
