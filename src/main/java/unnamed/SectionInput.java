package unnamed;

/**
 * What a section's model is built from once its entity has loaded: the media of its items, where
 * they come from, how far the user got and when the entity was released.
 */
public final class SectionInput {
    public final ItemGroup3 media;
    public final OtherArrayListHolder sources;
    public final ProgressSource progress;
    public final ScopedKey scopedKey;

    public SectionInput(ItemGroup3 media, OtherArrayListHolder sources, ProgressSource progress, ScopedKey scopedKey) {
        this.media = media;
        this.sources = sources;
        this.progress = progress;
        this.scopedKey = scopedKey;
    }
}
