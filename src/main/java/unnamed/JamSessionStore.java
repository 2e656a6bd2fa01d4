package unnamed;

/**
 * Holds the jam state of this device; sessionState gives it as a flow of DeviceSnapshot (null
 * until the state is read).
 */
public final class JamSessionStore {
    public final ActionHandler sessionState;

    public JamSessionStore(ActionHandler sessionState) {
        this.sessionState = sessionState;
    }
}
