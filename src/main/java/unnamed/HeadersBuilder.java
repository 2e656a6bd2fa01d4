package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Collects the headers of a page's requests, by kind; build() hands out what was collected so
 * far, keyed by lower-case name as NetworkHeaders looks them up.
 */
public final class HeadersBuilder {
    public final byte kind;
    private final Map<String, List<String>> headers = new LinkedHashMap<>();

    public HeadersBuilder(byte kind) {
        this.kind = kind;
    }

    public NetworkHeaders build() {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : this.headers.entrySet()) {
            copy.put(entry.getKey().toLowerCase(Locale.ROOT), new ArrayList<>(entry.getValue()));
        }
        return new NetworkHeaders(copy);
    }
}
