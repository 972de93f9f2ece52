/*
 * Shows the fragment under the tag noir on a bare Robolectric activity, then fetches it back by
 * that tag and compares the alert's message view with the No_IR_Emitter string.
 */
package app.remote;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import in.remote.www.remotecontrolforjio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NoirDialogFragmentTest {

    @Test
    public void showsTheNoEmitterWarningUnderTheGivenTag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new NoirDialogFragment().show(activity.getFragmentManager(), "noir");
        // show() only schedules the fragment transaction; idling the main looper commits it, so
        // the lookup below finds the fragment and its dialog exists.
        ShadowLooper.idleMainLooper();

        NoirDialogFragment shown = (NoirDialogFragment) activity.getFragmentManager().findFragmentByTag("noir");
        // android.R.id.message is the TextView in which AlertDialog places the setMessage text.
        TextView message = ((AlertDialog) shown.getDialog()).findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.No_IR_Emitter), message.getText().toString());
    }
}
