package unnamed;

/**
 * A modifier node that takes part in layout (under its short name): it measures the child it wraps
 * and decides the size and placement that the layout sees. U and measure are one call under the
 * two names its nodes use. The intrinsic sizes default to those of the wrapped child, for nodes
 * that change only measurement.
 */
public interface MeasuringModifierNode {
    MeasureResult U(MeasureScope scope, w09 measurable, long constraints);

    default MeasureResult measure(MeasureScope scope, w09 measurable, long constraints) {
        return U(scope, measurable, constraints);
    }

    default int minIntrinsicWidth(LayoutDirectionScope scope, w09 measurable, int height) {
        return measurable.Q(height);
    }

    default int maxIntrinsicWidth(LayoutDirectionScope scope, w09 measurable, int height) {
        return measurable.q(height);
    }

    default int minIntrinsicHeight(LayoutDirectionScope scope, w09 measurable, int width) {
        return measurable.b(width);
    }

    default int maxIntrinsicHeight(LayoutDirectionScope scope, w09 measurable, int width) {
        return measurable.l(width);
    }
}
