package unnamed;

/**
 * The slots of the music pages that hold no state: backgroundPreview is laid under a preview
 * button's content (ContentLambda kind 0), the dim box the now playing background lays under its
 * content too (NpvBackgroundSlots.a). Inferred from its name and types.
 */
public final class MusicPagesAssembler {
    public static final CachedOption backgroundPreview = NpvBackgroundSlots.a;

    private MusicPagesAssembler() {
    }
}
