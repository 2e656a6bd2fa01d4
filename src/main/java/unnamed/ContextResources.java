package unnamed;

/** The resources of the application context that a social device source reads, with a flags value. */
public final class ContextResources {
    public final Object applicationContext;
    public final short flags;

    public ContextResources(Object applicationContext, short flags) {
        this.applicationContext = applicationContext;
        this.flags = flags;
    }
}
