package unnamed;

/**
 * A source of time readings for the holders that schedule or measure work.
 */
public interface TimeProvider {
}
