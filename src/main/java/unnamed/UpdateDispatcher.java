package unnamed;

/**
 * Hands each value of a collected flow to the receiver that follows it; kind says which receiver
 * and which of its handlers. The handlers do not suspend, so each value is taken at once.
 */
public final class UpdateDispatcher implements SuspendBlock {
    public final Object receiver;
    public final int kind;

    public UpdateDispatcher(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object run(Object value, Continuation continuation) {
        switch (this.kind) {
            case 4:
                ((ClusterSync) this.receiver).onClusterUpdate(value);
                break;
            case 6:
                ((PollingState) this.receiver).onStateChanged(value);
                break;
            case 9:
                ((VolumeSync) this.receiver).onVolumeState(value);
                break;
            case 15:
                // The button-updating controller hands each state to its use case.
                ForegroundServiceController.getUpdateButtonsUseCase((ForegroundServiceController) this.receiver).update(value);
                break;
            case 17:
                ((PlayerStateSync) this.receiver).onInteraction(value);
                break;
            default:
                ((SettingsStateSync) this.receiver).onSettings(value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
