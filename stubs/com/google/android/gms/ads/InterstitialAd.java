// Stand-in for the Google Mobile Ads SDK's old InterstitialAd. It fetches no ad and draws
// nothing: loadAd marks the ad loaded at once, and show() logs that the interstitial of its ad
// unit was shown, then reports it opened and closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        // Runs before loadAd returns. The real SDK calls onAdLoaded later, once a fetched ad
        // arrives.
        adListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        Log.i("InterstitialAd", "Interstitial " + adUnitId + " shown");
        loaded = false;
        adListener.onAdOpened();
        adListener.onAdClosed();
    }
}
