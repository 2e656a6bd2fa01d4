package unnamed;

/** One available release. */
public record AvailableReleaseModel(String uri) {
}
