package unnamed;

/** One size of a prerelease's picture. */
public record PrereleaseImage(String url, String targetName, Integer width, Integer height) {
}
