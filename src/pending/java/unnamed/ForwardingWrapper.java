package unnamed;

/**
 * Adds no behaviour; everything comes from ProtoMessageBase.
 */
public final class ForwardingWrapper extends ProtoMessageBase {
    public ForwardingWrapper(fm6 message) {
        super(message);
    }
}
