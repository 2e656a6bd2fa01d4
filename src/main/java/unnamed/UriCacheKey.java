/*
 * Value key over a URI, a flag, a ColorValue, an expiry and CacheMetadata; equals compares all
 * five fields, checking the objects in a null-aware way.
 */
package unnamed;

import android.net.Uri;

public final class UriCacheKey {
    public final ColorValue dataSource;
    public final boolean flag;
    public final long expiry;
    public final Uri uri;
    public final CacheMetadata metadata;

    public UriCacheKey(Uri uri, boolean flag, ColorValue dataSource, long expiry, CacheMetadata metadata) {
        this.uri = uri;
        this.flag = flag;
        this.dataSource = dataSource;
        this.expiry = expiry;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriCacheKey)) {
            return false;
        }
        UriCacheKey other = (UriCacheKey) obj;
        if (!Objects2.equal(this.uri, other.uri)) return false;
        if (this.flag != other.flag) return false;
        if (!Objects2.equal(this.dataSource, other.dataSource)) return false;
        if (this.expiry != other.expiry) return false;
        return Objects2.equal(this.metadata, other.metadata);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the order equals checks them, multiplying by 31 before each is added; a
        // null object field adds 0.
        int hash = this.uri == null ? 0 : this.uri.hashCode();
        hash = MiscUtils2.hashIntBoolean(hash * 31, 31, this.flag);
        // dataSource is hashed by packedValue alone, so ColorValues that are equal must share
        // packedValue for the hash to agree with equals.
        int dsHash = this.dataSource == null ? 0 : Long.hashCode(this.dataSource.packedValue);
        hash = MiscUtils2.hashIntLong((hash + dsHash) * 31, 31, this.expiry);
        return hash + (this.metadata != null ? this.metadata.hashCode() : 0);
    }
}
