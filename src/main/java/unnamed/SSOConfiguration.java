package unnamed;

import android.content.Context;

/** The sign-on configuration: the store its values go to and the context it was made in. */
public class SSOConfiguration {
    public final Context context;
    public final ConfigValueStore store;

    public SSOConfiguration(Context context, ConfigValueStore store) {
        this.context = context;
        this.store = store;
    }
}
