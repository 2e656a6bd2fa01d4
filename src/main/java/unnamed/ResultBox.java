package unnamed;

import java.io.Serializable;

/**
 * A mutable int that a lambda or a helper method updates for its caller: a running maximum, a
 * read position, a call counter. Serializable, as the lambdas that capture it are.
 */
public final class ResultBox implements Serializable {
    public int value;
}
