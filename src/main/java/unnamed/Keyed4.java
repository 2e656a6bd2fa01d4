package unnamed;

/**
 * A key whose class tells its kind; the implementing classes carry the value and its equality.
 */
public interface Keyed4 {
}
