/*
 * Observes a playlist through a PlaylistRepository, using request options fixed at construction,
 * then maps each emission with a helper and replaces any error with an absent value. The
 * constructor's kind sets the decoration: kind 1 asks for images, owner, basic info, description
 * and link; kind 2 for images, basic info and link; any other kind for basic info and link only.
 * observe switches on kind again to pick the mapping helper and the byte it receives.
 */
package unnamed;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Observable;

public final class PlaylistPolicyFetcher implements PlaylistSource {
  public final PlaylistRepository api;
  public final PlaylistRequestOptions policy;
  public final byte kind;

  public PlaylistPolicyFetcher(PlaylistRepository apiVar, byte kind) {
    this.kind = kind;

    switch (kind) {
      case 1:
        this.api = apiVar;

        // Both builders start from the default instances, so every field not set below keeps its
        // default value.
        PlaylistRequestDecorationBuilder builder = (PlaylistRequestDecorationBuilder) PlaylistRequestDecorationPolicy.getDefaultInstance().toBuilder();
        PlaylistDecorationPolicyBuilder artifacts = (PlaylistDecorationPolicyBuilder) PlaylistDecorationPolicy.getDefaultInstance().toBuilder();

        artifacts.includeImages();
        artifacts.setOwner();
        artifacts.includeBasicInfo();
        artifacts.includeDescription();
        artifacts.includeLink();

        PlaylistDecorationPolicy b = (PlaylistDecorationPolicy) artifacts.build();
        builder.setPlaylistPolicy(b);

        com.google.protobuf.c built = builder.build();
        PlaylistRequestDecorationPolicy policyNow = (PlaylistRequestDecorationPolicy) built;

        NoItems items = NoItems.INSTANCE;

        // Only the decoration policy and NoItems are filled in; the other slots are null and the
        // last argument is 110 in every branch.
        this.policy = new PlaylistRequestOptions(policyNow, null, null, null, items, null, 110);
        break;

      case 2:
        this.api = apiVar;

        PlaylistRequestDecorationBuilder builder2 = (PlaylistRequestDecorationBuilder) PlaylistRequestDecorationPolicy.getDefaultInstance().toBuilder();
        PlaylistDecorationPolicyBuilder artifacts2 = (PlaylistDecorationPolicyBuilder) PlaylistDecorationPolicy.getDefaultInstance().toBuilder();

        artifacts2.includeImages();
        artifacts2.includeBasicInfo();
        artifacts2.includeLink();

        PlaylistDecorationPolicy b0 = (PlaylistDecorationPolicy) artifacts2.build();
        builder2.setPlaylistPolicy(b0);

        com.google.protobuf.c built1 = builder2.build();
        PlaylistRequestDecorationPolicy policyNow1 = (PlaylistRequestDecorationPolicy) built1;

        NoItems items1 = NoItems.INSTANCE;

        this.policy = new PlaylistRequestOptions(policyNow1, null, null, null, items1, null, 110);
        break;

      default:
        // Kind 0 lands here, so a kind-0 fetcher asks only for basic info and link while observe
        // gives it the DataHolder mapper.
        this.api = apiVar;

        PlaylistRequestDecorationBuilder builder3 = (PlaylistRequestDecorationBuilder) PlaylistRequestDecorationPolicy.getDefaultInstance().toBuilder();
        PlaylistDecorationPolicyBuilder artifacts3 = (PlaylistDecorationPolicyBuilder) PlaylistDecorationPolicy.getDefaultInstance().toBuilder();

        artifacts3.includeBasicInfo();
        artifacts3.includeLink();

        PlaylistDecorationPolicy b1 = (PlaylistDecorationPolicy) artifacts3.build();
        builder3.setPlaylistPolicy(b1);

        com.google.protobuf.c built3 = builder3.build();
        PlaylistRequestDecorationPolicy policyNow3 = (PlaylistRequestDecorationPolicy) built3;

        NoItems items3 = NoItems.INSTANCE;

        this.policy = new PlaylistRequestOptions(policyNow3, null, null, null, items3, null, 110);

        break;
    }
  }

  @Override
  public final Observable observe(String uri, String id) {
    byte local = this.kind;
    switch (local) {
      case 0:
        {
          EmptyContext2 empty = EmptyContext2.INSTANCE;
          Observable pl3 = SharedHelpers.toObservableOn(this.api.observePlaylist(id, policy), empty);

          // The mapper receives uri, id and this fetcher with byte 7; kind 1 uses a
          // NotificationStateHolder with 9, and other kinds one with 23.
          DataHolder mapFn = new DataHolder(uri, id, this, (byte) 7);
          Observable pl5 = pl3.map(mapFn);

          final AbsentOptional absent = AbsentOptional.ABSENT;
          // Any upstream or mapping error makes the stream emit ABSENT and complete instead of
          // signalling onError to subscribers.
          Observable pl7 = pl5.onErrorReturnItem(absent);

          return pl7;
        }

      case 1:
        {
          EmptyContext2 empty2 = EmptyContext2.INSTANCE;
          Observable pl3 = SharedHelpers.toObservableOn(this.api.observePlaylist(id, policy), empty2);

          NotificationStateHolder mapFn2 = new NotificationStateHolder(uri, id, this, (byte) 9);
          Observable pl5 = pl3.map(mapFn2);

          final AbsentOptional absent2 = AbsentOptional.ABSENT;
          Observable pl7 = pl5.onErrorReturnItem(absent2);
          return pl7;
        }

      default:
        {
          EmptyContext2 empty3 = EmptyContext2.INSTANCE;
          Observable pl3 = SharedHelpers.toObservableOn(this.api.observePlaylist(id, policy), empty3);

          NotificationStateHolder mapFn3 = new NotificationStateHolder(uri, id, this, (byte) 23);
          Observable pl5 = pl3.map(mapFn3);

          final AbsentOptional absent3 = AbsentOptional.ABSENT;
          Observable pl7 = pl5.onErrorReturnItem(absent3);

          return pl7;
        }
    }
  }
}
