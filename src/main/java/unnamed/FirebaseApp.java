package unnamed;

import android.content.Context;

/**
 * The app's Firebase instance as the component runtime hands it to factories: the application
 * context and the options the app was set up with.
 */
public final class FirebaseApp {
    public final Context applicationContext;
    public final Options options;

    public FirebaseApp(Context applicationContext, Options options) {
        this.applicationContext = applicationContext;
        this.options = options;
    }

    /** Fails before anything is read from an app that was made without a context or app id. */
    public void checkState() {
        if (this.applicationContext == null || this.options == null || this.options.appId == null) {
            throw new IllegalStateException("FirebaseApp is not set up");
        }
    }

    /** The identifiers the app was registered with. */
    public static final class Options {
        public final String appId;

        public Options(String appId) {
            this.appId = appId;
        }
    }
}
