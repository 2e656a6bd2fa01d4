package unnamed;

import android.content.Context;

/** What a backend factory gets to build one transport backend: the app and the backend's name. */
public final class BackendCreationContext {
    public final Context applicationContext;
    public final String backendName;

    public BackendCreationContext(Context applicationContext, String backendName) {
        this.applicationContext = applicationContext;
        this.backendName = backendName;
    }
}
