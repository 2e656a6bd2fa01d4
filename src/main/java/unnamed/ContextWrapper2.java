package unnamed;

import android.content.Context;

/** A context as it is handed across to the cast host's receiver service. */
public final class ContextWrapper2 {
    public final Context context;

    public ContextWrapper2(Context context) {
        this.context = context;
    }
}
