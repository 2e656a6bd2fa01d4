/*
 * Protocol enum with wire numbers 0 to 2. UNRECOGNIZED, built with -1, makes getNumber go to the
 * argument helper instead of returning its number.
 */
package unnamed;

public enum VideoFormat implements ProtocolEnum {

    BOOMBOX(0),
    BETAMAX(1),
    UNKNOWN(2),
    UNRECOGNIZED(-1);

    public final int value;

    VideoFormat(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            Helpers.throwIllegalArgument(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }
}
