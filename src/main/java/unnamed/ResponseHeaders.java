package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The response headers of a load, by header name. headers is the empty set, for a load event
 * reported before any response arrived.
 */
public final class ResponseHeaders extends AbstractMap<String, List<String>> {
    public static final ResponseHeaders headers = new ResponseHeaders(Collections.emptyMap());

    private final Map<String, List<String>> values;

    public ResponseHeaders(Map<String, List<String>> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entrySet() {
        return this.values.entrySet();
    }
}
