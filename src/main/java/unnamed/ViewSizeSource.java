package unnamed;

import android.view.View;

/**
 * Sizes an image to the view that shows it: the view's laid-out size less its padding. A side the
 * view has not laid out yet stays open, so that side decodes at the image's own size.
 */
public final class ViewSizeSource implements SizeResolver {
    public final View view;

    public ViewSizeSource(View view) {
        this.view = view;
    }

    @Override
    public DecodeSize size() {
        int width = this.view.getWidth() - this.view.getPaddingLeft() - this.view.getPaddingRight();
        int height = this.view.getHeight() - this.view.getPaddingTop() - this.view.getPaddingBottom();
        return new DecodeSize(width > 0 ? width : DecodeSize.UNDEFINED, height > 0 ? height : DecodeSize.UNDEFINED);
    }

    // Two sources for the same view size alike, as the precision check compares them by view.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ViewSizeSource && ((ViewSizeSource) other).view == this.view);
    }

    @Override
    public int hashCode() {
        return this.view.hashCode();
    }
}
