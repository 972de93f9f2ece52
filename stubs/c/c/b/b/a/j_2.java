// Stand-in for the ads SDK's interstitial ad (obfuscated name c.c.b.b.a.j_2). Ads are a service
// that is not rebuilt here: no ad loads by itself, so a() answers false until a test's own call
// sets a.loaded. Showing a loaded ad reports it closed at once.
package c.c.b.b.a;

import android.content.Context;

import c.c.b.b.g.a.do2;

public class j_2 {
    public final Loader a = new Loader();
    private c_2 listener;

    public j_2(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    /** Is an ad loaded. */
    public boolean a() {
        return a.loaded;
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public class Loader {
        /** Set only by a test's own call. */
        public boolean loaded;

        /** Loads an ad: none is served. */
        public void a(do2 request) {
        }

        /** Shows the loaded ad, which is closed at once. */
        public void c() {
            if (loaded && listener != null) {
                loaded = false;
                // H() is called at once here, whereas a real interstitial closes only when the
                // user dismisses it.
                listener.H();
            }
        }
    }
}
