package unnamed;

/** How an audiobook relates to another one. */
public record AudiobookRelationModel(String uri, AudiobookRelationKind type) implements CacheKeyHolder {
}
