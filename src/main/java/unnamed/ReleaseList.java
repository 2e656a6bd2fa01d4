package unnamed;

import java.util.List;

/** An artist's popular releases, each with its release channels. */
public record ReleaseList(List<ReleaseEntry> releases) implements CacheKeyHolder {
}
