// Stand-in for androidx.profileinstaller's ProfileInstallReceiver: no ahead-of-time profile is
// installed here; a request is answered with the result code of the install step that reports it.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ProfileInstallReceiver extends BroadcastReceiver {
    // The runtime-profile install that the intent asks for is not available on this host.
    static final int RESULT_NOT_SUPPORTED = 196608;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        Log.d("ProfileInstaller", "Profile install request " + intent.getAction() + " not supported");
        setResultCode(RESULT_NOT_SUPPORTED);
    }
}
