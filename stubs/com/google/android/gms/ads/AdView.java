// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

    /**
     * This stub does nothing here, whereas the SDK's AdView fetches and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {}

    public void resume() {}

    public void pause() {}

    public void destroy() {}
}
