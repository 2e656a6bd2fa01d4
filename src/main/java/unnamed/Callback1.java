package unnamed;

/**
 * A one-argument callback; being a Function1, Kotlin lambdas and compiled lambda classes both fit it.
 */
public interface Callback1<T> extends Function1<T, Object> {
}
