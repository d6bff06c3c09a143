// Stand-in for the ads SDK's AdRequest: only what the project calls. It asks for no ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
