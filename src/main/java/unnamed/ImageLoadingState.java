package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An image request that is running. It carries the placeholder to show meanwhile, which may be
 * the image already shown so the view does not blank while the new one loads.
 */
public final class ImageLoadingState {
    public final Drawable placeholder;

    public ImageLoadingState(Drawable placeholder) {
        this.placeholder = placeholder;
    }
}
