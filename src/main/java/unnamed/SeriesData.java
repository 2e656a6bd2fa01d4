package unnamed;

/** The values of one chart series, in drawing order. */
public interface SeriesData {
    Object getValues();
}
