package unnamed;

/**
 * One load result of ReactiveLoader: its payload, or null when the source could not be read (an
 * unparseable uri); the mapping turns it into an optional.
 */
public final class WrapperEvent {
    public final Object payload;

    public WrapperEvent(Object payload) {
        this.payload = payload;
    }
}
