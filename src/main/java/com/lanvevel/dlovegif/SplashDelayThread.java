package com.lanvevel.dlovegif;

import android.content.Intent;

// Waits one second, then opens the main screen and closes the splash screen.
class SplashDelayThread extends Thread {
    final SplashAdListener adListener;

    SplashDelayThread(SplashAdListener listener) {
        adListener = listener;
    }

    @Override
    public void run() {
        try {
            // An interrupt during this sleep skips both steps, so the main screen never opens and
            // the splash stays.
            sleep(1000L);
            adListener.splashActivity.startActivity(new Intent(adListener.splashActivity, MainActivity.class));
            adListener.splashActivity.finish();
        } catch (InterruptedException e) {
            // ignore
        }
    }
}
