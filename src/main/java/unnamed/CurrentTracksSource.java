package unnamed;

/**
 * A player or media source that reports the track groups it currently plays; ModelBundleConverter
 * kinds 8 and 18 list their media track groups. An implementation that must be called on its own
 * thread checks that itself.
 */
public interface CurrentTracksSource {
    TrackGroupList getCurrentTracks();
}
