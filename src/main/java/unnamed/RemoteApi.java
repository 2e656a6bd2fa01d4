package unnamed;

/**
 * The remote API of a session, as the graph hands it out: ApiWrapper stands for it, and its calls go
 * through the wrapper's scoped client.
 */
public interface RemoteApi {
}
