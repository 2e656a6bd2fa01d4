package unnamed;

/**
 * A compiled lambda or suspend block of two arguments (a suspend block's second is its continuation).
 * It is one of the app's function objects, so holders that take any arity accept it.
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2, FunctionBase {
}
