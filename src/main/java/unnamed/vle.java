package unnamed;

/**
 * The owner of the pointer handler that SwitchLambda kind 19 runs: the handler consumes each
 * change it is given and reads nothing of its owner.
 */
public interface vle {
}
