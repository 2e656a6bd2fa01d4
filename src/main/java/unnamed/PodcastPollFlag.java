package unnamed;

/** Whether a podcast episode has a poll. */
public record PodcastPollFlag(boolean hasPoll) implements CacheKeyHolder {
}
