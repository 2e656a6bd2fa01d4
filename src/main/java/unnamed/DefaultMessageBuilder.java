package unnamed;

/** The builder of ProtoDefaultMessage: it starts from the message's default instance. */
public final class DefaultMessageBuilder extends AbstractMessageBuilder {
    public DefaultMessageBuilder() {
        super(ProtoDefaultMessage.getDefaultInstance());
    }
}
