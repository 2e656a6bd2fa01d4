package unnamed;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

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

    /** The key in the names of the files this app persists: its app id, safe in a file name. */
    public String persistenceKey() {
        return Base64.encodeToString(this.options.appId.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /** The identifiers the app was registered with. */
    public static final class Options {
        public final String appId;

        public Options(String appId) {
            this.appId = appId;
        }
    }
}
