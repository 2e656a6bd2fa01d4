package unnamed;

/** The one default state; callers compare against it by identity. */
public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();
    // Typed as Object because it is compared with the layout a content state carries.
    public static final Object DEFAULT = INSTANCE;

    public DefaultState() {
    }
}
