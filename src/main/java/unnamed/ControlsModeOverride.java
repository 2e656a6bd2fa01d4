/*
 * Protocol enum with a wire number for each listed value. UNRECOGNIZED, with number -1, stands for
 * any number not listed here, and getNumber refuses it.
 */
package unnamed;

public enum ControlsModeOverride
        implements ProtocolEnum {
    CONTROLS_MODE_OVERRIDE_UNSPECIFIED(0),
    CONTROLS_MODE_OVERRIDE_CHAPTER_SKIP_ENABLED(1),
    CONTROLS_MODE_OVERRIDE_NPV_CONTENT_LAYER_TAP_SKIP_15S(2),
    UNRECOGNIZED(-1);

    public final int number;

    ControlsModeOverride(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Logger2.illegalArgument(
                "Can't get the number of an unknown enum value."
        );
        return 0;
    }
}
