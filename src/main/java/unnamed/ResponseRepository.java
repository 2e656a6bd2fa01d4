package unnamed;

import android.content.Context;

/** The store of the answers received, kept in the app's preferences. */
public final class ResponseRepository {
    public final uzd preferences;
    public final Context context;

    public ResponseRepository(uzd preferences, Context context) {
        this.preferences = preferences;
        this.context = context;
    }
}
