package unnamed;

import java.util.List;

/**
 * The measure policy that a layout node is given: it measures the children under the parent's
 * constraints and places them, and answers the intrinsic sizes the parent asks for before measuring.
 * MeasurePolicy and a19 are its other names; a policy that has no intrinsic rule of its own reports
 * the largest child's.
 */
public interface LayoutPolicy extends MeasurePolicy {
    @Override
    MeasureResult measure(MeasureScope measureContext, List measurables, long constraints);

    default int minIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((Measurable) child).minIntrinsicWidth(height));
        }
        return size;
    }

    default int minIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((Measurable) child).minIntrinsicHeight(width));
        }
        return size;
    }

    default int maxIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((Measurable) child).maxIntrinsicWidth(height));
        }
        return size;
    }

    default int maxIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((Measurable) child).maxIntrinsicHeight(width));
        }
        return size;
    }
}
