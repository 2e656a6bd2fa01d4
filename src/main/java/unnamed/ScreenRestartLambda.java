/*
 * Replays GeneralHelpersKt.signupScreen with the five screen arguments and the changed flags
 * captured at construction; invoke takes only the composer from its caller and ignores its second
 * argument, so each replay uses the captured flags.
 */
package unnamed;

/**
 * Restart lambda of GeneralHelpersKt.signupScreen: reruns it with the arguments of the last
 * composition.
 */
public final class ScreenRestartLambda extends LambdaBase implements si6 {
    public final QrLoginState state;
    public final QrImageLoader imageLoader;
    public final QrPresenterFactory qrPresenterFactory;
    public final ActionPresenterFactory actionPresenterFactory;
    public final SignupActions actions;
    /**
     * These flags are reused on every replay; the changed value passed to invoke is never read.
     */
    public final int changed;

    public ScreenRestartLambda(QrLoginState state, QrImageLoader imageLoader, QrPresenterFactory qrPresenterFactory,
            ActionPresenterFactory actionPresenterFactory, SignupActions actions, int changed) {
        // The 2 matches the two arguments that invoke takes: the composer and the changed flags.
        super(2);
        this.state = state;
        this.imageLoader = imageLoader;
        this.qrPresenterFactory = qrPresenterFactory;
        this.actionPresenterFactory = actionPresenterFactory;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        GeneralHelpersKt.signupScreen(this.state, this.imageLoader, this.qrPresenterFactory,
                this.actionPresenterFactory, this.actions, (Composer) composer,
                IntUtils.updateChangedFlags(this.changed | 1));
        // signupScreen returns nothing useful here, so each replay yields the shared unit value.
        return UnitValue.INSTANCE;
    }
}
