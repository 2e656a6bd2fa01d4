package unnamed;

/**
 * A one-argument function value: a compiled Kotlin lambda of arity 1, such as a click handler
 * taking the clicked item or a seek action taking the player.
 */
public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
