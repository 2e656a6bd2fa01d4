/*
 * A ViewBoundTarget with nothing behind it: getDrawable returns null and getView always throws
 * UnsupportedOperationException.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class EmptyViewHolder implements ViewBoundTarget {
    @Override
    public final Drawable getDrawable() {
        return null;
    }

    @Override
    public final View getView() {
        throw new UnsupportedOperationException();
    }
}
