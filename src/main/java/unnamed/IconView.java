/*
 * An image view whose drawable comes only from the public icon field: getDrawable returns that
 * IconDrawable, and the bitmap and resource setters throw, so the image is set through icon.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class IconView extends CompatImageView {
    /**
     * The ids for shadow color, horizontal offset, vertical offset and radius, kept in that order.
     */
    public static final int[] SHADOW_ATTRIBUTES = new int[]{
            android.R.attr.shadowColor,
            android.R.attr.shadowDx, android.R.attr.shadowDy,
            android.R.attr.shadowRadius
    };
    public IconDrawable icon;

    public IconView(Context context, AttributeSet attr, int styleAttr) {
        super(context, attr, styleAttr);
    }

    @Override
    public final Drawable getDrawable() {
        // This returns null until icon is assigned.
        return this.icon;
    }

    @Override
    public final void setImageBitmap(Bitmap bitmap) {
        throw new UnsupportedOperationException("Cannot call this method in SpotifyIconView");
    }

    @Override
    public final void setImageResource(int i) {
        throw new UnsupportedOperationException("Cannot call this method in SpotifyIconView");
    }
}
