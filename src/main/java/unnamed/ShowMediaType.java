package unnamed;

/**
 * The kind of media a show's episodes carry, as the metadata message carries it; TraitDecoder
 * maps each to the StreamType of the same name.
 */
public enum ShowMediaType implements ProtocolEnum {
    MIXED(0),
    AUDIO(1),
    VIDEO(2),
    UNRECOGNIZED(-1);

    public final int number;

    ShowMediaType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED keeps -1 internally, but has no number on the wire.
        if (this == UNRECOGNIZED) {
            Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.number;
    }
}
