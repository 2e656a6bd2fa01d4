package unnamed;

import android.util.Log;

/** Notes in the crash reporter's log that its settings arrived. */
public final class SettingsFetchLogger implements SuccessListener {
    public final byte kind;

    public SettingsFetchLogger(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        Log.d("FirebaseCrashlytics", "Settings loaded: " + result);
    }
}
