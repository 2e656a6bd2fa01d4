/*
 * Measurement is handed to one box policy with top-start alignment, built once per instance. The
 * four intrinsic sizes are computed here instead: each asks every child for the same intrinsic at
 * the given cross size and keeps the largest.
 */
package unnamed;

import java.util.List;

/**
 * Kind 4 lays its children over one another from the top start corner, the node as large as the
 * largest child: the padded content box and the overlay box of UiHelpers.ColumnLayout.
 */
public final class StackPolicy implements LayoutPolicy {
    public final byte kind;
    private final BoxMeasurePolicy box = BoxLayouts.measurePolicy(UiConstants.topStart, false);

    public StackPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public MeasureResult measure(MeasureScope measureContext, List measurables, long constraints) {
        return this.box.measure(measureContext, measurables, constraints);
    }

    @Override
    public int minIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        // Starts at 0, so an empty child list reports zero. With children whose min widths at this
        // height are 10, 40 and 25, the result is 40.
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((Measurable) child).minIntrinsicWidth(height));
        }
        return size;
    }

    @Override
    public int minIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        // Same largest-child rule, asking each child for its minimum height at the given width.
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((Measurable) child).minIntrinsicHeight(width));
        }
        return size;
    }

    @Override
    public int maxIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        // Largest child maximum width at this height; overlapping children never add up.
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((Measurable) child).maxIntrinsicWidth(height));
        }
        return size;
    }

    @Override
    public int maxIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        // Largest child maximum height at this width, zero when there are no children.
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((Measurable) child).maxIntrinsicHeight(width));
        }
        return size;
    }
}
