package unnamed;

/**
 * The first component of a TripleState, compared and hashed as a value; no member of it is called.
 */
public interface FirstComponent {
}
