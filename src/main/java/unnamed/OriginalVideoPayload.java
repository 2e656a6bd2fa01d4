package unnamed;

import java.util.List;

/** An entity's original videos, each as its gid in hex. */
public record OriginalVideoPayload(List<String> videoGids) implements CacheKeyHolder {
}
