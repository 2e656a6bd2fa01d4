/*
 * When the class loads, it builds one shared ReflectionInstanceImpl through its no-argument
 * constructor and keeps a ReflectionFallback beside it. The fallback is always present.
 */
package unnamed;

public abstract class ReflectionCache {
    static {
        // The unused reads force the classes to initialize
        Class platformClass = PlatformDetector.memoryClass;
        ReflectionInstance created = null;
        try {
            Class implClass = ReflectionInstanceImpl.implClass;
            created = (ReflectionInstance) ReflectionInstanceImpl.class.getDeclaredConstructor().newInstance();
        } catch (Exception e) {}
        // Any exception from the reflective construction is caught, so instance is null in that
        // case and readers have to check for it.
        instance = created;
        fallback = new ReflectionFallback();
    }

    public static final ReflectionInstance instance;
    public static final ReflectionFallback fallback;
}
