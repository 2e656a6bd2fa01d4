package unnamed;

/**
 * The common type of the app's function objects, whatever their arity; holders that accept any
 * callback take this type and cast it to the arity they call.
 */
public interface FunctionBase {
}
