package unnamed;

/**
 * The lazy initialiser of a SessionController: on its first read it gives the store the
 * controller works on, the primary one when it was given, else the secondary one (either may be
 * null).
 */
public final class ControllerInitializer implements Thunk {
    public final SessionController controller;

    /** kind is 3 at its one site; it selects nothing else yet. */
    public ControllerInitializer(SessionController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        SessionStore primary = this.controller.primaryStore;
        return primary != null ? primary : this.controller.secondaryStore;
    }
}
