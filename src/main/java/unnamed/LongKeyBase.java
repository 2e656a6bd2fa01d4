package unnamed;

/**
 * A key identified by one long value (LongKey), compared by that value alone.
 */
public interface LongKeyBase {
}
