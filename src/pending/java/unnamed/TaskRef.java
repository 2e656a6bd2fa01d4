package unnamed;

/**
 * One-argument callbacks that an owner hands out, picked by kind. Kind 6 is the check of a saved
 * state holder (MemoryCache): a value can be saved when the parent registry can save it, or
 * always when there is no parent registry. The kinds that the schedulers (1, 2) and the scroll
 * container (4) make are not written yet and fail when they are called.
 */
public final class TaskRef extends LambdaBase implements Function1 {
    public final Object owner;
    public final byte kind;

    public TaskRef(Object owner, byte kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 6: {
                StateRegistry parent = (StateRegistry) this.owner;
                return parent == null || parent.containsKey(value);
            }
            default:
                throw new IllegalStateException("TaskRef kind " + this.kind + " has no body yet");
        }
    }
}
