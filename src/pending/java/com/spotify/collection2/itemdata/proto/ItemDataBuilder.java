package com.spotify.collection2.itemdata.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.list_collection.save_source.proto.SaveSource;

import unnamed.AbstractMessageBuilder;
import unnamed.SaveSourceBuilder;

/**
 * Builder for CollectionItemdata$ItemData.
 */
public final class ItemDataBuilder extends AbstractMessageBuilder {
    public ItemDataBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setSaveSource(SaveSourceBuilder builderForValue) {
        // copyOnWrite comes first, so a message already built from this builder is not changed.
        copyOnWrite();
        ((CollectionItemdata$ItemData) this.instance).setSaveSource((SaveSource) builderForValue.build());
    }
}
