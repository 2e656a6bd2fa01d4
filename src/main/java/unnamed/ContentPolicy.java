package unnamed;

/**
 * What a play context allows: the name and pattern it was matched by, whether it is an enhanced
 * context, holds tracks or is explicit, and its kind, which says among other things whether free
 * users may play it on demand (and so pick a linear order).
 */
public class ContentPolicy {
    public final String name;
    public final String pattern;
    public final boolean enhanced;
    public final boolean hasTracks;
    public final boolean explicit;
    public final ContextKind playbackMode;

    public ContentPolicy(String name, String pattern, boolean enhanced, boolean hasTracks, boolean explicit, ContextKind playbackMode) {
        this.name = name;
        this.pattern = pattern;
        this.enhanced = enhanced;
        this.hasTracks = hasTracks;
        this.explicit = explicit;
        this.playbackMode = playbackMode;
    }
}
