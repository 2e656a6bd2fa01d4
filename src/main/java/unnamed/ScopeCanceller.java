package unnamed;

/** Cancels a scope once the job that ran in it completes, whatever the cause. */
public final class ScopeCanceller extends LambdaBase implements Function1 {
    public final ScreenProvider scope;
    // Tells the owner it serves apart, as the other shared lambdas' kind does.
    public final byte kind;

    public ScopeCanceller(ScreenProvider scope, byte kind) {
        super(1);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        ComposeUtils.cancelScope(this.scope);
        return UnitValue.INSTANCE;
    }
}
