package unnamed;

/**
 * The shared path of ByteTaggedFunction.createDelegate: the one delegate, held for every user of
 * the shared source. TaggedHolder2 is the URI pattern, so this wrapper has its own class.
 */
public final class SharedDelegateSource implements DelegateSource {
    public final DelegateSource delegate;

    public SharedDelegateSource(DelegateSource delegate) {
        this.delegate = delegate;
    }
}
