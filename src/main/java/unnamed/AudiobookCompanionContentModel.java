package unnamed;

/** Whether an audiobook has companion content. */
public record AudiobookCompanionContentModel(String uri, boolean hasContent) implements CacheKeyHolder {
}
