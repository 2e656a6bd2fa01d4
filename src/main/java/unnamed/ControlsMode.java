/*
 * Protocol enum for controls modes, with wire numbers 0 to 2 and UNRECOGNIZED for values outside
 * that set.
 */
package unnamed;

public enum ControlsMode implements ProtocolEnum {
    CONTROLS_MODE_UNSPECIFIED(0),
    CONTROLS_MODE_MUSIC(1),
    CONTROLS_MODE_TALK(2),
    UNRECOGNIZED(-1);


    public final int number;

    ControlsMode(int i2) {
        this.number = i2;
    }

    @Override // ProtocolEnum
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        // If the helper returns instead of throwing, the caller gets 0.
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
