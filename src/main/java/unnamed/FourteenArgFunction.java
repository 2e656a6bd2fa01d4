package unnamed;

/**
 * The function type of fourteen arguments; ClassReference numbers it by its arity. Adds no members of
 * its own to FunctionBase.
 */
public interface FourteenArgFunction extends FunctionBase {
}
