package unnamed;

/** The wire enum of the content kinds a share format restriction names. */
public enum ShareFormatType implements ProtocolEnum {
    SHARE_TYPE_UGC(0),
    UNRECOGNIZED(-1);

    public final int number;

    ShareFormatType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number.
        if (this == UNRECOGNIZED) {
            Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
