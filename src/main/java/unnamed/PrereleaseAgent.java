package unnamed;

/** An agent (artist) of a prerelease. */
public record PrereleaseAgent(String uri, String name) {
}
