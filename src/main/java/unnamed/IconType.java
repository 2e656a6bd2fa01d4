package unnamed;

/** The icon of a show access signifier or disclaimer, as the message's icon field numbers it. */
public enum IconType implements ProtocolEnum {
    ICON_UNSPECIFIED(0),
    UNLIMITED(1),
    UNRECOGNIZED(-1);

    public final int number;

    private IconType(int number) {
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
