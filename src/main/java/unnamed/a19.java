package unnamed;

import java.util.List;

/**
 * A layout's measure policy: it measures the children under the parent's constraints and returns
 * the layout's size with the block that places them. The layout node keeps it and calls it on
 * each measure pass.
 */
public interface a19 {
    MeasureResult e(MeasureScope scope, List measurables, long constraints);
}
