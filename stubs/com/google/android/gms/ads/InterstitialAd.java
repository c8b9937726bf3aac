// Stand-in for the ad service's InterstitialAd (there is no ad server here): only the members that
// the app calls. No ad ever loads, so isLoaded() stays false, the listener is never told of a
// load and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
