package unnamed;

/** What a section of the artist page holds; each kind has one shared instance. */
public abstract class ArtistPageSection {
}
