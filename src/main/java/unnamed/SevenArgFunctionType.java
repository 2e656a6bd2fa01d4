package unnamed;

/**
 * The function type of seven arguments; ClassReference numbers it by its arity. Adds no members of
 * its own to FunctionBase.
 */
public interface SevenArgFunctionType extends FunctionBase {
}
