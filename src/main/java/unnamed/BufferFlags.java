package unnamed;

/** Binding of the app graph built by DependencyProvider app key 117; holds what it is given. */
public final class BufferFlags {
    public final boolean enabled;
    public final int minBuffer;
    public final int maxBuffer;
    public final CoreSession session;

    public BufferFlags(boolean enabled, int minBuffer, int maxBuffer, CoreSession session) {
        this.enabled = enabled;
        this.minBuffer = minBuffer;
        this.maxBuffer = maxBuffer;
        this.session = session;
    }
}
