package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An image request that succeeded: the drawable to show and the result it came from. Its twins
 * are ImageLoadingState and ImageErrorState.
 */
public final class ImageSuccessState {
    public final Drawable drawable;
    public final SuccessResult result;

    public ImageSuccessState(Drawable drawable, SuccessResult result) {
        this.drawable = drawable;
        this.result = result;
    }
}
