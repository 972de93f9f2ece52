// Stand-in for the ads SDK's rewarded ad load callback (obfuscated name c.c.b.b.a.c0.d_2).
package c.c.b.b.a.c0;

import c.c.b.b.a.k_2;

public interface d_2 {
    /** Loaded. */
    void b();

    /** Failed to load. */
    void b(k_2 loadAdError);
}
