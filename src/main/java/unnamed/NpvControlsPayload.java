package unnamed;

import java.util.List;

/** The now-playing view's controls mode and the overrides that apply. */
public record NpvControlsPayload(
        NpvControlsMode mode, List<NpvOverride> overrides) implements CacheKeyHolder {
}
