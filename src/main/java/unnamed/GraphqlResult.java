package unnamed;

import java.util.Map;

/** A successful GraphQL call: its data, the response's extensions and where the response came from. */
public final class GraphqlResult {
    public final GraphqlData data;
    public final Map extensions;
    public final ResponseOrigin source;

    public GraphqlResult(GraphqlData data, Map extensions, ResponseOrigin source) {
        data.getClass();
        this.data = data;
        this.extensions = extensions;
        this.source = source;
    }
}
