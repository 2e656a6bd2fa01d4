package unnamed;

/**
 * The logging spec that UbiEventKind hands to its event factories, drawn from a spec source; kind
 * says which of the source's specs it stands for. Not the animation SpecProvider, which shares
 * the first name of this one.
 */
public final class UbiSpecProvider {
    public final DefaultSpecSource source;
    public final byte kind;

    public UbiSpecProvider(DefaultSpecSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
