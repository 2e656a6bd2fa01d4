package unnamed;

import android.content.Context;

/** Makes the context that a transport backend is created with, one per backend name. */
public final class BackendContextFactory {
    public final Context applicationContext;

    public BackendContextFactory(Context context) {
        // The application context, so that backends never hold on to an activity.
        this.applicationContext = context.getApplicationContext();
    }

    public final BackendCreationContext createLoader(String backendName) {
        return new BackendCreationContext(this.applicationContext, backendName);
    }
}
