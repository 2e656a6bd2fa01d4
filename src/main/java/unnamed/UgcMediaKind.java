package unnamed;

/**
 * Whether user media in a chat message is an image or a video, as the UGC media message numbers
 * it; the chat media decoder maps each by ordinal to the UgcMediaType of the same name.
 */
public enum UgcMediaKind implements ProtocolEnum {
    UNSPECIFIED(0),
    IMAGE(1),
    VIDEO(2),
    UNRECOGNIZED(-1);

    public final int number;

    UgcMediaKind(int number) {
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
