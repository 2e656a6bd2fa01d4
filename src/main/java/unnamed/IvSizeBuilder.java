package unnamed;

/** The builder of IvSizeConfig; it starts from the message it is handed, the default instance. */
public final class IvSizeBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public IvSizeBuilder(IvSizeConfig defaultInstance) {
        super(defaultInstance);
    }
}
