// Stands in for the Google ads SDK's ad listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void a() {
    }

    public void a(int i) {
    }

    public void b() {
    }
}
