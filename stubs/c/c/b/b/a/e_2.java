// Stand-in for the ads SDK's banner request (obfuscated name c.c.b.b.a.e_2), built from
// new e_2.a_2(). Ads are a service that is not rebuilt here.
package c.c.b.b.a;

public class e_2 {
    public e_2(a_2 builder) {
    }

    /** Request builder. */
    public static class a_2 {
    }
}
