package unnamed;

/**
 * Restart lambda of GeneralHelpersKt.signupContent: reruns it with the arguments of the last
 * composition.
 */
public final class SignupContentRestartLambda extends LambdaBase implements si6 {
    public final QrLoginState state;
    public final QrImageLoader imageLoader;
    public final QrPresenterFactory qrPresenterFactory;
    public final ActionPresenterFactory actionPresenterFactory;
    public final SignupActions actions;
    public final CloseableHolder focusTarget;
    public final ModifierChain modifier;
    public final int changed;

    public SignupContentRestartLambda(QrLoginState state, QrImageLoader imageLoader,
            QrPresenterFactory qrPresenterFactory, ActionPresenterFactory actionPresenterFactory,
            SignupActions actions, CloseableHolder focusTarget, ModifierChain modifier, int changed) {
        super(2);
        this.state = state;
        this.imageLoader = imageLoader;
        this.qrPresenterFactory = qrPresenterFactory;
        this.actionPresenterFactory = actionPresenterFactory;
        this.actions = actions;
        this.focusTarget = focusTarget;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        GeneralHelpersKt.signupContent(this.state, this.imageLoader, this.qrPresenterFactory,
                this.actionPresenterFactory, this.actions, this.focusTarget, this.modifier, (Composer) composer,
                IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
