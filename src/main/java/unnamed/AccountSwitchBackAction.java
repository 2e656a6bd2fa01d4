package unnamed;

/**
 * The back action of the signup login screen while an account is being added or switched to: it
 * has the session manager read the stored session again, which ends the switch and restores the
 * session that was in place.
 */
public final class AccountSwitchBackAction extends LambdaBase implements Thunk {
    public final SignupLoginScreen screen;

    public AccountSwitchBackAction(SignupLoginScreen screen) {
        // No arguments: the back handler calls invoke().
        super(0);
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        this.screen.authRepository.initializeSession();
        return UnitValue.INSTANCE;
    }
}
