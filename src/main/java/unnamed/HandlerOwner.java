package unnamed;

/**
 * An owner that serves the interactions of the element whose HandlerConfig it is bound to
 * (ActionMapper kind 23 installs an OwnerHandler over it): each call gets the element's input, the
 * current state, the interaction and its result, and suspends like the handler that calls it.
 */
public interface HandlerOwner {
    Object handle(Object input, Object state, Object interaction, Object result, Continuation continuation);
}
