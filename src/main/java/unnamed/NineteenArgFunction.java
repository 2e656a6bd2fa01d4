package unnamed;

/**
 * The function type of nineteen arguments; ClassReference numbers it by its arity. Adds no members of
 * its own to FunctionBase.
 */
public interface NineteenArgFunction extends FunctionBase {
}
