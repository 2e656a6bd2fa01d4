package unnamed;

/**
 * The image of a media slot: its "data", the typed image response that holds the sources when the
 * type is ImageV2.
 */
public final class ImageValue {
    public final NamedValue8 data;

    public ImageValue(NamedValue8 data) {
        data.getClass();
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ImageValue && this.data.equals(((ImageValue) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageValue(data=" + this.data + ')';
    }
}
