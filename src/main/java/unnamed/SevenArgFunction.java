package unnamed;

/**
 * A compiled lambda of seven arguments.
 */
public interface SevenArgFunction extends kotlin.jvm.functions.Function7 {
}
