// Stand-in for the Mobile Ads SDK: loads at once, used up when shown.
package com.google.android.gms.ads;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(android.content.Context context) {}

    public void setAdUnitId(String adUnitId) {}

    public void loadAd(AdRequest adRequest) { loaded = true; }

    public boolean a() { return loaded; }

    public void show() { loaded = false; }
}
