package unnamed;

/**
 * What the active network offers, read from its capabilities: a cellular transport, an unmetered
 * link, or a constrained (data-saver) one. A connected state carries the set of these.
 */
public enum NetworkCondition {
    CELLULAR,
    UNMETERED,
    CONSTRAINED
}
