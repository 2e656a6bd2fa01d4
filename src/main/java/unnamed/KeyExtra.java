package unnamed;

/** Extra details that an entity description may carry; compared only through equals and hashCode. */
public interface KeyExtra {
}
