package unnamed;

/**
 * What a SwappableRef points at: the target it starts from, which may be swapped for another.
 * Holders tell targets apart by their class, so the type carries no members of its own.
 */
public interface RefTarget {
}
