package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure policy of a piece of inline content in a text, under its short name: the content
 * fills the placeholder the text left for it, so every child is measured under the placeholder's
 * constraints and placed at its top left, and the layout takes the placeholder's full size.
 */
public final class InlineContentMeasurePolicy implements a19 {
    public static final InlineContentMeasurePolicy d = new InlineContentMeasurePolicy();

    private InlineContentMeasurePolicy() {
    }

    @Override
    public MeasureResult e(MeasureScope scope, List measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((Measurable) measurable).measure(constraints));
        }
        Function1<Object, Object> placement = placementScope -> {
            for (Placeable placeable : placeables) {
                ((PlacementScope) placementScope).placeRelative(placeable, 0, 0, 0.0f);
            }
            return UnitValue.INSTANCE;
        };
        return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints),
                EmptyParams.INSTANCE, placement);
    }
}
