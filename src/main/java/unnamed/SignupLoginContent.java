package unnamed;

/**
 * The screen content SignupLoginScreen hands to its screen factory: renders the screen when the
 * composer does not skip it.
 */
public final class SignupLoginContent extends LambdaBase implements BinaryOperation {
    public final SignupLoginScreen screen;

    public SignupLoginContent(SignupLoginScreen screen) {
        super(2);
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            this.screen.Content(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
