/*
 * Value holder for an image loaded from a Uri, with a scale mode, two radii and a tint, compared
 * field by field so that equal specs hash alike.
 */
package unnamed;

import android.net.Uri;

public final class UriImageSpec {
    public final Uri uri;
    public final ScaleMode mode;
    public final float radiusX;
    public final float radiusY;
    public final ColorFilterHolder tint;

    public UriImageSpec(Uri uri, ScaleMode mode, float radiusX, float radiusY, ColorFilterHolder tint) {
        // getClass on a null uri throws NullPointerException, which rejects it at construction.
        // The other arguments are not checked.
        uri.getClass();
        this.uri = uri;
        this.mode = mode;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tint = tint;
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof UriImageSpec) {
                UriImageSpec spec = (UriImageSpec) other;
                if (Objects2.equals(this.uri, spec.uri)) {
                    // mode is compared by reference and the radii through FontSize.areEqual.
                    // tint.equals requires this spec's tint to be non-null.
                    if (this.mode != spec.mode) return false;
                    if (FontSize.areEqual(this.radiusX, spec.radiusX)) {
                        if (FontSize.areEqual(this.radiusY, spec.radiusY)) {
                            if (this.tint.equals(spec.tint)) return true;
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.uri.hashCode();
        // The uri and mode hashes are mixed with the multiplier 31. Each radius is then folded in
        // by combineHash, and the tint hash is added last.
        result = (result * 31 + this.mode.hashCode()) * 31;
        result = FloatUtils.combineHash(result, 31, this.radiusX);
        result = FloatUtils.combineHash(result, 31, this.radiusY);
        result = result + this.tint.hashCode();
        return result;
    }
}
