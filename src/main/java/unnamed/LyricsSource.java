package unnamed;

/**
 * The lyrics endpoint that a lyrics repository of kind 0 asks: the same request as LyricsService,
 * reached through the repository's own client.
 */
public interface LyricsSource extends LyricsService {
}
