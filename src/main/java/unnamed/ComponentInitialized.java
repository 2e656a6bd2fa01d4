package unnamed;

/** The component of a scope finished initializing with info. */
public final class ComponentInitialized implements ModelEvent {
    public final MediaSourceInfo info;

    public ComponentInitialized(MediaSourceInfo info) {
        info.getClass();
        this.info = info;
    }

    // The scope logger matches this text to name an aborted entry.
    @Override
    public String toString() {
        return "ComponentInitialized";
    }
}
