package unnamed;

/**
 * A value that an input callback hands on to its handler, such as a new float position.
 */
public interface HandlerValue {
}
