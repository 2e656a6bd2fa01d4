/*
 * Keeps the ten inputs of a text layout in final fields; equals and hashCode both cover all ten,
 * so two inputs built from equal parts find the same cache entry.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Everything a text layout is measured from: the text, its style and placeholders, the line and
 * overflow settings, density, direction, font resolver and constraints. Layout caches key on it,
 * so two inputs with equal parts are equal.
 */
public final class LayoutInput {
    public final StyledText text;
    public final CacheRef style;
    /**
     * Compared with Objects.equals, so two lists with equal elements in the same order match, even
     * if they are different list objects.
     */
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityConverter density;
    /**
     * The only object field compared by identity (==) in equals; every other object field uses
     * Objects.equals.
     */
    public final TextDirection2 layoutDirection;
    public final ResourceLoader fontResolver;
    public final long constraints;

    public LayoutInput(StyledText text, CacheRef style, List placeholders, int maxLines, boolean softWrap, int overflow,
            DensityConverter density, TextDirection2 layoutDirection, ResourceLoader fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutInput)) {
            return false;
        }
        LayoutInput that = (LayoutInput) other;
        // Null parts match only null. The primitives use ==, so inputs differing only in maxLines,
        // say 1 against 2, are unequal.
        return Objects.equals(this.text, that.text) && Objects.equals(this.style, that.style)
                && Objects.equals(this.placeholders, that.placeholders) && this.maxLines == that.maxLines
                && this.softWrap == that.softWrap && this.overflow == that.overflow
                && Objects.equals(this.density, that.density) && this.layoutDirection == that.layoutDirection
                && Objects.equals(this.fontResolver, that.fontResolver) && this.constraints == that.constraints;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten parts that equals compares, so equal inputs always get equal hashes.
        return Objects.hash(this.text, this.style, this.placeholders, this.maxLines, this.softWrap, this.overflow,
                this.density, this.layoutDirection, this.fontResolver, this.constraints);
    }
}
