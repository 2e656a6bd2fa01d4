/*
 * Callable that fills a Bundle marking a fatal event with the timestamp given at construction,
 * checks that the analytics receiver exists, queries the Crashlytics debug log level and returns
 * null.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.Callable;

public final class FatalEventLogger implements Callable {
    public final CrashEventController owner;
    public final long timestamp;

    public FatalEventLogger(CrashEventController owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        Bundle data = new Bundle();
        data.putInt("fatal", 1);
        data.putLong("timestamp", this.timestamp);
        // Fails fast if the analytics receiver is missing.
        this.owner.analyticsLogger.connector.receiver.getClass();
        // Level 3 is Log.DEBUG, and the boolean result is discarded.
        Log.isLoggable("FirebaseCrashlytics", 3);
        return null;
    }
}
