/*
 * Media type enumeration with wire numbers 0 to 2 and an UNRECOGNIZED entry at -1.
 */
package unnamed;

public enum MediaType3 implements ProtocolEnum {
    MEDIA_TYPE_UNSPECIFIED(0),
    MEDIA_TYPE_IMAGE(1),
    MEDIA_TYPE_VIDEO(2),
    UNRECOGNIZED(-1);

    public final int number;

    MediaType3(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for it calls throwIllegalArgument instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
