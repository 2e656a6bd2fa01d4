package unnamed;

/** Loads the pages that the content screen shows. */
public interface PageLoaderClient {
}
