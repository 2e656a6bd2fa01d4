/*
 * Protocol enum of content types; getNumber returns each constant's wire number, but UNRECOGNIZED
 * reports an error and yields 0 instead of its -1.
 */
package unnamed;

public enum ContentType2 implements ProtocolEnum {

    UNSPECIFIED(0),

    ORIGINAL(1),

    PREMIUM_EXCLUSIVE_CONTENT(2),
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

    ContentType2(int value) {
        this.value = value;
    }
}
