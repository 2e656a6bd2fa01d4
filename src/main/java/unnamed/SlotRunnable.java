package unnamed;

import java.util.List;

/**
 * The measure policy of a subcompose layout: measuring runs the layout's block with the
 * constraints, which composes the slots it needs and measures them. It answers no intrinsic size.
 */
public final class SlotRunnable implements LayoutPolicy {
    public final SlotState state;
    public final BinaryOperation block;
    // The failure reported when a parent asks for an intrinsic size.
    public final String label;

    public SlotRunnable(SlotState state, BinaryOperation block, String label) {
        this.state = state;
        this.block = block;
        this.label = label;
    }

    @Override
    public MeasureResult measure(MeasureScope measureContext, List measurables, long constraints) {
        // Each pass hands out the node's children from the first place again.
        this.state.currentIndex = 0;
        return (MeasureResult) this.block.invoke(new SubcomposeMeasureScope(this.state, measureContext), new Constraints(constraints));
    }

    @Override
    public int minIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        throw new IllegalStateException(this.label);
    }

    @Override
    public int minIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        throw new IllegalStateException(this.label);
    }

    @Override
    public int maxIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        throw new IllegalStateException(this.label);
    }

    @Override
    public int maxIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        throw new IllegalStateException(this.label);
    }
}
