// Stand-in for the ads SDK's interstitial listener (obfuscated name c.c.b.b.a.c_2).
package c.c.b.b.a;

public abstract class c_2 {
    /** The ad was closed. */
    public void H() {
    }
}
