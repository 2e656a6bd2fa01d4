package unnamed;

/**
 * Supplies the current DataSnapshot through its single method.
 */
public interface Provider5 {
    DataSnapshot snapshot();
}
