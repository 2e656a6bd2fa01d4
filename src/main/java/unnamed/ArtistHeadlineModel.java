package unnamed;

/** One headline candidate of an artist page, with the URI its label leads to. */
public record ArtistHeadlineModel(String uri, String label, String navigationUri, String imageUrl) {
}
