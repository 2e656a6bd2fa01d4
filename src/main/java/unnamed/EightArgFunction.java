package unnamed;

/**
 * The function type of eight arguments; ClassReference numbers it by its arity. Adds no members of
 * its own to FunctionBase.
 */
public interface EightArgFunction extends FunctionBase {
}
