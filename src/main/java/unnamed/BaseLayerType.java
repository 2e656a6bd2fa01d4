/*
 * Protocol enum with three named values and UNRECOGNIZED; getNumber returns the stored number, 0
 * to 2, for the named values.
 */
package unnamed;

public enum BaseLayerType implements ProtocolEnum {
    BASE_LAYER_TYPE_UNSPECIFIED(0),
    BASE_LAYER_TYPE_TALK(1),
    BASE_LAYER_TYPE_MUSIC(2),
    UNRECOGNIZED(-1);

    public final int number;

    private BaseLayerType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned.
        if (this != UNRECOGNIZED) {
            return number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
