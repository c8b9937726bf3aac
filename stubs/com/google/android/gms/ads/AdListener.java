// Stand-in for the ad service's AdListener (there is no ad server here): only the member that the
// app overrides. No ad ever loads, so onAdLoaded() is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
