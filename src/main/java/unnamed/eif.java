package unnamed;

/** The key EifKey wraps; only its equals and hashCode are used, so it declares nothing. */
public interface eif {
}
