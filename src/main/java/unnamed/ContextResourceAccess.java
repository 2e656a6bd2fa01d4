package unnamed;

import android.content.Context;

/**
 * Resource access of the connection watcher (DependencyProvider app key 24): the context whose
 * resources it reads. ResourceAccess is a traced resource's key.
 */
public final class ContextResourceAccess {
    public final Context context;

    public ContextResourceAccess(Context context) {
        this.context = context;
    }
}
