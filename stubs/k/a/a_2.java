// Stand-in for a colour picker dialog library (obfuscated name k.a.a_2), which no reached
// registry serves: a small working replacement. The user picks a colour with red, green and blue
// bars (and an alpha bar when asked), starting from the given colour, over a swatch of the pick.
package k.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class a_2 {
    private static final String[] CHANNELS = {"Alpha", "Red", "Green", "Blue"};

    public final AlertDialog a;
    private final SeekBar[] bars;
    private final View swatch;

    public a_2(Context context, int color, boolean withAlpha, final h_2 listener) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        swatch = new View(context);
        layout.addView(swatch, ViewGroup.LayoutParams.MATCH_PARENT, 120);
        bars = new SeekBar[withAlpha ? 4 : 3];
        SeekBar.OnSeekBarChangeListener update = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                swatch.setBackgroundColor(color());
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        };
        for (int i = 0; i < bars.length; i++) {
            TextView label = new TextView(context);
            label.setText(CHANNELS[i + 4 - bars.length]);
            layout.addView(label);
            bars[i] = new SeekBar(context);
            bars[i].setMax(255);
            bars[i].setProgress((color >>> shift(i)) & 0xFF);
            bars[i].setOnSeekBarChangeListener(update);
            layout.addView(bars[i]);
        }
        swatch.setBackgroundColor(color());
        a = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.a(a_2.this, color());
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.a(a_2.this);
                    }
                })
                .create();
    }

    /** Bit position of bar i: the last bar is blue, at 0. */
    private int shift(int i) {
        return 8 * (bars.length - 1 - i);
    }

    /** The colour the bars give; opaque when there is no alpha bar. */
    private int color() {
        int color = bars.length == 4 ? 0 : 0xFF000000;
        for (int i = 0; i < bars.length; i++) {
            color |= bars[i].getProgress() << shift(i);
        }
        return color;
    }

    public interface h_2 {
        /** OK: the picked colour. */
        void a(a_2 dialog, int color);

        /** Cancel. */
        void a(a_2 dialog);
    }
}
