package unnamed;

/** The cover clip of an entity. */
public record ClipsCoverModel(String clipUri, String imageUrl, String videoUrl) implements CacheKeyHolder {
}
