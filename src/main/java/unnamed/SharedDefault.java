package unnamed;

/** The one shared default that a DualHolder default holds on both sides. */
public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();

    private SharedDefault() {
    }
}
