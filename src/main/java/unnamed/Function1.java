package unnamed;

/**
 * Java's one-argument function type. It extends Kotlin's, so Java implementations pass where Kotlin takes a
 * function; Kotlin lambdas do not implement it, so Kotlin files of this package import kotlin.Function1
 * (this interface would otherwise shadow it there).
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, FunctionBase {
}
