package unnamed;

import java.util.List;

/**
 * The measure policy of a panel whose parts sit one under the other, spacing (in dp) apart: each
 * part gets the panel's width range and any height, and the panel is as wide as its widest part
 * and as tall as the parts and gaps together, within the constraints.
 */
public final class VerticalStackPolicy implements LayoutPolicy {
    public final float spacing;

    public VerticalStackPolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int gap = scope.roundToPx(this.spacing);
        // Parts may be narrower than the panel; their height is left open.
        long partConstraints = Constraints.pack(0, Constraints.getMaxWidth(constraints), 0, 0, 8);
        int count = measurables.size();
        Placeable[] parts = new Placeable[count];
        int width = 0;
        int height = 0;
        for (int i = 0; i < count; i++) {
            Placeable part = ((Measurable) measurables.get(i)).measure(partConstraints);
            parts[i] = part;
            width = Math.max(width, part.width);
            height += part.height + (i > 0 ? gap : 0);
        }
        int layoutWidth = ConstraintsFactory.constrainWidth(constraints, width);
        int layoutHeight = ConstraintsFactory.constrainHeight(constraints, height);
        return scope.layout(layoutWidth, layoutHeight, EmptyParams.EMPTY, (Function1) placement -> {
            int y = 0;
            for (Placeable part : parts) {
                PlacementScope.placeRelative((PlacementScope) placement, part, 0, y);
                y += part.height + gap;
            }
            return UnitValue.INSTANCE;
        });
    }
}
