/*
 * An immutable set of shape values for eight size steps. The constructor takes five of them and
 * fills largeIncreased, extralargeIncreased and extraExtraLarge from StyleConstants, so those
 * three come from the same constants for every instance. equals compares all eight fields,
 * hashCode folds them together, and toString lists them. The static helpers rounded and
 * roundedCorners build individual shapes.
 */
package unnamed;

public final class Shapes {
    public final CacheMetadata extraExtraLarge;
    public final CacheMetadata extraLarge;
    public final CacheMetadata extraSmall;
    public final CacheMetadata extralargeIncreased;
    public final CacheMetadata large;
    public final CacheMetadata largeIncreased;
    public final CacheMetadata medium;
    public final CacheMetadata small;

    public Shapes(CacheMetadata extraSmall, CacheMetadata small, CacheMetadata medium, CacheMetadata large, CacheMetadata extraLarge) {
        // The three defaults are read from StyleConstants at construction time, not passed in.
        CacheMetadata largeIncreasedDefault = StyleConstants.largeIncreased;
        CacheMetadata extraLargeIncreasedDefault = StyleConstants.extraLargeIncreased;
        CacheMetadata extraExtraLargeDefault = StyleConstants.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreasedDefault;
        this.extralargeIncreased = extraLargeIncreasedDefault;
        this.extraExtraLarge = extraExtraLargeDefault;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Two instances are equal only when all eight fields match, including the three defaulted
        // ones.
        if (!Objects2.equal(this.extraSmall, shapes.extraSmall) || !Objects2.equal(this.small, shapes.small) || !Objects2.equal(this.medium, shapes.medium) || !Objects2.equal(this.large, shapes.large) || !Objects2.equal(this.extraLarge, shapes.extraLarge) || !Objects2.equal(this.largeIncreased, shapes.largeIncreased) || !Objects2.equal(this.extralargeIncreased, shapes.extralargeIncreased) || !Objects2.equal(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold in the order extraSmall, small, medium, large,
        // extraLarge, largeIncreased, extralargeIncreased, extraExtraLarge. With field hashes
        // h0..h7 the result is ((h0*31+h1)*31+h2)…*31+h7. hashCode is called directly on each
        // field, so a null field would throw.
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed order puts largeIncreased before extraLarge, which differs from the field
        // order used in the hash.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }

    /** All four corners rounded by radius, in dp. */
    public static CacheMetadata rounded(float radius) {
        return TextLayoutFactory.create(radius);
    }

    /**
     * Corners rounded one by one (dp); bit i of defaults leaves corner i (top start, top end,
     * bottom end, bottom start) square.
     */
    public static CacheMetadata roundedCorners(float topStart, float topEnd, float bottomEnd, int defaults) {
        // The bottom-start radius is always 0, whatever the bits. For example, roundedCorners(8,
        // 8, 8, 2) gives (8, 0, 8, 0), because bit 2 zeroes topEnd.
        return new RoundedCornerShape((defaults & 1) != 0 ? 0.0F : topStart, (defaults & 2) != 0 ? 0.0F : topEnd,
                (defaults & 4) != 0 ? 0.0F : bottomEnd, 0.0F);
    }
}
