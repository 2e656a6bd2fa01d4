package unnamed;

/** The stream of results that FetchSource.fetchAlternate hands back for a request. */
public interface FetchStream {
}
