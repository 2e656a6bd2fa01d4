package unnamed;

/**
 * A modifier node that takes part in layout: it measures the content it wraps and decides the
 * size and placement that the layout sees. The intrinsic sizes default to those of the wrapped
 * content, for nodes that change only measurement, not what their content would like to be.
 */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(LayoutDirectionScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(LayoutDirectionScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(LayoutDirectionScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(LayoutDirectionScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
