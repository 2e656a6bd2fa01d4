package unnamed;

/** One request that a FetchSource answers, with a single result or a stream. */
public interface FetchRequest {
}
