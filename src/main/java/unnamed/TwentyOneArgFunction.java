package unnamed;

/**
 * The function type of twenty-one arguments; ClassReference numbers it by its arity. Adds no members of
 * its own to FunctionBase.
 */
public interface TwentyOneArgFunction extends FunctionBase {
}
