package unnamed;

/** An image or video a user put in a chat message. */
public record UgcMediaModel(
        String id,
        String url,
        UgcMediaType type,
        int width,
        int height,
        String thumbnailUrl,
        long durationMs,
        UgcMediaSource source) implements ChatMedia {
}
