package unnamed;

/**
 * A key that names a browse category by its ids.
 */
public interface CategoryKey {
}
