package unnamed;

/** One card of an artist's video carousel. */
public record ArtistVideoCardModel(
        String uri,
        boolean explicit,
        boolean playable,
        boolean available,
        String title,
        String subtitle,
        String thumbnailUrl,
        String videoUrl,
        String trackUri,
        int duration,
        String artistName,
        String artistUri,
        String artistImageUrl) {
}
