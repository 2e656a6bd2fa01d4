package unnamed;

public final class EventFlag {
    public byte kind;
    /** One lock that all instances share; bindings touch it to load the class first. */
    public static final Object shared = new Object();

    public EventFlag(byte kind) {
        this.kind = kind;
    }
}
