package unnamed;

import java.util.List;

/**
 * How a layout measures its children and decides its own size: given the children and the
 * constraints from the parent, it returns the layout's size with the block that places them.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
