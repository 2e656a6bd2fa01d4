package unnamed;

/**
 * A source that hands out values one at a time; emit makes a value the current one, which readers
 * of the emitter then see.
 */
public abstract class ValueEmitter {
    // The value the last emit handed out; null until the first emit.
    public Object current;

    protected void emit(Object value) {
        this.current = value;
    }
}
