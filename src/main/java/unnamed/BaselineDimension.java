package unnamed;

/**
 * The baseline distance of a vertical run's widget, as a dimension that the baseline node is
 * placed by (center = start + 1 * this). It resolves to the widget's baseline offset when told.
 */
public final class BaselineDimension extends WidgetDimension {
    public BaselineDimension(VerticalRun run) {
        super(run);
    }

    @Override
    public void apply(Layoutable source) {
        resolve(this.run.widget.baselineDistance);
    }
}
