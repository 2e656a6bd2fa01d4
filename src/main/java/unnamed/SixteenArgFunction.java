package unnamed;

/**
 * The function type of sixteen arguments; ClassReference numbers it by its arity. Adds no members of
 * its own to FunctionBase.
 */
public interface SixteenArgFunction extends FunctionBase {
}
