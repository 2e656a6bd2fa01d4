/*
 * Protocol enum of three act roles plus UNRECOGNIZED, each carrying its wire number.
 */
package unnamed;

public enum ArtistRole implements ProtocolEnum {
    ACT_UNKNOWN(0),
    ACT_HEADLINER(1),
    ACT_SUPPORTING(2),
    UNRECOGNIZED(-1);

    public final int number;

    ArtistRole(int i2) {
        this.number = i2;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to report, so it is sent to the helper instead.
        if (this == UNRECOGNIZED) {
            Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.number;
    }
}
