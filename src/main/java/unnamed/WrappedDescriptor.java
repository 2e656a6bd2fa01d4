package unnamed;

/**
 * Adds nothing to MessageBuilder; it only passes the LiteMessage to the parent constructor.
 */
public final class WrappedDescriptor extends MessageBuilder {
    public WrappedDescriptor(final LiteMessage delegate) {
        super(delegate);
    }
}
