package unnamed;

import java.io.Serializable;

/**
 * One int that a block and its caller share and both may change. Serializable, as the lambdas
 * that capture it keep it in a Serializable slot.
 */
public final class IntCell implements Serializable {
    public int value;
}
