/*
 * Immutable width and height pair. Equality and hashCode use both fields, while ordering compares
 * area alone.
 */
package unnamed;

public final class Size3 implements Comparable {
    @Override
    public int compareTo(final Object o) {
        final Size3 other = (Size3) o;
        other.getClass();
        // Areas are int products, so 2x3 and 3x2 compare as 0 while still being unequal, and very
        // large dimensions wrap around before the comparison.
        return Objects2.compare(
                this.width * this.height, other.width * other.height);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Size3)) {
            return false;
        } else {
            final Size3 size = (Size3) obj;

            if (this.width != size.width) {
                return false;
            } else {
                return this.height == size.height;
            }
        }
    }

    @Override
    public int hashCode() {
        // Computes 31 times the width hash plus the height hash, so (1, 2) gives 33.
        return Integer.hashCode(this.width) * 31 + Integer.hashCode(this.height);
    }

    public final int width;
    public final int height;

    public Size3(final int width, final int height) {
        this.width = width;
        this.height = height;
    }
}
