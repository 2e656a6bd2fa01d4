package unnamed;

/**
 * Adds nothing to ProtoMessageBase; it only passes the LiteMessage to the parent constructor.
 */
public final class WrappedDescriptor extends ProtoMessageBase {
    public WrappedDescriptor(final LiteMessage delegate) {
        super(delegate);
    }
}
