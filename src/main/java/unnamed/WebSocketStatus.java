/*
 * Enumerates WebSocket status values, each with a number from 0 to 4; UNRECOGNIZED, marked -1, has
 * no usable number.
 */
package unnamed;

public enum WebSocketStatus implements ProtocolEnum {
    kSuccess(0),
    kWsUpgradeUnauthorized(1),
    kTransportFailure(2),
    kInvalidUri(3),
    kSslCacertBadfile(4),
    UNRECOGNIZED(-1);

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED, failIllegalState is called, and 0 is returned only if that call comes
        // back.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Failures.failIllegalState("Can't get the number of an unknown enum value.");
        return 0;
    }

    private WebSocketStatus(int number) {
        this.number = number;
    }

    public final int number;
}
