package spotify.collection.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.collection2.itemdata.proto.CollectionItemdata$ItemData;

import unnamed.CollectionAddRemoveItemBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProtoMessageOrBuilder;

public final class CollectionAddRemoveItem extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    public static final int ITEM_DATA_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int URI_FIELD_NUMBER = 1;
    private static final CollectionAddRemoveItem DEFAULT_INSTANCE = new CollectionAddRemoveItem();
    private int bitField0_;
    private CollectionItemdata$ItemData itemData_;
    private String uri_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CollectionAddRemoveItem.class, DEFAULT_INSTANCE);
    }

    private CollectionAddRemoveItem() {}

    public static CollectionAddRemoveItemBuilder newBuilder() {
        return (CollectionAddRemoveItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (ordinal == 6) {
                            MessageParser messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (CollectionAddRemoveItem.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new ProtoParser(DEFAULT_INSTANCE);
                                        PARSER = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        throw null;
                    } else {
                        return new CollectionAddRemoveItemBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new CollectionAddRemoveItem();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "uri_", "itemData_"});
            }
        } else {
            return (byte) 1;
        }
    }

    public final void setItemData(CollectionItemdata$ItemData collectionItemdata$ItemData) {
        this.itemData_ = collectionItemdata$ItemData;
        this.bitField0_ |= 1;
    }

    public final void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }
}
