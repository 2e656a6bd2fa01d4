package unnamed;

/** The target half of a layout key; compared only through equals and hashCode. */
public interface KeyTarget {
}
