package unnamed;

/** An operation bound to an entry key, with the argument it runs with (null when none). */
public final class OperationBinding {
    public final EntryOperation operation;
    public final EntryKey key;
    public final Object argument;

    public OperationBinding(EntryOperation operation, EntryKey key, Object argument) {
        this.operation = operation;
        this.key = key;
        this.argument = argument;
    }
}
