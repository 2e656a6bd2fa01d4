package unnamed;

public final class SuspendContinuation25 extends ContinuationImpl3 {

    public MigratorState state;

    public int label;

    public final LegacyCredentialsMigrator owner;

    public SuspendContinuation25(final LegacyCredentialsMigrator owner, final ContinuationImpl3 function2) {
        super(function2);
        this.owner = owner;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Setting the sign bit marks this continuation as resumed, so migrateLegacyUsers continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // migrateLegacyUsers is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                owner.migrateLegacyUsers(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
