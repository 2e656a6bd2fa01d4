package unnamed;

import java.util.List;

/** Whether and with which tracks an audio item can be layered, by its hex GID. */
public record AudioLayerabilityModel(String gid, AudioCategory category, List<LayerableTrack> tracks) implements CacheKeyHolder {
}
