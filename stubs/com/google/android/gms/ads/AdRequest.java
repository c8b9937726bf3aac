// Stand-in for the ad service's AdRequest (there is no ad server here): only the members that
// the app calls. A request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
