package unnamed;

/**
 * Who made a library item, as the item query returns it; always present. Items only carry and
 * compare it, so what the query's adapter reads implements it.
 */
public interface Contributors {
}
