/*
 * Lists the video media formats with their numeric codes; UNRECOGNIZED stands for any unknown code
 * and has no number of its own, so getNumber refuses it.
 */
package unnamed;

public enum VideoMediaFormat implements ProtocolEnum {
    VIDEO_MEDIA_FORMAT_UNSPECIFIED(0),
    VIDEO_MEDIA_FORMAT_ADAPTIVE(1),
    UNRECOGNIZED(-1);
    
    public final int number;

    VideoMediaFormat(int number) {
        this.number = number;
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
