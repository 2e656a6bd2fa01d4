package unnamed;

/**
 * The music data of a home item's entity: its video, if it has one.
 */
public final class MusicTrait {
    public final MusicVideo video;

    public MusicTrait(MusicVideo video) {
        this.video = video;
    }
}
