/*
 * Builds a plain alert that shows the No_IR_Emitter string and has a single OK button. The button
 * is given a null listener, so tapping it only dismisses the dialog and nothing is reported to the
 * caller.
 */
package app.remote;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import in.remote.www.remotecontrolforjio.R;

/**
 * Warning shown when a remote button is pressed on a device without an IR emitter.
 */
public class NoirDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.No_IR_Emitter)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
