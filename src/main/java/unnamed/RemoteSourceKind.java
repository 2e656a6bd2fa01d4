package unnamed;

/**
 * A resolver kind whose configuration is fetched for the signed-in user: the data-source factory
 * gives it a RemoteDataSource with its own API client.
 */
public interface RemoteSourceKind extends CallbackKind {
}
