// Stand-in for the ads SDK's ad request (obfuscated name c.c.b.b.g.a.do2). Ads are a service
// that is not rebuilt here.
package c.c.b.b.g.a;

public class do2 {
    public do2(co2 builder) {
    }
}
