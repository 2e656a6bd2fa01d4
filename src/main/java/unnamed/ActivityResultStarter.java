/*
 * Starts the held intent for a result from the GoogleApiActivity when the dialog action fires. If
 * the intent is null, nothing happens.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ActivityResultStarter extends SafeDialogClickListener {
    public final Intent intent;
    public final GoogleApiActivity activity;
    
    public ActivityResultStarter(Intent intent, GoogleApiActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public void performAction() {
        Intent intent = this.intent;
        if (intent != null) {
            // Request code 2 is the value the activity receives back in its result callback for
            // this launch.
            activity.startActivityForResult(intent, 2);
        }
    }
}
