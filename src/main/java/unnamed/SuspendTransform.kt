package unnamed

/**
 * A suspending transform of two values (a driver or other context and an upstream value) into the
 * value handed downstream; kept with the app's other function objects as a [FunctionBase].
 */
interface SuspendTransform : FunctionBase, suspend (Any?, Any?) -> Any?
