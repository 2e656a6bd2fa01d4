/*
 * Protocol enum of four media kinds plus UNRECOGNIZED, each holding its wire number.
 */
package unnamed;

public enum MediaType5 implements ProtocolEnum {
    IMAGE(0),

    VIDEO(1),

    VIDEO_LOOPING(2),

    VIDEO_LOOPING_RANDOM(3),
    UNRECOGNIZED(-1);

    public final int number;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no valid number, so it reports an illegal argument instead of returning
        // its -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    MediaType5(int value) {
        this.number = value;
    }
}
