package unnamed;

public final class OptionFlag implements LogInterceptor {
    public byte kind;
    public boolean enabled;
    /** One lock that all instances share; bindings touch it to load the class first. */
    public static final Object shared = new Object();

    public OptionFlag(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    public OptionFlag(byte kind) {
        this.kind = kind;
    }
}
