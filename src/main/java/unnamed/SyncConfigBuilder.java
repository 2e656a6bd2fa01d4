package unnamed;

/** The builder of SyncConfig; it starts from the message it is handed, the default instance. */
public final class SyncConfigBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public SyncConfigBuilder(SyncConfig defaultInstance) {
        super(defaultInstance);
    }
}
