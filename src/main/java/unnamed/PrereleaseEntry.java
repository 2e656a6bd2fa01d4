package unnamed;

/** A prerelease: its URI, release time and content. */
public record PrereleaseEntry(
        String uri, long releaseTime, ProfileSummary content) implements CacheKeyHolder {
}
