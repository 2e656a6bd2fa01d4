package unnamed;

/**
 * A two-argument function value: a compiled Kotlin lambda of arity 2 (composable content taking
 * the composer and its change flags, or a suspend block taking its receiver and continuation).
 */
public interface si6 extends kotlin.jvm.functions.Function2 {
}
