/*
 * Protocol enum for whether music video access is allowed (number 0) or disallowed (number 1),
 * plus UNRECOGNIZED, which has no usable number.
 */
package unnamed;

public enum MusicVideoAccessPermissionResult implements ProtocolEnum {
    MUSIC_VIDEO_ACCESS_PERMISSION_RESULT_ALLOWED(0),
    MUSIC_VIDEO_ACCESS_PERMISSION_RESULT_DISALLOWED(1),
    UNRECOGNIZED(-1);
    
    public final int number;

    private MusicVideoAccessPermissionResult(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
