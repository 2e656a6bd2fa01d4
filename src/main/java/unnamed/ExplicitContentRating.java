/*
 * Protocol enum of explicit content ratings; getNumber returns each constant's wire number, but
 * UNRECOGNIZED reports an error and yields 0 instead of its -1.
 */
package unnamed;

public enum ExplicitContentRating implements ProtocolEnum {

    NONE(0),

    IS_EXPLICIT(1),

    IS_19_PLUS(2),
    UNRECOGNIZED(-1),

    ;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            Logger2.reportError("Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    public final int value;

    ExplicitContentRating(int value) {
        this.value = value;
    }
}
