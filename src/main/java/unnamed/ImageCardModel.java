package unnamed;

import android.net.Uri;

/**
 * What an image entity card draws: the artwork's address, its aspect, its height and the width
 * the aspect gives, and the card's variant.
 */
public final class ImageCardModel {
    public final Uri uri;
    public final AspectSpec aspect;
    public final float height;
    public final float width;
    public final CardVariant variant;

    public ImageCardModel(Uri uri, AspectSpec aspect, float height, float width, CardVariant variant) {
        this.uri = uri;
        this.aspect = aspect;
        this.height = height;
        this.width = width;
        this.variant = variant;
    }

    // Compared by value, so the image is not recomposed for an equal model.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageCardModel)) {
            return false;
        }
        ImageCardModel model = (ImageCardModel) other;
        return this.uri.equals(model.uri) && this.aspect.equals(model.aspect)
                && Float.compare(this.height, model.height) == 0 && Float.compare(this.width, model.width) == 0
                && this.variant.equals(model.variant);
    }

    @Override
    public int hashCode() {
        int result = this.uri.hashCode();
        result = 31 * result + this.aspect.hashCode();
        result = 31 * result + Float.hashCode(this.height);
        result = 31 * result + Float.hashCode(this.width);
        return 31 * result + this.variant.hashCode();
    }
}
