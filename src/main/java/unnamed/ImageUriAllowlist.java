package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Image references with the app's own scheme that may be handed to the artwork loader as they
 * are. Every other such reference, apart from local file images, maps to an empty URI.
 */
public final class ImageUriAllowlist {
    // Filled at run time by whoever serves such images; read from any thread.
    public static final Set<String> allowedUris = Collections.synchronizedSet(new HashSet<>());
}
