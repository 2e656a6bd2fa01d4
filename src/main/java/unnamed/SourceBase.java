package unnamed;

/** What every fetching source is: FetchSource builds its fetch calls on it. */
public interface SourceBase {
}
