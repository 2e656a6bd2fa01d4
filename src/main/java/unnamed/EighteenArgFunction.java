package unnamed;

/**
 * The function type of eighteen arguments; ClassReference numbers it by its arity. Adds no members of
 * its own to FunctionBase.
 */
public interface EighteenArgFunction extends FunctionBase {
}
