// Stand-in for the ads SDK's initialiser (obfuscated name b.x.z). Ads are a service that is not
// rebuilt here: initialising does nothing.
package b.x;

import android.content.Context;

public class z {
    public static void a(Context context, String appId) {
    }
}
