package unnamed;

import android.content.Context;

/**
 * Holds one Context fixed at construction; null is stored as given.
 */
public final class ContextHolder2 {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
