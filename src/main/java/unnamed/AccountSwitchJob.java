package unnamed;

/**
 * The switch to the account picked on the polling screen (DispatchFunction kind 2): the screen
 * shows loading while AccountSelector.switchAccount runs and stops once it has ended. A switch
 * that succeeds changes the login state, which the app follows away from this screen.
 */
public final class AccountSwitchJob extends SuspendLambda2 implements BinaryOperation {
    public final PollingState owner;
    public final ParcelableMetadata account;
    public int label;

    public AccountSwitchJob(PollingState owner, ParcelableMetadata account, Continuation completion) {
        // Arity 2: the scope and the continuation.
        super(2, completion);
        this.owner = owner;
        this.account = account;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AccountSwitchJob(this.owner, this.account, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AccountSwitchJob) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ColorBits.throwOnFailure(result);
            setLoading(true);
            this.label = 1;
            Object switched = this.owner.accountSelector.switchAccount(this.account, this);
            if (switched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            setLoading(false);
            return UnitValue.INSTANCE;
        }
        // Loading ends whatever the outcome; a failed switch is rethrown after.
        setLoading(false);
        ColorBits.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }

    private void setLoading(boolean loading) {
        MutableState state = this.owner.state;
        while (true) {
            Object value = state.getValue();
            // Mask 123 leaves only bit 2 clear, so just isLoading changes.
            if (state.compareAndSet(value, ViewState.copy$default((ViewState) value, null, null, loading, null, 123))) {
                return;
            }
        }
    }
}
