package unnamed;

import java.util.List;

/**
 * The measure policy of a node that has no children and draws through its modifiers (an image):
 * it takes the smallest size the constraints allow, so the modifiers decide the size, and places
 * nothing.
 */
public final class EmptyLayoutPolicy implements LayoutPolicy {
    public static final EmptyLayoutPolicy INSTANCE = new EmptyLayoutPolicy();

    private EmptyLayoutPolicy() {
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyParams.INSTANCE,
                (Function1) placement -> UnitValue.INSTANCE);
    }
}
