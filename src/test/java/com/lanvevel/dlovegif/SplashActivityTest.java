/*
 * Uses Robolectric to create, start and resume SplashActivity and checks that it is already
 * finishing afterwards.
 */
package com.lanvevel.dlovegif;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void splashFinishesAfterAd() {
        // isFinishing is true only after finish() was called during setup.
        assertTrue(Robolectric.setupActivity(SplashActivity.class).isFinishing());
    }
}
