/*
 * Displays one chapter PDF bundled in the app's assets, with a banner ad and an interstitial ad
 * alongside it. The chapter is chosen by the static MainActivity.m, which must be set before this
 * activity starts. onCreate loads both ads and the PDF. The lifecycle methods pass pause, resume
 * and destroy on to the banner. onStop shows the interstitial requested earlier.
 */
package com.garradex.class11physicsncertsolutions;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class PDFViewActivity extends AppCompatActivity {
    PDFView pdfView;

    InterstitialAd adv_interstitial;
    private AdView adv_banner;



    /**
     * Builds a request that registers two test devices and starts loading the interstitial, which
     * onStop may show later.
     */
    private void loadAdRequest()
    {
        adv_interstitial.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice(getString(R.string.MI_Anuj_Device_ID)).build());
    }






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfview);



        // The SDK is initialized with the app ID before either ad is requested.
        MobileAds.initialize(getApplicationContext(),getString(R.string.ADMOB_APP_ID));
        adv_banner=findViewById(R.id.adView2);
        adv_banner.loadAd(new AdRequest.Builder().addTestDevice(getString(R.string.MI_Anuj_Device_ID)).build());

        //-----------------------FOR INTERSTITIAL ADS ---------------------------------------
        adv_interstitial = new InterstitialAd(this);
        adv_interstitial.setAdUnitId(getString(R.string.INTER_ADMOB_ID));
        // A new interstitial request is sent only when a() returns false.
        if(! adv_interstitial.a()){
            loadAdRequest();
        }

        //-------------------------INTERSTITIAL ADS ENDED -------------------------------------------





        int ch_no = MainActivity.m;
        pdfView=findViewById(R.id.pdfView);
        // The chapter number forms the asset name, so m = 3 opens phy_11_ch_3.pdf. It scrolls
        // vertically from the first page, with annotations off and no password.
        pdfView.fromAsset("phy_11_ch_"+ch_no+".pdf").enableSwipe(true).swipeHorizontal(false).enableDoubletap(true).defaultPage(0).enableAnnotationRendering(false).password(null).scrollHandle(new DefaultScrollHandle(this)).load();

    }

    @Override
    public void onDestroy() {
        // Each banner call is null-guarded, since findViewById returns null if the layout lacks
        // that view.
        if (adv_banner != null) {
            adv_banner.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adv_banner != null) {
            adv_banner.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adv_banner != null) {
            adv_banner.resume();
        }
    }

    @Override
    public void onStop() {
        // The interstitial is shown when the activity stops, only if a() returns true. This relies
        // on onCreate having set adv_interstitial.
        if(adv_interstitial.a()) {
            adv_interstitial.show();
        }
        super.onStop();
    }
}
