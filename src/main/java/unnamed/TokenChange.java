package unnamed;

/**
 * A change to the set of tokens a jam session advertises: tokens to add or tokens to remove.
 */
public interface TokenChange {
}
