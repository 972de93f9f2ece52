// Stand-in for the ads SDK's rewarded ad loader (obfuscated name c.c.b.b.g.a.qi). Ads are a
// service that is not rebuilt here: every load fails, as no ad is served.
package c.c.b.b.g.a;

import c.c.b.b.a.c0.d_2;
import c.c.b.b.a.k_2;

public class qi {
    /** Set only by a test's own call. */
    public boolean loaded;

    public void a(do2 request, d_2 callback) {
        // Fails synchronously, before a() returns, whereas real ad loads report asynchronously.
        callback.b(new k_2());
    }
}
