package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.CoroutineScope;

/**
 * The data source that CursorUtils.createDataSource gives a remote source kind: its configuration
 * is fetched for the signed-in user through its own API client. The factory fills every field
 * before handing the source out.
 */
public final class RemoteDataSource implements DataSource {
    public SourceScopeHandle scopeHandle;
    public RequestScope userSession;
    public ApiServiceFactory apiClient;
    public RequestOptions requestOptions;
    public CoroutineScope scope;
    public PolicySet sessionProvider;
    /** Counts the requests this source has sent, from 0. */
    public AtomicLong requestCounter;
    public ScopedRunner pipeline;
    public SourceRefresher refresher;
}
