/*
 * Value holder for scroll layout settings given to the constructor, plus five fields derived from
 * whether source is a SourceSubtype. equals and hashCode cover the sixteen constructor fields in
 * declaration order and leave the derived fields out.
 */
package unnamed;

public final class ScrollLayoutConfig {

    public final boolean enabled;
    public final int flags;
    public final int capacity;
    public final int itemCount;
    public final boolean isLooping;
    /**
     * visible is the only field that is not final, so it can change after construction; it starts
     * true exactly when source is a SourceSubtype.
     */
    public boolean visible;
    public final int threshold;
    public final ComposeUtils5 source;
    public final boolean reverse;
    public final int width;
    public final int height;
    public final int paddingStart;
    public final int paddingEnd;
    public final int spacing;
    public final int crossSpacing;
    public final int minSize;
    public final int maxSize;
    public final boolean isVertical;
    public final int limit;
    public final int offset;
    public final int scale;

    public ScrollLayoutConfig(ComposeUtils5 source, boolean reverse, int width, int height,
     int paddingStart, int paddingEnd, int spacing, int crossSpacing, int minSize, int maxSize,
     boolean isVertical, int itemCount, boolean isLooping, int limit, int offset, int scale) {
        // source must be non-null; it is dereferenced here and again by hashCode.
        source.getClass();
        this.source = source;
        this.reverse = reverse;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.crossSpacing = crossSpacing;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.isVertical = isVertical;
        this.itemCount = itemCount;
        this.isLooping = isLooping;
        this.limit = limit;
        this.offset = offset;
        this.scale = scale;

        // This one type check decides every derived field set below.
        boolean isSource = this.source instanceof SourceSubtype;

        this.visible = isSource;
        // With a SourceSubtype, minSize 10 and maxSize 50, threshold is 50; with any other source
        // it is 10.
        this.threshold = isSource ? this.maxSize : this.minSize;
        // enabled is final and set to false, so it is false for every config.
        this.enabled = false;
        this.flags = isSource ? 12288 : 1048576;
        // capacity is capped by limit: min(height, limit) for a SourceSubtype, otherwise
        // min(spacing, limit). Height 300 with limit 200 gives 200.
        this.capacity = Math.min(isSource ? this.height : this.spacing, this.limit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ScrollLayoutConfig)) {
            return false;
        }

        ScrollLayoutConfig rhs = (ScrollLayoutConfig) other;

        // Fields are compared in declaration order and the first difference returns false. visible
        // may differ between two configs that compare equal, since it is mutable and not compared.
        if (!Objects2.areEqual(this.source, rhs.source)) {
            return false;
        } else if (this.reverse != rhs.reverse) {
            return false;
        } else if (this.width != rhs.width) {
            return false;
        } else if (this.height != rhs.height) {
            return false;
        } else if (this.paddingStart != rhs.paddingStart) {
            return false;
        } else if (this.paddingEnd != rhs.paddingEnd) {
            return false;
        } else if (this.spacing != rhs.spacing) {
            return false;
        } else if (this.crossSpacing != rhs.crossSpacing) {
            return false;
        } else if (this.minSize != rhs.minSize) {
            return false;
        } else if (this.maxSize != rhs.maxSize) {
            return false;
        } else if (this.isVertical != rhs.isVertical) {
            return false;
        } else if (this.itemCount != rhs.itemCount) {
            return false;
        } else if (this.isLooping != rhs.isLooping) {
            return false;
        } else if (this.limit != rhs.limit) {
            return false;
        } else if (this.offset != rhs.offset) {
            return false;
        } else {
            return this.scale == rhs.scale;
        }
    }

    @Override
    public final int hashCode() {
        int hashSource = this.source.hashCode();
        // Each helper folds the next field into the running hash with factor 31, booleans
        // included, in the same field order as equals.
        int hash = MiscUtils2.hashIntBoolean(hashSource * 31, 31, this.reverse);
        int hashWidth = StringFormatter.mixHash(this.width, hash, 31);
        int hashHeight = StringFormatter.mixHash(this.height, hashWidth, 31);
        int hashPadStart = StringFormatter.mixHash(this.paddingStart, hashHeight, 31);
        int hashPadEnd = StringFormatter.mixHash(this.paddingEnd, hashPadStart, 31);
        int hashSpacing = StringFormatter.mixHash(this.spacing, hashPadEnd, 31);
        int hashCross = StringFormatter.mixHash(this.crossSpacing, hashSpacing, 31);
        int hashMin = StringFormatter.mixHash(this.minSize, hashCross, 31);
        int hashMax = StringFormatter.mixHash(this.maxSize, hashMin, 31);
        int hashVertical = MiscUtils2.hashIntBoolean(hashMax, 31, this.isVertical);
        int hashCount = StringFormatter.mixHash(this.itemCount, hashVertical, 31);
        int hashLooping = MiscUtils2.hashIntBoolean(hashCount, 31, this.isLooping);
        int hashLimit = StringFormatter.mixHash(this.limit, hashLooping, 31);
        int hashOffset = StringFormatter.mixHash(this.offset, hashLimit, 31);
        // scale's own hash is added to the running value as the last step.
        int hashScale = Integer.hashCode(this.scale);
        return hashOffset + hashScale;
    }
}
