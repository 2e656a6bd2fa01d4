package unnamed;

/**
 * One measured value of a trace under its key; any of the long, the integer-like and the text
 * value may be absent.
 */
public final class Metric {
    public final String key;
    public final Long primary;
    public final Long secondary;
    public final String text;

    public Metric(String key, Long primary, Long secondary, String text) {
        this.key = key;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
    }
}
