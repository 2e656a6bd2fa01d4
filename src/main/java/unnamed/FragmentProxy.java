package unnamed;

/**
 * Adds no behaviour of its own and passes the input straight to MessageBuilder.
 */
public final class FragmentProxy extends MessageBuilder {
    public FragmentProxy(LiteMessage extractorInput) {
        super(extractorInput);
    }
}
