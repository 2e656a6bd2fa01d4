/*
 * Protocol enum of release tags with wire numbers 0 to 2, plus UNRECOGNIZED for numbers outside
 * that set, which has no number of its own.
 */
package unnamed;

public enum ReleaseTag implements ProtocolEnum {
    RELEASE_TAG_UNKNOWN(0),
    RELEASE_TAG_LATEST_RELEASE(1),
    RELEASE_TAG_PRE_RELEASE(2),
    UNRECOGNIZED(-1);

    public final int number;

    ReleaseTag(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        ReleaseTag releaseTag = UNRECOGNIZED;
        // Asking UNRECOGNIZED for its number fails through throwIllegalArgument; the 0 is reached
        // only if that helper returns.
        if (this == releaseTag) {
            Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        }
        return this != releaseTag ? this.number : 0;
    }
}
