package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Header names that an HTTP/2 stream does not carry as they are (RFC 7540, 8.1.2.2): the
 * connection-specific ones, and Host, which travels as ":authority". Requests also drop
 * pseudo-headers given as regular headers, since the codec writes its own.
 */
public final class HeaderRules {
    public static final Set<String> SKIPPED_REQUEST_HEADERS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "connection", "host", "keep-alive", "proxy-connection", "te", "transfer-encoding", "encoding", "upgrade",
            ":method", ":path", ":scheme", ":authority")));
    public static final Set<String> SKIPPED_RESPONSE_HEADERS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "connection", "host", "keep-alive", "proxy-connection", "te", "transfer-encoding", "encoding", "upgrade")));

    private HeaderRules() {
    }
}
