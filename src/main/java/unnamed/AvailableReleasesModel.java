package unnamed;

import java.util.List;

/** A creator's available releases. */
public record AvailableReleasesModel(List<AvailableReleaseModel> releases) implements CacheKeyHolder {
}
