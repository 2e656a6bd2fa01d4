/*
 * Holds one shared CachedOption built once at class load from fixed constructor arguments and the
 * variant18 dispatcher.
 */
package unnamed;

public abstract class PreferenceDefaults {
    public static final CachedOption DEFAULT_OPTIONS;

    static {
        LambdaDispatcher2 dispatcher = LambdaDispatcher2.variant18;
        DEFAULT_OPTIONS = new CachedOption(509824439, false, dispatcher);
    }
}
