/*
 * Shows a banner ad by making the given AdView visible, starting the Mobile Ads SDK, and then
 * requesting an ad in one static call.
 */
package com.garlabex.statussaver.util;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdsUtils {

    public static void showGoogleBannerAd(final Context context, AdView adView) {

        adView.setVisibility(View.VISIBLE);
        // The completion listener does nothing, so nothing here waits for initialization to
        // finish.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The load request is issued right after initialize returns, not from the completion
        // callback.
        adView.loadAd(new AdRequest.Builder().build());
    }
}
