/*
 * Protocol enum of screen size categories, each carrying its wire number from 0 to 4, plus
 * UNRECOGNIZED for numbers outside that set.
 */
package unnamed;

public enum ScreenSizeType implements ProtocolEnum {
    /**
     * <code>SIZE_UNKNOWN = 0;</code>
     */
    SIZE_UNKNOWN(0),
    /**
     * <code>SIZE_DEFAULT = 1;</code>
     */
    SIZE_DEFAULT(1),
    /**
     * <code>SIZE_SMALL = 2;</code>
     */
    SIZE_SMALL(2),
    /**
     * <code>SIZE_LARGE = 3;</code>
     */
    SIZE_LARGE(3),
    /**
     * <code>SIZE_XLARGE = 4;</code>
     */
    SIZE_XLARGE(4),
    /**
     * UNRECOGNIZED holds -1, but getNumber never returns it; that call goes to
     * Helpers.throwIllegalArgument instead.
     */
    UNRECOGNIZED(-1);

    public final int number;

    private ScreenSizeType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
