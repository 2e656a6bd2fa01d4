package unnamed;

/**
 * What the sign-up screen's actions are sent to: it is handed SignupEvent.INSTANCE when the
 * other-ways-to-log-in button is clicked.
 */
public interface SignupActions extends Callback {
}
