package unnamed;

/**
 * The union of two insets: on each side the larger of the two, so insets consumed by either count
 * as consumed. The sides are read as the other inset sizers read them (max height left, min width
 * top, min height right, max width bottom).
 */
public final class CombinedInsets implements IntrinsicSizer {
    public final IntrinsicSizer first;
    public final IntrinsicSizer second;

    public CombinedInsets(IntrinsicSizer first, IntrinsicSizer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int measureMaxWidth(DensityConverter density) {
        return Math.max(this.first.measureMaxWidth(density), this.second.measureMaxWidth(density));
    }

    @Override
    public final int measureMaxHeight(DensityConverter density, TextDirection2 direction) {
        return Math.max(this.first.measureMaxHeight(density, direction), this.second.measureMaxHeight(density, direction));
    }

    @Override
    public final int measureMinWidth(DensityConverter density) {
        return Math.max(this.first.measureMinWidth(density), this.second.measureMinWidth(density));
    }

    @Override
    public final int measureMinHeight(DensityConverter density, TextDirection2 direction) {
        return Math.max(this.first.measureMinHeight(density, direction), this.second.measureMinHeight(density, direction));
    }
}
