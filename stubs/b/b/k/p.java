// Stand-in for the support library's activity base class (obfuscated name b.b.k.p), which no
// reached registry serves: a plain android.app.Activity with the two calls the screens make.
package b.b.k;

import android.app.Activity;
import android.app.FragmentManager;

public class p extends Activity {
    /** The action bar of this activity's window. */
    public a z() {
        // The wrapper is never null, even when getActionBar() is; AppCompat's getSupportActionBar
        // returns null in that case.
        return new a(getActionBar());
    }

    public FragmentManager t() {
        return getFragmentManager();
    }
}
