package unnamed;

/** Whether an artist has any concerts. */
public record ArtistHasConcertsModel(boolean hasConcerts) implements CacheKeyHolder {
}
