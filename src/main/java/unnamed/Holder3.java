package unnamed;

/**
 * One key with the state of its value: ValueHolderAdapter answers for this key alone and reads
 * the value from the state. The owner sets both after construction.
 */
public final class Holder3 {
    public Key key;
    public ValueState value;
}
