package unnamed;

import java.util.Map;

/**
 * Rewrites each request of a CacheState's call factory before it is sent: first the state's
 * headers, then its request rewrites in order, each given what the one before made.
 */
public final class CacheEvictor implements RequestMapper {
    public final CacheState state;

    public CacheEvictor(CacheState state) {
        this.state = state;
    }

    @Override
    public Object apply(HttpRequest request) {
        HttpRequestBuilder builder = request.newBuilder();
        for (Object entry : this.state.pendingKeys.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            builder.setHeader((String) header.getKey(), (String) header.getValue());
        }
        HttpRequest rewritten = new HttpRequest(builder);
        for (Object task : this.state.pendingTasks) {
            rewritten = (HttpRequest) ((RequestMapper) task).apply(rewritten);
        }
        return rewritten;
    }
}
