package unnamed;

/**
 * The entity a home item points at: its uri, its identity, its entity type and, for music, its
 * video.
 */
public final class HomeItemContent {
    public final String uri;
    public final HomeItemIdentity identity;
    public final DetailsRef<EntityDetails> entity;
    public final DetailsRef<MusicTrait> music;

    public HomeItemContent(String uri, HomeItemIdentity identity, DetailsRef<EntityDetails> entity, DetailsRef<MusicTrait> music) {
        this.uri = uri;
        this.identity = identity;
        this.entity = entity;
        this.music = music;
    }
}
