/*
 * At class load, builds a one-element provider array holding a ClassProvider3 for this class.
 */
package unnamed;

public final class ProviderRegistry {
    public static final Marker4[] providers;

    static {
        ClassProvider3 provider = new ClassProvider3(ProviderRegistry.class);
        ReflectionHolder.INSTANCE.getClass();
        providers = new Marker4[]{provider};
    }
}
