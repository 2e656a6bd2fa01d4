package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An image request that failed: the error image to show, null when the request has none, and the
 * result that tells why. Its twins are ImageLoadingState and ImageSuccessState.
 */
public final class ImageErrorState {
    public final Drawable drawable;
    public final ImageErrorResult result;

    public ImageErrorState(Drawable drawable, ImageErrorResult result) {
        this.drawable = drawable;
        this.result = result;
    }
}
