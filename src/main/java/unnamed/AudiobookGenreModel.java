package unnamed;

/** One genre of an audiobook. */
public record AudiobookGenreModel(int position, String uri, String imageUrl) {
}
