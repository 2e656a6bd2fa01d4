package unnamed;

import android.content.Context;

/** Binding of the app graph, built by DependencyProvider (line 158); holds what it is given. */
public final class ImageResolver {
    public final Context context;

    public ImageResolver(Context context) {
        this.context = context;
    }
}
