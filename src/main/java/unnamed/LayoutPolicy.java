package unnamed;

import java.util.List;

/**
 * The measure policy that a layout node is given: it measures the children under the parent's
 * constraints and places them, and answers the intrinsic sizes the parent asks for before measuring.
 */
public interface LayoutPolicy {
    MeasureResult measure(MeasureScope measureContext, List measurables, long constraints);

    int minIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height);

    int minIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width);

    int maxIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height);

    int maxIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width);
}
