/*
 * Protocol enum of playback states with wire numbers 0 to 3. UNRECOGNIZED holds -1, and getNumber
 * sends it to the argument helper instead of returning that number.
 */
package unnamed;

public enum PlaybackState5 implements ProtocolEnum {
    ACTIVE(0),
    PAUSED(1),
    SUSPENDED(2),
    INVALID_PLAYBACK_STATE(3),
    UNRECOGNIZED(-1);

    public final int value;

    PlaybackState5(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
