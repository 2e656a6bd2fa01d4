package unnamed;

/**
 * Restart lambda of SignupLoginScreen.Content: reruns it with the flags of the last composition.
 */
public final class SignupLoginRestart extends LambdaBase implements BinaryOperation {
    public final SignupLoginScreen screen;
    public final int changed;

    public SignupLoginRestart(SignupLoginScreen screen, int changed) {
        super(2);
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        this.screen.Content(IntUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
