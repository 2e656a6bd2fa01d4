package unnamed;

/**
 * Why a keyed value could not be handed out when values were resolved (ComposeHelpers2
 * resolveValues); a FailureState carries it to the error content.
 */
public abstract class KeyError extends RuntimeException {

    protected KeyError(String message) {
        super(message);
    }
}
