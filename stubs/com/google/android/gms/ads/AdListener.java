// Stand-in for the Google Mobile Ads SDK's AdListener, which no registry here serves: only the
// callbacks MainActivity overrides, each doing nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
