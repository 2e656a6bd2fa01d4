package unnamed;

/** One series of a chart: its data and the style it is drawn in. */
public interface SeriesSpec {
    SeriesData getData();

    SeriesStyle getStyle();
}
