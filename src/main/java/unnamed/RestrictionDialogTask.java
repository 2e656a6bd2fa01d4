package unnamed;

/**
 * The effect of NavigationDependencies.showConnectRestriction: each connect-restriction event
 * shows the dialog in its host. Launched again when the controller, the dependencies or the dialog
 * change, so the dialog shown is always the current one.
 */
public final class RestrictionDialogTask extends LambdaBase implements TwoArgFunction {
    public final NavigationDependencies dependencies;
    public final RestrictionDialogModel dialog;

    /**
     * The controller is a key of the launch only (a new controller restarts the effect); the
     * continuation is the compiled suspend block's own, and the launch supplies the real one.
     */
    public RestrictionDialogTask(NavigationDependencies dependencies, NavigationController controller, RestrictionDialogModel dialog, Object continuation) {
        super(2);
        this.dependencies = dependencies;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlowProducer events = ((ConnectionReporter) this.dependencies.ioSchedulerProvider).events;
        // This suspends until the events end or the effect is cancelled.
        return SuspendBridgesKt.handle(events, (event, next) -> {
            this.dialog.host.show(this.dialog);
            return UnitValue.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
