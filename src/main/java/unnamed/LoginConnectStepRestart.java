/*
 * Stores every argument of one LoginConnectStep call so that the call can be made again. invoke
 * ignores its second argument and passes on the composer with the stored flags.
 */
package unnamed;

/** Runs LoginConnectStep again with the arguments of its last composition, when its scope restarts. */
public final class LoginConnectStepRestart extends LambdaBase implements BinaryOperation {
    public final int stepNumber;
    public final ParcelablePair stepIcon;
    public final String content;
    public final ModifierChain modifier;
    public final int changed;

    public LoginConnectStepRestart(int stepNumber, ParcelablePair stepIcon, String content, ModifierChain modifier, int changed) {
        // Two is the number of arguments that invoke takes.
        super(2);
        this.stepNumber = stepNumber;
        this.stepIcon = stepIcon;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the stored flags before updateFlags sees them, whatever the first
        // call passed.
        PlayerUtilsKt.LoginConnectStep(this.stepNumber, this.stepIcon, this.content, this.modifier, (xj6) composer,
                IntUtils.updateFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
