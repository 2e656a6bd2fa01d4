/*
 * A bound function reference whose invoke runs one of three actions on the receiver, chosen by the
 * variant byte fixed at construction, casting the shared receiver to the type that action needs.
 */
package unnamed;

public final class ScopedTask extends FunctionReferenceBase implements InvocableInjectStatement {
    public final byte variant;

    public ScopedTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        byte selected = variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.receiver;
        switch (selected) {
            // Shuts the database down in order: it cancels the coroutine scope, releases the
            // database, then disconnects the connection manager. A missing scope or manager goes
            // to Objects2.throwUninitialized.
            case 0: {
                RoomDatabase nhuRequestedState = (RoomDatabase) target;
                CoroutineScopeHolder inflatatedComposeFrameworkManagerService = nhuRequestedState.coroutineScope;
                if (inflatatedComposeFrameworkManagerService != null) {
                    ComposeUtils.cancel(inflatatedComposeFrameworkManagerService);
                    nhuRequestedState.release();
                    ConnectionManager nhuConnectionManager = nhuRequestedState.connectionManager;
                    if (nhuConnectionManager != null) {
                        nhuConnectionManager.disconnect();
                        return unit;
                    }
                    Objects2.throwUninitialized("connectionManager");
                    throw null;
                }
                Objects2.throwUninitialized("coroutineScope");
                throw null;
            }
            case 1: {
                ((SystemTimeSource) (TimeSource) target).getClass();
                // The receiver is only cast and null-checked, and the result is wall-clock
                // milliseconds boxed as a Long instead of the unit.
                return System.currentTimeMillis();
            }
            default: {
                StateController controller = (StateController) target;
                // Sends the unit event only while the state is IdleState, so a call in any other
                // state only returns the unit.
                if (Objects2.areEqual(controller.state.getValue(), IdleState.INSTANCE)) {
                    controller.events.send(unit);
                }
                return unit;
            }
        }
    }
}
