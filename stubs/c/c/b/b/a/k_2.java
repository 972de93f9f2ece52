// Stand-in for the ads SDK's load error (obfuscated name c.c.b.b.a.k_2): no ad is served here.
package c.c.b.b.a;

public class k_2 {
}
