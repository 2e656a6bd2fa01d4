package unnamed;

/**
 * The second effect of NavigationDependencies.showConnectRestriction, launched again each time the
 * dialog that the root's host shows changes: a dialog that appears is written to the navigation
 * logger's debug log, beside the navigations it logs, so the log tells what covered the screens.
 */
public final class RestrictionDialogEffect extends LambdaBase implements TwoArgFunction {
    public final ValueState hostState;
    public final NavigationDependencies dependencies;

    /** The continuation is the compiled suspend block's own; the launch supplies the real one. */
    public RestrictionDialogEffect(ValueState hostState, NavigationDependencies dependencies, Object continuation) {
        super(2);
        this.hostState = hostState;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object shown = this.hostState.getValue();
        // The host is cleared (null) when its dialog goes; only a dialog shown is logged.
        if (shown instanceof RestrictionDialogModel) {
            RestrictionDialogModel dialog = (RestrictionDialogModel) shown;
            // The concrete constructor puts the navigation logger in the thirteenth slot.
            NavigationTracker tracker = (NavigationTracker) this.dependencies.retrofitMakerProvider;
            tracker.log.logTagged("NavigationRoot", "showDialog", dialog.title);
        }
        return UnitValue.INSTANCE;
    }
}
