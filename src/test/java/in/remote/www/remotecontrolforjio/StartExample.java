/*
 * Drives MainActivity through the full Robolectric lifecycle and prints its title. It then walks
 * the window's decor view depth-first and prints the text of each visible Button in tree order.
 */
package in.remote.www.remotecontrolforjio;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: launches the launcher activity under Robolectric and prints what its
 * screen shows. Run it with: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Screen: " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Only the button's own visibility is tested: a visible button inside a hidden group is
        // still printed, and hidden groups are still descended into.
        if (view instanceof Button && view.getVisibility() == View.VISIBLE) {
            System.out.println("[ " + ((Button) view).getText() + " ]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
