package unnamed;

/** The artwork a header or a tile shows, by where its image comes from (b). */
public final class Artwork {
    public final ArtworkSource b;

    public Artwork(ArtworkSource b) {
        this.b = b;
    }
}
