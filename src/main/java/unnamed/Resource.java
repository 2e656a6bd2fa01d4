package unnamed;

/**
 * A resource kept in a slot or paired with a fallback. Its holders only store it, compare it by
 * reference and hand it on; what it holds is the implementer's.
 */
public interface Resource {
}
