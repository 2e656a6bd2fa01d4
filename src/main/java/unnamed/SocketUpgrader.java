package unnamed;

/**
 * A compiled lambda of three arguments: composable content given its scope, composer and change flags.
 */
public interface SocketUpgrader extends kotlin.jvm.functions.Function3 {
}
