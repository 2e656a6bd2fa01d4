package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Where the event transport delivers a batch: the endpoint and the key sent with it, either of
 * which may be null for the backend's default. This backend takes batches as proto or JSON.
 */
public final class BackendDestination {
    public static final Set ENCODINGS = new HashSet(Arrays.asList(new Encoding("proto"), new Encoding("json")));
    public final String primaryPart;
    public final String secondaryPart;

    public BackendDestination(String primaryPart, String secondaryPart) {
        this.primaryPart = primaryPart;
        this.secondaryPart = secondaryPart;
    }
}
