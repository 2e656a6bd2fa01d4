package unnamed;

/** An entity a livestream belongs to: its URI, name and image. */
public record ParentEntry(String uri, String name, String imageUrl) {
}
