package unnamed;

/**
 * The events of a social listening session that start its loop: INITIAL is fed in once, on start,
 * before any pushed update arrives.
 */
public enum SessionEvents {
    INITIAL
}
