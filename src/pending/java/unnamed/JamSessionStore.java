package unnamed;

/** Holds the jam state of this device; sessionState gives it as a flow (null until read). */
public final class JamSessionStore {
    public final ActionHandler sessionState;

    public JamSessionStore(ActionHandler sessionState) {
        this.sessionState = sessionState;
    }
}
