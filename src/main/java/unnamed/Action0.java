package unnamed;

/** A callback of no arguments, the same type Kotlin code sees for its no-argument lambdas. */
public interface Action0 extends kotlin.jvm.functions.Function0 {
}
