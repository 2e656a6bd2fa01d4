package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * What ItemRepository2.fetchItems does once the player's connection is up: turns the item URIs,
 * in chunks of at most 1000, into the tracks the player queues, one track for each URI and in the
 * order given, and hands them on as one Resolved. A chunk that fails makes the whole lookup a
 * GeneralError, as the album lookup (AxisAnimators kind 6) reports its failures.
 */
public final class ChunkedTrackResolver implements Function {
    public final List chunks;

    /**
     * repository is the one that asked; owner, the account it resolves for, makes no difference
     * to the track a URI gives.
     */
    public ChunkedTrackResolver(List chunks, ItemRepository2 repository, String owner) {
        this.chunks = chunks;
    }

    @Override
    public final Object apply(Object connection) {
        connection.getClass();
        // Chunks go one after the other so the tracks keep the order of the URIs.
        Single tracks = Flowable.fromIterable(this.chunks)
                .concatMapSingle(chunk -> Single.fromCallable(() -> tracksOf((List) chunk)))
                // A fresh list for each subscriber, so a second subscription starts empty.
                .reduceWith(ArrayList::new, (all, part) -> {
                    ((ArrayList) all).addAll((List) part);
                    return all;
                });
        return tracks.map(items -> (Object) new Resolved((List) items))
                .onErrorReturnItem(ResolveFailure.GeneralError);
    }

    /** One track for each URI of chunk. */
    private static List tracksOf(List chunk) {
        ArrayList tracks = new ArrayList(chunk.size());
        for (Object uri : chunk) {
            tracks.add(MediaItem.builder((String) uri).buildTrackInfo());
        }
        return tracks;
    }
}
