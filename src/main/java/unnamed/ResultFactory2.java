/*
 * Creates a media source from a session, a media kind, a DRM config and a string.
 */
package unnamed;

public interface ResultFactory2 {

    MediaSource3 create(PlaybackSession session, MediaKind mediaKind, DrmConfig config, String str);

}
