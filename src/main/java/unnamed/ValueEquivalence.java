package unnamed;

/**
 * How an image request's model is compared when its key is remembered: equivalent models share
 * one key, so hash must agree with equivalent.
 */
public interface ValueEquivalence {

    boolean equivalent(Object first, Object second);

    int hash(Object value);
}
