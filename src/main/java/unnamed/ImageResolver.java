package unnamed;

import android.content.Context;

/**
 * Binding of the app graph built by DependencyProvider app keys 111, 114; session keys 109, 110;
 * holds what it is given.
 */
public final class ImageResolver {
    public final Context context;

    public ImageResolver(Context context) {
        this.context = context;
    }
}
