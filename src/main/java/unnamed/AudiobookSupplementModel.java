package unnamed;

/** One supplement of an audiobook. */
public record AudiobookSupplementModel(int position, String uri, String title, String mediaType) {
}
