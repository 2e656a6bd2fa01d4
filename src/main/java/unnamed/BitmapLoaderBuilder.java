package unnamed;

import android.content.Context;

/**
 * Settings for the default artwork loader: the context its data sources open from, and the
 * largest side in pixels that a decoded bitmap keeps.
 */
public final class BitmapLoaderBuilder {
    public final Context context;
    public int size;

    public BitmapLoaderBuilder(Context context) {
        this.context = context;
        this.size = -1;
    }
}
