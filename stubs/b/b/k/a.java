// Stand-in for the support library's action bar (obfuscated name b.b.k.a): a thin wrapper of the
// framework's android.app.ActionBar.
package b.b.k;

import android.app.ActionBar;

public class a {
    private final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Display home as up. */
    public void c(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Hide. */
    public void e() {
        actionBar.hide();
    }

    /** Show. */
    public void i() {
        actionBar.show();
    }
}
