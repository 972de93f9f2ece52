// Stand-in for the ads SDK's ad request builder (obfuscated name c.c.b.b.g.a.co2). Ads are a
// service that is not rebuilt here.
package c.c.b.b.g.a;

public class co2 {
    /** Adds a test device. */
    public void a(String deviceId) {
    }
}
