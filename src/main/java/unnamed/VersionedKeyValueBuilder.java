package unnamed;

/**
 * The builder of a versioned key value message; it starts from the message it is handed, the
 * default instance.
 */
public final class VersionedKeyValueBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public VersionedKeyValueBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
