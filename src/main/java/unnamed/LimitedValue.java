package unnamed;

/** A signifier text and its limit, null when not limited. */
public final class LimitedValue {
    public final String text;
    public final LimitKind limit;

    public LimitedValue(String text, LimitKind limit) {
        this.text = text;
        this.limit = limit;
    }
}
