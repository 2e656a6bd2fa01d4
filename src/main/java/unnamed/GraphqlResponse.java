package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A parsed GraphQL response body: the data (null when the operation failed), the server's
 * extensions, and the errors it reported (null when none).
 */
public final class GraphqlResponse {
    public final GraphqlData data;
    public final Map extensions;
    public final List errors;

    public GraphqlResponse(GraphqlData data, Map extensions, List errors) {
        this.data = data;
        this.extensions = extensions;
        this.errors = errors;
    }
}
