package unnamed;

/**
 * Has no members; it only carries the q96 type.
 */
public final class MarkerImpl implements q96 {}
