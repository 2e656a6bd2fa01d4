package unnamed;

/**
 * The third component of a TripleState, compared and hashed as a value; no member of it is called.
 */
public interface ThirdComponent {
}
