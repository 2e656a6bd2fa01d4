/*
 * Holds an entity's uri and visuals as one value, compared and hashed by both fields so that equal
 * pairs match as map keys or set members.
 */
package unnamed;

/**
 * An entity's uri and visuals, both required, as UriVisualsAdapter reads them.
 */
public final class ImageSourceHolder {
    public final String uri;
    public final ValueHolder3 visuals;

    public ImageSourceHolder(String uri, ValueHolder3 visuals) {
        this.uri = uri;
        this.visuals = visuals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSourceHolder)) {
            return false;
        }
        ImageSourceHolder that = (ImageSourceHolder) other;
        // Both fields are dereferenced without a null check, so a null uri or visuals throws
        // NullPointerException here and in hashCode.
        return this.uri.equals(that.uri) && this.visuals.equals(that.visuals);
    }

    @Override
    public final int hashCode() {
        // For example, a uri hash of 2 and a visuals hash of 5 give 67, while swapping them gives
        // 157, so the order of the fields counts.
        return this.uri.hashCode() * 31 + this.visuals.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageSource(uri=" + this.uri + ", visuals=" + this.visuals + ")";
    }
}
