/*
 * Clicks both launcher buttons on a fully set-up MainActivity and uses the activity's Robolectric
 * shadow to check which class each started intent names.
 */
package in.remote.www.remotecontrolforjio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherButtonsStartTheTwoRemoteScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.findViewById(R.id.remote2).performClick();
        assertEquals(remfrag2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity removes the intent it returns, so this check sees the second
        // click's intent rather than the first one again.
        activity.findViewById(R.id.remote3).performClick();
        assertEquals(remfrag3.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
