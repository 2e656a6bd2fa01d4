package unnamed;

/**
 * Resolves the clips that the clip handler plays, by kind.
 */
public final class ClipResolver {
    public final byte kind;

    public ClipResolver(byte kind) {
        this.kind = kind;
    }
}
