// Stand-in for the Google Mobile Ads SDK's banner: a plain view of the banner's size that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdSize adSize = AdSize.BANNER;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // An amber placeholder marks where the banner would be.
        setBackgroundColor(0xFFFFE082);
    }

    /**
     * A later call just replaces the size here; the real AdView throws IllegalStateException once
     * a size is already set.
     */
    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        // No ad server: the unit id is not used.
    }

    public void loadAd(AdRequest request) {
        // No ad server: the banner area stays empty.
    }

    public void destroy() {
        // No ad server: no ad resources to release.
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (adSize.width * density), widthMeasureSpec),
                resolveSize((int) (adSize.height * density), heightMeasureSpec));
    }
}
