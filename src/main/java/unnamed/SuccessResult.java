/*
 * Records a finished image request: the image, the request, where the data came from, its memory
 * and disk cache keys, and two flags. equals and hashCode cover all seven fields in the same
 * order, and toString prints each of them.
 */
package unnamed;

public final class SuccessResult implements RequestOutcome {

    public final Renderable image;
    public final ImageRequest request;
    public final DataOrigin dataSource;
    public final CacheKey31 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    @Override
    public final Renderable getImage() {
        return this.image;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) o;
        if (!Objects2.equal(this.image, other.image)) {
            return false;
        }
        if (!Objects2.equal(this.request, other.request)) {
            return false;
        }
        // dataSource is compared by reference, not with equals.
        if (this.dataSource != other.dataSource) {
            return false;
        }
        if (!Objects2.equal(this.memoryCacheKey, other.memoryCacheKey)) {
            return false;
        }
        if (!Objects2.equal(this.diskCacheKey, other.diskCacheKey)) {
            return false;
        }
        if (this.isSampled != other.isSampled) {
            return false;
        }
        return this.isPlaceholderCached == other.isPlaceholderCached;
    }

    public final int hashCode() {
        // image, request and dataSource are dereferenced directly, so hashing throws
        // NullPointerException if any is null; only the two cache keys may be null, adding 0.
        int h = this.image.hashCode() * 31;
        int h1 = (this.request.hashCode() + h) * 31;
        int h2 = (this.dataSource.hashCode() + h1) * 31;
        CacheKey31 memory = this.memoryCacheKey;
        int h3 = (h2 + (memory == null ? 0 : memory.hashCode())) * 31;
        String disk = this.diskCacheKey;
        // Each step multiplies the running hash by 31 before adding the next field; hashIntBoolean
        // folds in isSampled, and Boolean.hashCode of isPlaceholderCached is added to its result
        // last.
        int h4 = MiscUtils2.hashIntBoolean((h3 + (disk != null ? disk.hashCode() : 0)) * 31, 31, this.isSampled);
        return Boolean.hashCode(this.isPlaceholderCached) + h4;
    }

    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }

    /**
     * Stores every argument as given, with no checks.
     */
    public SuccessResult(Renderable image, ImageRequest request, DataOrigin dataSource, CacheKey31 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
