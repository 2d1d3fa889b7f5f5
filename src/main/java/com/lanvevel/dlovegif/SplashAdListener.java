/*
 * Moves the splash screen on by ad callbacks: a() opens MainActivity and finishes the splash at
 * once, a(int) does the same after one second, and b() shows the ad.
 */
package com.lanvevel.dlovegif;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener {
    final SplashActivity splashActivity;

    SplashAdListener(SplashActivity activity) {
        splashActivity = activity;
    }

    @Override
    public void a() {
        splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
        splashActivity.finish();
        super.a();
    }

    @Override
    public void a(int i) {
        // The one-second wait happens in a separate thread, so this callback returns without
        // sleeping.
        new SplashDelayThread(this).start();
        super.a(i);
    }

    @Override
    public void b() {
        splashActivity.showAd();
    }
}
