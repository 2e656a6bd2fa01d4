/*
 * newPath wraps a fresh Path in a PathBuilder, and fail always throws IllegalStateException.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    public static final PathBuilder newPath() {
        return new PathBuilder(new Path());
    }

    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }
}
