package unnamed;

/**
 * The episode whose play button UiLambda renders.
 */
public final class EpisodeRef {
    public final String episodeId;

    public EpisodeRef(String episodeId) {
        this.episodeId = episodeId;
    }
}
