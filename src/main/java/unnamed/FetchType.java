package unnamed;

/** How a resolve request is fetched; the numbers are the wire values. */
public enum FetchType implements ProtocolEnum {
    BLOCKING(0),
    BACKGROUND_SYNC(1),
    ASYNC(2),
    PUSH_INITIATED(3),
    RECONNECT(4),
    UNRECOGNIZED(-1);

    public final int number;

    private FetchType(final int number) {
        this.number = number;
    }

    /** UNRECOGNIZED has no wire number, so asking for it fails. */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
