package unnamed;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

/**
 * Maps the session settings that a collected event carries into the value sent on to the
 * collector's channel.
 */
public interface StreamMapper {
    /** The decoration the mapped requests ask for: the playlist request's default fields. */
    PlaylistRequestDecorationPolicy decorationPolicy = PlaylistRequestDecorationPolicy.getDefaultInstance();

    Object map(SessionSettings settings, SessionSettings previous);
}
