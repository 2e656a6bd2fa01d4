/*
 * Builds a PlaylistTrackDecorationPolicy protobuf message, starting from the default instance.
 * Each setter builds the given sub-builder at call time and stores the result as the album, artist
 * or track part of the message.
 */
package unnamed;

import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistAlbumDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

public final class PlaylistTrackDecorationBuilder extends AbstractMessageBuilder implements MessageBuilderBase {
   public PlaylistTrackDecorationBuilder() {
      super(PlaylistTrackDecorationPolicy.getDefaultInstance());
   }

   public final void setAlbumDecorationPolicy(PlaylistAlbumDecorationPolicyBuilder builder) {
      // copyOnWrite comes before each mutation, so the default instance and messages already built
      // are not changed.
      this.copyOnWrite();
      ((PlaylistTrackDecorationPolicy)this.instance).setAlbum((PlaylistAlbumDecorationPolicy)builder.build());
   }

   public final void setArtistDecorationPolicy(ArtistDecorationPolicyBuilder builder) {
      this.copyOnWrite();
      ((PlaylistTrackDecorationPolicy)this.instance).setArtist((ArtistDecorationPolicy)builder.build());
   }

   public final void setTrackDecorationPolicy(TrackDecorationPolicyBuilder builder) {
      this.copyOnWrite();
      ((PlaylistTrackDecorationPolicy)this.instance).setTrack((TrackDecorationPolicy)builder.build());
   }
}
