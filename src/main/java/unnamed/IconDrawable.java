package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The drawable that an IconView shows as its only image; IconView reads it only as a Drawable,
 * so each icon's kind supplies its own drawing.
 */
public abstract class IconDrawable extends Drawable {
}
