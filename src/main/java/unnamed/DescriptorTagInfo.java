package unnamed;

/** A descriptor tag of a preview card. */
public record DescriptorTagInfo(String name) {
}
