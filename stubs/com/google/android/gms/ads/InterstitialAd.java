// Stands in for the Google ads SDK's full-screen ad, which loads at once and closes when shown.
package com.google.android.gms.ads;

public class InterstitialAd {
    public AdListener listener;

    /**
     * Calls back at once, unlike the SDK's asynchronous load.
     */
    public void load() {
        listener.b();
    }

    public void show() {
        listener.a();
    }
}
