package unnamed;

/** The builder of KeySizeMessage; it starts from the message it is handed, the default instance. */
public final class DefaultBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public DefaultBuilder(KeySizeMessage defaultInstance) {
        super(defaultInstance);
    }
}
