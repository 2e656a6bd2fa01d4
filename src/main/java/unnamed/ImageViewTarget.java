package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * The image loader's target for an ImageView: results, placeholders and errors are shown as the
 * view's drawable, and animated ones run while the lifecycle is started (DrawableImageTarget).
 */
public class ImageViewTarget extends DrawableImageTarget {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    @Override
    public ImageView getView() {
        return this.view;
    }

    @Override
    public Drawable getDrawable() {
        return this.view.getDrawable();
    }

    @Override
    public void setDrawable(Drawable drawable) {
        this.view.setImageDrawable(drawable);
    }
}
