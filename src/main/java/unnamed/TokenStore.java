package unnamed;

import android.content.Context;

/** Token store of the app graph (DependencyProvider app key 95), kept under the app context. */
public final class TokenStore {
    public final Context context;
    public final short mode;

    public TokenStore(Context context, short mode) {
        this.context = context;
        this.mode = mode;
    }
}
