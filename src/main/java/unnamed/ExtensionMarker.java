package unnamed;

/**
 * Java's nine-argument function type. It extends Kotlin's, so the flows that combine eight values
 * (SuspendTargetTwo kind 13) can call a Java mapper; the ninth argument is their continuation.
 */
public interface ExtensionMarker extends kotlin.jvm.functions.Function9, FunctionBase {
}
