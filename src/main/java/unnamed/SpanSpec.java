package unnamed;

/**
 * How many grid spans a player layout takes.
 */
public final class SpanSpec {
    public final int spans;

    public SpanSpec(int spans) {
        this.spans = spans;
    }
}
