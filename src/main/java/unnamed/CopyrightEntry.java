package unnamed;

/** One copyright line of a prerelease. */
public record CopyrightEntry(CopyrightKind kind, String text) {
}
