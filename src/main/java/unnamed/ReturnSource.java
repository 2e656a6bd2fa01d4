package unnamed;

/**
 * A source whose conversion checks it is there and yields the empty collection.
 */
public final class ReturnSource {
}
