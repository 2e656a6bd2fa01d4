package unnamed;

import android.content.Context;

/** Something registered with a context that must be unregistered from it on shutdown (a network watcher). */
public interface ContextRegistrar {
    void unregister(Context context);
}
