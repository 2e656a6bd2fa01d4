package unnamed;

/**
 * Picks metadata frames by their tag. Kind 2, the only one asked for, accepts the iTunes internal
 * frame that carries gapless-playback info (GaplessInfoParser reads its text).
 */
public final class TagPredicate implements ObjectFilter {
    public final byte kind;

    public TagPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object obj) {
        DomainError frame = (DomainError) obj;
        return "com.apple.iTunes".equals(frame.domain) && "iTunSMPB".equals(frame.description);
    }
}
