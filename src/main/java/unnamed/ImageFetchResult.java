/*
 * An immutable value for one fetched image: the renderable, whether it was sampled, and where the
 * data came from. Equality, hashing and text form cover all three fields.
 */
package unnamed;

public final class ImageFetchResult
implements FetcherResult {
    public final Renderable image;
    public final boolean isSampled;
    public final DataOrigin dataSource;

    public ImageFetchResult(Renderable image, boolean isSampled, DataOrigin dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public final DataOrigin getDataSource() {
        return this.dataSource;
    }

    public final Renderable getImage() {
        return this.image;
    }

    public final boolean isSampled() {
        return this.isSampled;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ImageFetchResult) {
                ImageFetchResult other = (ImageFetchResult) object;
                // image is compared with equals, isSampled by value, and dataSource by reference.
                if (this.image.equals(other.image) && this.isSampled == other.isSampled && this.dataSource == other.dataSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The image hash times 31 is mixed with isSampled through HashUtils, and then the
        // dataSource hash is added.
        return HashUtils.hashIntBoolean(this.image.hashCode() * 31, 31, this.isSampled) + this.dataSource.hashCode();
    }

    @Override
    public final String toString() {
        Renderable renderable = this.image;
        boolean sampled = this.isSampled;
        DataOrigin dataSourceInfo = this.dataSource;
        return "ImageFetchResult(image=" + renderable + ", isSampled=" + sampled + ", dataSource=" + dataSourceInfo + ")";
    }
}
