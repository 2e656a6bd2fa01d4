package unnamed;

/** What a TimedRange carries over its span; each kind of range supplies its own. */
public interface RangePayload {
}
