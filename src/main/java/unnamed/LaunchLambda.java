package unnamed;

/**
 * A flow whose body is a suspend block run with each collector (kind 12, the only one: the
 * offline progress that OfflineProgressService shares).
 */
public final class LaunchLambda implements ActionHandler {
    public final SuspendBlock body;
    public final byte kind;

    public LaunchLambda(SuspendBlock body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.body.run(collector, continuation);
    }
}
