// Stand-in for androidx.work's RescheduleReceiver: the receiver that the app switches on while it
// has scheduled work, so that a reboot or clock change wakes the app; the app's work runner
// re-registers its work when the app starts, so the broadcast only needs to be noted.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("RescheduleReceiver", "Received " + (intent == null ? null : intent.getAction())
                + "; scheduled work is re-registered at app start");
    }
}
