package unnamed;

/**
 * The account session as the account-switch task (BranchingSuspendLambda kind 1) reads it: the
 * login state it publishes SwitchingState in, the controller it resets before a switch and the
 * switcher it hands the request to. Whether a switch is allowed is the implementer's rule; no
 * line of the task shows it (guess: review).
 */
public abstract class AccountSessionManager {
    public final MutableState2 state;
    public final Controller controller;
    public final Switcher switcher;

    protected AccountSessionManager(MutableState2 state, Controller controller, Switcher switcher) {
        this.state = state;
        this.controller = controller;
        this.switcher = switcher;
    }

    public abstract boolean isSwitchAllowed();

    /** Brought back to its start before the signed-in account changes. */
    public interface Controller {
        void reset();
    }

    /** Carries out the switch to the requested account. */
    public interface Switcher {
        void switchTo(SwitchRequest request);
    }
}
