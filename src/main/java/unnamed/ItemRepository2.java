/*
 * Fetches items of a given type as a Single, resolved in groups of up to 1000. Resolution waits
 * for the first value of the repository's auto-connected stream, then hands the groups, this
 * repository and the type to ChunkedTrackResolver through flatMap.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Set;

public final class ItemRepository2
{
    public ItemRepository2(DataHolder client, TaggedWrapper cache, ReplayAutoConnect repository)
    {
        this.client = client;
        this.cache = cache;
        this.repository = repository;
    }
    
    public final Single fetchItems(String type, List items)
    {
        // An empty list returns EmptyResults.EMPTY at once, without subscribing to the repository
        // stream.
        if (items.isEmpty())
        {
            Single result = Single.just(EmptyResults.EMPTY);
            result.getClass();
            return result;
        }
        // CollectionUtils.chunked is called with a size of 1000, so a request of 2500 items is not
        // sent as one group.
        List chunked = CollectionUtils.chunked(items, 1000);
        // firstOrError takes only the first emission and fails the Single if the stream completes
        // without one.
        Single result = this.repository.autoConnected.firstOrError().flatMap(new ChunkedTrackResolver(chunked, this, type));
        result.getClass();
        return result;
    }
    
    public static final Set ALBUM_TYPES = ByteUtils.setOf(new RouteName[] {RouteName.ALBUM, RouteName.COLLECTION_ALBUM});
    public static final Set FORMAT_TYPES = ByteUtils.setOf(new Keyed2[] {AuthorizationRequest.TYPE, UserPlaylistItem.TYPE});
    public static final Set TRACK_TYPES = ByteUtils.setOf(new RouteName[] {RouteName.TRACK, RouteName.SHOW_EPISODE, RouteName.KALLAX});
    
    public final DataHolder client;
    public final TaggedWrapper cache;
    public final ReplayAutoConnect repository;
}
