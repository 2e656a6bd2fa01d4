package unnamed;

/** Composition effects under their short name; each keeps its work to the keys it is given. */
public final class n4g {
    private n4g() {
    }

    /** A coroutine started when key1 or key2 changes (the run before it is cancelled). */
    public static void i(Object key1, Object key2, kotlin.jvm.functions.Function2 block, xj6 composer) {
        // Kotlin callers hand a plain function; the effect takes the compiled lambda type.
        si6 effect = block instanceof si6 ? (si6) block : (scope, continuation) -> block.invoke(scope, continuation);
        InvalidationIconCache.launchedEffect(key1, key2, effect, composer);
    }

    /** An effect set up when key changes, whose result is disposed when the key changes again. */
    public static void b(Object key, Function1 effect, xj6 composer) {
        InvalidationIconCache.disposableEffect(key, effect, composer);
    }

    /** b with two keys. */
    public static void c(Object key1, Object key2, Function1 effect, xj6 composer) {
        InvalidationIconCache.disposableEffect(key1, key2, effect, composer);
    }

    /** Runs block after the composition that sees key change (the first one included). */
    public static void u(Object key, Thunk block, xj6 composer) {
        InvalidationIconCache.sideEffectOnChange(key, block, composer);
    }

    /** u for a Kotlin function. */
    public static void u(Object key, kotlin.jvm.functions.Function0 block, xj6 composer) {
        InvalidationIconCache.sideEffectOnChange(key, () -> block.invoke(), composer);
    }
}
