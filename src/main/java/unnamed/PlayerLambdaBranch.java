package unnamed;

/**
 * For each Connect connection state: while connected, the device lists as they come; while not,
 * the one empty list (kind 2).
 */
public final class PlayerLambdaBranch implements ui6<Object, Object, Object, Object> {
    private final ActionHandler devices;

    public PlayerLambdaBranch(int kind, Continuation completion, ActionHandler devices, ConnectPlayerSource playerSource) {
        this.devices = devices;
    }

    @Override
    public Object invoke(Object collector, Object connected, Object continuation) {
        if (Boolean.TRUE.equals(connected)) {
            return ml5.C((SuspendBlock) collector, this.devices, (Continuation) continuation);
        }
        return ((SuspendBlock) collector).run(ConnectDeviceList.DISCONNECTED, (Continuation) continuation);
    }
}
