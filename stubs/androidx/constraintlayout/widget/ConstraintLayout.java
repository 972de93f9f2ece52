// Stand-in for androidx ConstraintLayout, whose AAR resources Debian's aapt cannot link: a plain
// LinearLayout, the root of the remote layouts.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Constraint attributes are ignored, unlike in ConstraintLayout; children line up horizontally,
 * which is LinearLayout's default.
 */
public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
