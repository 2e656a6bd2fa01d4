package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;

import io.reactivex.rxjava3.core.Observable;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import spotify.your_library.esperanto.proto.IsCuratedResponse;

/**
 * The chain that carries the router graph's items: through the mapper, grouped by its spec; or,
 * for the player's transport, from the state and context clients and the track and item sources,
 * on the transport's scheduler. The player's chain is also where the track resolver reads the
 * curation state of uris from.
 */
public final class TransportChain implements CuratedItemsSource {
    public final byte kind;
    public final CompositeMapper mapper;
    public final GroupSpec groupSpec;
    public final boolean ordered;
    public final CosmosClient stateClient;
    public final ContextClient contextClient;
    public final PlayerItemSource tracks;
    public final PlayerItemSource items;
    public final TransportScheduler scheduler;

    public TransportChain(byte kind, CompositeMapper mapper, GroupSpec groupSpec, boolean ordered) {
        this.kind = kind;
        this.mapper = mapper;
        this.groupSpec = groupSpec;
        this.ordered = ordered;
        this.stateClient = null;
        this.contextClient = null;
        this.tracks = null;
        this.items = null;
        this.scheduler = null;
    }

    public TransportChain(CosmosClient stateClient, ContextClient contextClient, PlayerItemSource tracks,
            PlayerItemSource items, TransportScheduler scheduler) {
        this.kind = 0;
        this.mapper = null;
        this.groupSpec = null;
        this.ordered = false;
        this.stateClient = stateClient;
        this.contextClient = contextClient;
        this.tracks = tracks;
        this.items = items;
        this.scheduler = scheduler;
    }

    /**
     * No line names the link types the library holds; the library's is-curated query answers for
     * any uri, so every uri is asked of it.
     */
    @Override
    public Set libraryLinkTypes() {
        return EnumSet.allOf(RouteName.class);
    }

    /** The library's is-curated stream for the group, over the state client's router transport. */
    @Override
    public Observable observeLibraryItems(MediaItemGroup group) {
        ClientBase client = new LibraryServiceClient(this.stateClient.transport);
        return client.callStream("spotify.your_library_esperanto.proto.YourLibraryService", "StreamIsCurated",
                        LibraryClient.toRequest(group))
                .map(IsCuratedResponse::parseFrom)
                .map(response -> LibraryClient.toCuratedResult(response, group.items, null))
                .subscribeOn(this.scheduler.scheduler);
    }

    /** The library cannot hold these uris, so none of them is curated in it. */
    @Override
    public Observable observeOtherItems(MediaItemGroup group) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (Object uri : group.items) {
            result.put((String) uri, false);
        }
        return Observable.just(result);
    }
}
