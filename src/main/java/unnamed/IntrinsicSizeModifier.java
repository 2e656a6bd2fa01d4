/*
 * Layout modifier that fixes a child's width to its min or max intrinsic width, chosen by
 * sizeMode, while leaving its height free. measure asks for that intrinsic width at the incoming
 * max height and raises a negative result to 0. It then measures the child with exactly that width
 * and an unbounded height.
 */
package unnamed;

public final class IntrinsicSizeModifier extends BaseHolder implements LayoutModifier {
    public Bound sizeMode;
    public boolean constrainWidth;

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int width;
        if (sizeMode == Bound.Min) {
            width = measurable.minIntrinsicWidth(Constraints.maxHeight(constraints));
        } else {
            width = measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints));
        }

        if (width < 0) {
            width = 0;
        }

        if (width < 0) {
            Checks.throwIllegalArgument("width must be >= 0");
        }

        // Example: an intrinsic width of 120 gives width exactly 120 and height from 0 to
        // Integer.MAX_VALUE.
        long constraints2 = ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
        // With constrainWidth, the fixed width is fitted into the incoming constraints instead of
        // replacing them.
        Placeable placeable = measurable.measure(constrainWidth ? ConstraintsFactory.constrain(constraints, constraints2) : constraints2);
        return measureScope.layout(placeable.width, placeable.height, EmptyParams.INSTANCE, new PlaybackActionHandler(placeable, (byte) 4));
    }

    @Override
    public int minIntrinsicHeight(LayoutDirectionScope layoutScope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicWidth(LayoutDirectionScope layoutScope, Measurable measurable, int width) {
        if (sizeMode == Bound.Min) {
            return measurable.minIntrinsicWidth(width);
        } else {
            return measurable.maxIntrinsicWidth(width);
        }
    }

    @Override
    public int maxIntrinsicHeight(LayoutDirectionScope layoutScope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /**
     * Both width queries give the answer sizeMode picks, because the measured width is fixed to
     * it; height queries go straight to the child.
     */
    @Override
    public int minIntrinsicWidth(LayoutDirectionScope layoutScope, Measurable measurable, int height) {
        if (sizeMode == Bound.Min) {
            return measurable.minIntrinsicWidth(height);
        } else {
            return measurable.maxIntrinsicWidth(height);
        }
    }
}
