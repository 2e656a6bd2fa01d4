package unnamed;

/**
 * One int that a block and its caller share and both may change.
 */
public final class IntCell {
    public int value;
}
