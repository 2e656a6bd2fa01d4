package unnamed;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;

import java.util.ArrayList;
import java.util.List;

import spotify.collection.esperanto.proto.CollectionAddRemoveItem;
import spotify.collection.esperanto.proto.CollectionAddRemoveItemsRequest;

/**
 * The clients a collection add or remove goes through: u the collection service, v the
 * collection platform (pre-release albums and concerts), w the store whose stream a playlist
 * action waits on (a DataHolder2, its stream in tertiary), x the show client, y the dispatcher of
 * episode saves.
 */
public final class r72 {

    public final Object u;

    public final Object v;

    // Untyped: the store's class is Kotlin code that this class cannot name.
    public final Object w;

    public final Object x;

    public final Object y;

    public r72(Object collectionClient, Object platformClient, Object store, Object showClient, Object dispatcher) {
        this.u = collectionClient;
        this.v = platformClient;
        this.w = store;
        this.x = showClient;
        this.y = dispatcher;
    }

    /** The platform request for uris kept in the given platform list. */
    public static CollectionPlatformItemsRequest f0(List<String> uris, CollectionPlatformList list) {
        CollectionPlatformItemsRequestBuilder builder = CollectionPlatformItemsRequest.newBuilder();
        builder.addAllItems(uris);
        builder.setOptions(list);
        return (CollectionPlatformItemsRequest) builder.build();
    }

    /**
     * The collection service request for uris, one item per uri. The request has no field for the
     * logging context (the action's logged interaction, which may be null), so it names only the
     * items.
     */
    public static CollectionAddRemoveItemsRequest g0(List<String> uris, Object loggingContext) {
        List<CollectionAddRemoveItem> items = new ArrayList<>(uris.size());
        for (String uri : uris) {
            CollectionAddRemoveItemBuilder item = CollectionAddRemoveItem.newBuilder();
            item.setUri(uri);
            items.add((CollectionAddRemoveItem) item.build());
        }
        CollectionAddRemoveItemsRequest.Builder request = CollectionAddRemoveItemsRequest.newBuilder();
        request.addAllItems(items);
        return (CollectionAddRemoveItemsRequest) request.build();
    }
}
