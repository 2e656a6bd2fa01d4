/*
 * Holds a concert's image URIs as a value, one for each size. Equality and hashing look at all
 * four strings together, so two results with the same URIs count as the same.
 */
package unnamed;

import java.util.Objects;

/**
 * A concert's marketing images, one URI a size. Only the normal size is always set (empty when the
 * concert has none).
 */
public final class ConcertImages implements DecodedResult {
    public final String normal;
    public final String small;
    public final String large;
    public final String xlarge;

    public ConcertImages(String normal, String small, String large, String xlarge) {
        this.normal = normal;
        this.small = small;
        this.large = large;
        this.xlarge = xlarge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConcertImages)) {
            return false;
        }
        ConcertImages that = (ConcertImages) other;
        // Objects.equals counts two null sizes as equal, so images that both lack an optional size
        // still match.
        return Objects.equals(this.normal, that.normal)
                && Objects.equals(this.small, that.small)
                && Objects.equals(this.large, that.large)
                && Objects.equals(this.xlarge, that.xlarge);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal images give equal hashes; a
        // null size hashes as zero.
        return Objects.hash(this.normal, this.small, this.large, this.xlarge);
    }
}
