package unnamed;

/**
 * The transforms that combine two flows, by kind. 0: network reachability and the Connect device
 * list into the device's JamConnectionStatus, under the captured DeviceSources; 3: the primary and
 * secondary request results of a lookup into the LookupResult of the captured query.
 */
public final class CombineLambdaBranch implements ui6<Object, Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public CombineLambdaBranch(int kind, Continuation completion, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (this.kind) {
            case 0: {
                ConnectDeviceList player = (ConnectDeviceList) second;
                // The jam toggle is expected on while some Connect device plays.
                return new JamConnectionStatus(first instanceof NoConnection, player.active,
                        ((DeviceSources) this.captured).ignoreAmazonPrefix, player.active != null);
            }
            case 3:
                return new LookupResult((String) this.captured, (RequestResult) first, (RequestResult) second, true);
            default:
                throw new IllegalStateException("No combine of kind " + this.kind);
        }
    }
}
