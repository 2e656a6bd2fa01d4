package unnamed;

/**
 * Marks a holder of one value that adds no behaviour of its own.
 */
public interface WrapperBase {
}
