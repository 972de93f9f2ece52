// Stand-in for the ads SDK's rewarded ad callback (obfuscated name c.c.b.b.a.c0.c_2).
package c.c.b.b.a.c0;

public interface c_2 {
    /** The ad opened. */
    void c();

    /** The reward was earned. */
    void a(a_2 rewardItem);

    /** The ad closed. */
    void a();
}
