package unnamed;

/**
 * The function type of twelve arguments; ClassReference numbers it by its arity. Adds no members of
 * its own to FunctionBase.
 */
public interface TwelveArgFunction extends FunctionBase {
}
