package unnamed;

/**
 * Java's two-argument function type. It extends Kotlin's, so Java implementations pass where Kotlin takes a
 * function; Kotlin lambdas do not implement it, so Kotlin files of this package import kotlin.Function2
 * (this interface would otherwise shadow it there).
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, FunctionBase {
}
