package unnamed;

/**
 * The delegate of one kind that ByteTaggedFunction.createDelegate builds (kind 7). TaggedDelegate
 * is the many-interface delegate over a target, so this one has its own class.
 */
public final class KindDelegateSource implements DelegateSource {
    public final byte kind;

    public KindDelegateSource(byte kind) {
        this.kind = kind;
    }
}
