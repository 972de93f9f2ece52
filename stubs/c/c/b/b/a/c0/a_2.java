// Stand-in for the ads SDK's reward item (obfuscated name c.c.b.b.a.c0.a_2).
package c.c.b.b.a.c0;

public class a_2 {
}
