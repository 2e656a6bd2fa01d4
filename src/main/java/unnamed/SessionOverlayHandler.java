package unnamed;

/**
 * The interaction target that a session binding's overlay setup names: the binding it acts on and
 * an optional scope, which the binding's setup leaves null.
 */
public final class SessionOverlayHandler {
    public final SessionBinding binding;
    public final Object scope;

    public SessionOverlayHandler(SessionBinding binding, Object scope) {
        this.binding = binding;
        this.scope = scope;
    }
}
