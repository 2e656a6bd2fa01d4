package unnamed;

/**
 * The chapter list of an episode, as the playlist service serves it: b() gives the list's uri, or
 * null when the uri it was made from names no episode.
 */
public final class EpisodeChapterLink {
    // The episode's id; null when the uri was not an episode uri.
    private final String episodeId;

    public EpisodeChapterLink(String episodeId) {
        this.episodeId = episodeId;
    }

    /** The uri of the episode's chapter list, in the form the EPISODE_CHAPTERS_CONTENTS route takes. */
    public String b() {
        return this.episodeId == null ? null : "spotify:episodechapters:contents:episode:" + this.episodeId;
    }
}
