/*
 * Protocol enum of media types with wire numbers. getNumber rejects UNRECOGNIZED through
 * failIllegalState and returns 0 only if that call returns.
 */
package unnamed;

public enum MediaType6 implements ProtocolEnum {
    AUDIO(0),
    VIDEO(1),
    MEDIA_TYPE_UNKNOWN(2),
    UNRECOGNIZED(-1);

    public final int number;

    MediaType6(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Failures.failIllegalState("Can't get the number of an unknown enum value.");
        return 0;
    }
}
