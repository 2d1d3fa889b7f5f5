/*
 * An Activity subclass that declares nothing, so it keeps the platform's default behaviour.
 */
package com.lanvevel.dlovegif;

import android.app.Activity;

public class MainActivity extends Activity {
}
