package unnamed;

import java.util.List;

/**
 * How a layout measures its children and decides its own size: given the children and the
 * constraints from the parent, it returns the layout's size with the block that places them.
 */
public interface MeasurePolicy extends a19 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /** The same pass under the short name that the layout node calls. */
    @Override
    default MeasureResult e(MeasureScope scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }
}
