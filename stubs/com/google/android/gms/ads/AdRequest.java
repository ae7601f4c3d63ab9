// Stand-in for the ads SDK, which no registry here serves: a request carries no options here.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
