package unnamed;

/**
 * A state value that composition reads and that its owner can change; MutableState2 is the one
 * implementation, whose setValue writes it.
 */
public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
