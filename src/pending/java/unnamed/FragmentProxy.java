package unnamed;

/**
 * Adds no behaviour of its own and passes the input straight to ProtoMessageBase.
 */
public final class FragmentProxy extends ProtoMessageBase {
    public FragmentProxy(LiteMessage extractorInput) {
        super(extractorInput);
    }
}
