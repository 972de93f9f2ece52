// Stand-in for the support library's menu builder (obfuscated name b.b.o.i.g_2). The screens
// only test for it and set its field t; framework menus are never of this type.
package b.b.o.i;

import android.view.Menu;

public abstract class g_2 implements Menu {
    public boolean t;
}
