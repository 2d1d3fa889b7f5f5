/*
 * Creates a full-screen ad when the activity starts, wires a SplashAdListener built on this
 * activity to it, and loads it at once; showAd displays it.
 */
package com.lanvevel.dlovegif;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
    final InterstitialAd ad = new InterstitialAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before load(), which here calls the listener immediately and would otherwise hit a
        // null field.
        ad.listener = new SplashAdListener(this);
        ad.load();
    }

    void showAd() {
        ad.show();
    }
}
