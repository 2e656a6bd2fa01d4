/*
 * Layout policy whose kind byte picks one of five sizing rules. Kinds 0 to 3 report a size taken
 * from the constraints alone and measure no children. Any other kind stacks two children
 * vertically and fills the maximum size.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyVariant implements LayoutPolicy {

    public static final MeasurePolicyVariant zeroPolicy = new MeasurePolicyVariant((byte) 0);
    public static final ByTypeFunction centerPolicy = new ByTypeFunction((byte) 8);
    public static final MeasurePolicyVariant firstPolicy = new MeasurePolicyVariant((byte) 1);
    public static final MeasurePolicyVariant secondPolicy = new MeasurePolicyVariant((byte) 2);
    public static final MeasurePolicyVariant thirdPolicy = new MeasurePolicyVariant((byte) 3);
    // Text nodes take the whole space the constraints allow and place nothing themselves.
    public static final MeasurePolicyVariant DEFAULT = zeroPolicy;
    /**
     * The four shared MeasurePolicyVariant instances use only kinds 0 to 3, so the stacking branch
     * runs only for instances built with another value.
     */
    public final byte kind;

    public MeasurePolicyVariant(byte kind) {
        this.kind = kind;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, final List measurables, long constraints) {
        final byte kind = this.kind;
        int i = 0;
        final EmptyParams empty = EmptyParams.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 takes the largest size the constraints allow, with the shared
                // centerPolicy as its placement.
                final int width = Constraints.maxWidth(constraints);
                final int height = Constraints.maxHeight(constraints);
                return scope.layout(width, height, empty, MeasurePolicyVariant.centerPolicy);
            }
            case 1: {
                // Kinds 1 and 3 behave identically, taking the smallest allowed size.
                final int width2 = Constraints.minWidth(constraints);
                final int height2 = Constraints.minHeight(constraints);
                return scope.layout(width2, height2, empty, new ByTypeFunction((byte) 9));
            }
            case 2: {
                // An unbounded side falls back to 0 instead of its maximum: a bounded width of 300
                // with an unbounded height gives 300 by 0.
                final int width3 = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : 0;
                if (Constraints.hasBoundedHeight(constraints)) {
                    i = Constraints.maxHeight(constraints);
                }

                return scope.layout(width3, i, empty, new ByTypeFunction((byte) 9));
            }
            case 3: {
                final int width4 = Constraints.minWidth(constraints);
                final int height4 = Constraints.minHeight(constraints);
                return scope.layout(width4, height4, empty, new ByTypeFunction((byte) 9));
            }
            default: {
                // Needs at least two measurables, and only the first two are measured.
                measurables.getClass();
                final int width5 = Constraints.maxWidth(constraints);
                final int height5 = Constraints.maxHeight(constraints);
                // The first child must be measured before the second, because the height left for
                // the second is computed from this child's height.
                final Placeable top = ((Measurable) measurables.get(0)).measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
                final int topHeight = top.height;
                // The second child gets the height left below the first one
                final Placeable rest = ((Measurable) measurables.get(1)).measure(AnimatedFloatFactory.constraintsOf(width5, SharedUtils.maxInt(height5 - topHeight, 0)));
                // The layout fills the maximum size whatever the children measured. With a max
                // height of 100 and a first child 30 tall, the second child is limited to 70; a
                // first child 120 tall leaves it 0 through maxInt.
                return scope.layout(width5, height5, empty, new StackedPlacement(rest, topHeight, top));
            }
        }
    }
}
