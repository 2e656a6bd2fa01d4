package unnamed;

/** A GIF in a chat message; title is null when absent. */
public record GifMediaModel(
        String id,
        String url,
        String previewUrl,
        GifRating rating,
        int width,
        int height,
        String title) implements ChatMedia {
}
