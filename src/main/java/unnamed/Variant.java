package unnamed;

/**
 * One variant of a value whose class tells the variant; stateless variants share one instance.
 */
public interface Variant {
}
