// Stand-in for the ads SDK's rewarded ad (obfuscated name c.c.b.b.a.c0.b_2). Ads are a service
// that is not rebuilt here: no ad loads by itself, so a() answers false until a test's own call
// sets a.loaded. Showing a loaded ad reports it opened, the reward earned, and closed.
package c.c.b.b.a.c0;

import android.app.Activity;
import android.content.Context;

import c.c.b.b.g.a.qi;

public class b_2 {
    public final qi a = new qi();

    public b_2(Context context, String adUnitId) {
    }

    /** Is an ad loaded. */
    public boolean a() {
        return a.loaded;
    }

    /** Shows the loaded ad. */
    public void a(Activity activity, c_2 callback) {
        if (!a.loaded) {
            return;
        }
        a.loaded = false;
        // All three callbacks run synchronously here, whereas a real rewarded ad reports them
        // later.
        callback.c();
        callback.a(new a_2());
        callback.a();
    }
}
