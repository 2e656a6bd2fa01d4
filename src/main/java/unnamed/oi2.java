package unnamed;

/**
 * The log a WireWriterAdapter may be built over; checkDelegate only confirms that it holds one,
 * so the type has no members of its own.
 */
public final class oi2 {
}
