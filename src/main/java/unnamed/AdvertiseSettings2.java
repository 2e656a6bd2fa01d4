package unnamed;

/**
 * A function value without arguments: a compiled Kotlin lambda of arity 0, such as a lazy
 * provider or a deferred action.
 */
public interface AdvertiseSettings2 extends Thunk, kotlin.jvm.functions.Function0 {
}
