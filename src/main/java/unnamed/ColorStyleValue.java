/*
 * Wraps a packed color long as an animation spec. Its duration and start scale are both read from
 * that one value, and equality, hashing and text depend only on those packed bits.
 */
package unnamed;

public final class ColorStyleValue
        implements AnimationSpec {
    public final long value;

    public ColorStyleValue(long l) {
        this.value = l;
        // The value 16 is refused through requireArgument, whose message points callers to the
        // unspecified style.
        boolean bl = l != 16L;
        if (!bl) {
            PreconditionsKt.requireArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long getDuration() {
        return this.value;
    }

    @Override
    public final FrameCallback getInterpolator() {
        // No interpolator is supplied, so callers get null.
        return null;
    }

    @Override
    public final float getStartScale() {
        // The start scale is the alpha channel that ColorValue.getAlpha extracts from the packed
        // color.
        return ColorValue.getAlpha(this.value);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorStyleValue)) {
            return false;
        }
        long l = ((ColorStyleValue) object).value;
        int n = ColorValue.UNSET;
        // Two instances are equal when PackedLong.areEqual accepts their packed longs.
        if (!PackedLong.areEqual(this.value, l)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = ColorValue.UNSET;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The color is rendered by ColorValue.describe inside a ColorStyle(...) wrapper.
        return StringFormatter.concat("ColorStyle(value=", ColorValue.describe(this.value), ")");
    }
}
