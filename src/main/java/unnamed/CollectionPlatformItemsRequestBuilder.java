/*
 * Builder for a collection platform items request. Each setter first calls copyOnWrite and then
 * changes the wrapped message instance, so items, options and filter are set through the builder
 * rather than directly on a message.
 */
package unnamed;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;

import java.util.List;

public final class CollectionPlatformItemsRequestBuilder extends AbstractMessageBuilder
        implements MessageOrBuilder {

    public final void setItems(List value) {
        copyOnWrite();
        ((CollectionPlatformItemsRequest) instance).setItems(value);
    }

    /**
     * Adds every string in values to the request's items.
     */
    public final void addAllItems(Iterable<? extends String> values) {
        copyOnWrite();
        ((CollectionPlatformItemsRequest) instance).addAllItems(values);
    }

    public final void setOptions(ProtocolEnum value) {
        copyOnWrite();
        ((CollectionPlatformItemsRequest) instance).setOptions(value);
    }

    public final void setFilter(ItemsFilter value) {
        copyOnWrite();
        ((CollectionPlatformItemsRequest) instance).setFilter(value);
    }

    public CollectionPlatformItemsRequestBuilder(com.google.protobuf.c parent) {
        super(parent);
    }
}
