package unnamed;

/**
 * What GraphQL adapters are given besides the JSON: the adapter context of the current
 * operation. DEFAULT is used for variables and responses that need no special context.
 */
public final class CustomScalarAdapters {
    public static final CustomScalarAdapters DEFAULT = new CustomScalarAdapters(new App());

    public final App adapterContext;

    // The same context under the names some adapters read it by.
    public final App app;
    public final App a;

    public CustomScalarAdapters(App adapterContext) {
        this.adapterContext = adapterContext;
        this.app = adapterContext;
        this.a = adapterContext;
    }
}
