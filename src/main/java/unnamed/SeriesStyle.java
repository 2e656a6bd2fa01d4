package unnamed;

/** How a chart series is drawn; resolve gives the concrete style for the current theme. */
public interface SeriesStyle {
    Object resolve();
}
