package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs LoginConnectScreen again with the arguments of its last composition, when its scope restarts. */
public final class LoginConnectScreenRestart extends LambdaBase implements BinaryOperation {
    public final Function0 onLoginWithCode;
    public final int changed;

    public LoginConnectScreenRestart(Function0 onLoginWithCode, int changed) {
        super(2);
        this.onLoginWithCode = onLoginWithCode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlayerUtilsKt.LoginConnectScreen(this.onLoginWithCode, (xj6) composer, IntUtils.updateFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
