/*
 * Combines an Rx SingleTransformer with a one-argument Function whose kind byte chooses the step,
 * all working from one ItemRepository and one playlistId. As a transformer, apply(Single)
 * flat-maps each upstream value through a kind-0 instance of this class. Kind 0 pairs the
 * playlistId and an incoming list with the repository's first event. Kind 2 turns a string into an
 * observable stream of snapshots. Any other kind sends a signal payload for the resolved playlist
 * and hides any failure.
 */
package unnamed;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$SignalPayload;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Set;

public final class SignalPlaylistTransformer implements Function, SingleTransformer
{
    public final byte kind;
    public final ItemRepository repository;
    public final String playlistId;

    public SignalPlaylistTransformer(final ItemRepository repository, final String playlistId, final byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.playlistId = playlistId;
    }

    @Override
    public final Single apply(final Single single) {
        final String playlistId = this.playlistId;
        // The new instance always has kind 0, whatever this one's kind is, so each value the
        // upstream Single emits must be a List.
        return single.flatMap(new SignalPlaylistTransformer((ItemRepository)this.repository, playlistId, (byte)0));
    }

    @Override
    public final Object apply(final Object o) {
        final byte kind = this.kind;
        final String playlistId = this.playlistId;
        final ItemRepository repository = this.repository;
        switch (kind) {
            default: {
                final SignalPayloadProto$SignalPayload payload = (SignalPayloadProto$SignalPayload)o;
                payload.getClass();
                // The payload goes to a PlaylistSignalSender for the value that
                // resolvePlaylist(playlistId) produces.
                final Completable flatMapCompletable = repository.dispatchAdapter.resolvePlaylist(playlistId).flatMapCompletable(new PlaylistSignalSender(repository, payload, (byte)0));
                flatMapCompletable.getClass();
                // onErrorComplete turns any failure of the resolve or the send into plain
                // completion, so subscribers never receive an error from this step.
                return flatMapCompletable.onErrorComplete();
            }
            case 0: {
                final List list = (List)o;
                // getClass rejects a null list with NullPointerException before any stream is
                // built.
                list.getClass();
                // firstOrError fails with NoSuchElementException if the repository's events complete without
                // emitting.
                final Single single = repository.events.firstOrError();
                // The mapper gets the playlistId as first and the list as second, and is applied
                // to the single event that firstOrError takes from the repository.
                final MultiMapper mapper = new MultiMapper(0);
                mapper.first = playlistId;
                mapper.second = list;
                return single.map(mapper);
            }
            case 2: {
                final String s = (String)o;
                s.getClass();
                Observable observable;
                // Only strings that pass matchesLinkType get a live playlist stream; any other
                // string yields one DefaultTheme value.
                if (StateHolder9.matchesLinkType(s)) {
                    final PlaylistRepository playlists = repository.playlistRepository;
                    final PlaylistRequestDecorationBuilder playlistRequestDecorationBuilder = (PlaylistRequestDecorationBuilder)PlaylistRequestDecorationPolicy.getDefaultInstance().toBuilder();
                    final PlaylistTrackDecorationBuilder playlistTrackDecorationBuilder = (PlaylistTrackDecorationBuilder)PlaylistTrackDecorationPolicy.getDefaultInstance().toBuilder();
                    // copyOnWrite runs before the builder's instance is changed directly, so
                    // enableTrack alters the builder's own copy and not the shared default
                    // instance.
                    playlistTrackDecorationBuilder.copyOnWrite();
                    final PlaylistTrackDecorationPolicy trackPolicy = (PlaylistTrackDecorationPolicy)playlistTrackDecorationBuilder.instance;
                    final int fieldNumber = PlaylistTrackDecorationPolicy.TRACK_FIELD_NUMBER;
                    trackPolicy.enableTrack();
                    // The track policy is built and placed in the request policy only after its
                    // track field has been enabled.
                    playlistRequestDecorationBuilder.setTrackPolicy((PlaylistTrackDecorationPolicy)playlistTrackDecorationBuilder.build());
                    final com.google.protobuf.c built = playlistRequestDecorationBuilder.build();
                    built.getClass();
                    final PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy)built;
                    playlistId.getClass();
                    // The request is limited to this playlistId (a decoration naming one item).
                    final Set set = BitmapUtils.setOf(new ItemDecoration(playlistId));
                    final ActionHandler flow = playlists.observePlaylist(s, new PlaylistRequestOptions(policy, null, set, AllTypes.INSTANCE, EmptyB.INSTANCE, null, 98));
                    // The flow is turned into a publisher in the playlist repository's scope, then
                    // into an Observable. distinctUntilChanged drops a mapped value that equals
                    // the one just before it, so repeated updates with the same result are emitted
                    // once.
                    observable = SharedHelpers.toObservable(CoroutineDispatcherBase.asPublisher(new Handler4(flow, (byte)24), playlists.scope)).map(TypedDispatcher.MODE_ONE).distinctUntilChanged();
                    observable.getClass();
                } else {
                    // Observable.just emits DefaultTheme once and then completes.
                    observable = Observable.just(DefaultTheme.INSTANCE);
                    observable.getClass();
                }
                // Both branches pass through the same ItemsSnapshotMapper.
                return observable.map(ItemsSnapshotMapper.INSTANCE);
            }
        }
    }
}
