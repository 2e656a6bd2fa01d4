/*
 * Maps the numbers 0 and 1 to CONNECT and CAST, with UNRECOGNIZED as the constant for any other
 * value.
 */
package unnamed;

public enum CastMessageType implements ProtocolEnum {
    CONNECT(0),
    CAST(1),
    UNRECOGNIZED(-1);

    public final int value;

    CastMessageType(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0 or 1 yields null rather than UNRECOGNIZED; for example,
     * forNumber(-1) returns null.
     */
    public static CastMessageType forNumber(int number) {
        if (number == 0) {
            return CONNECT;
        }
        if (number != 1) {
            return null;
        }
        return CAST;
    }

    @Override // unnamed.ProtocolEnum
    public final int getNumber() {
        // UNRECOGNIZED has no number; ErrorHelpers.fail throws.
        if (this == UNRECOGNIZED) {
            ErrorHelpers.fail("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }
}
