package spotify.collection.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class CollectionAddRemoveItemsRequest extends GeneratedMessageLite implements MessageOrBuilder {
    private static final CollectionAddRemoveItemsRequest DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private ProtoList items_;

    static {
        CollectionAddRemoveItemsRequest defaultInstance = new CollectionAddRemoveItemsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionAddRemoveItemsRequest.class, defaultInstance);
    }

    private CollectionAddRemoveItemsRequest() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addAllItems(Iterable<? extends CollectionAddRemoveItem> values) {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
        for (CollectionAddRemoveItem value : values) {
            value.getClass();
            this.items_.add(value);
        }
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", CollectionAddRemoveItem.class});
            case 3:
                return new CollectionAddRemoveItemsRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionAddRemoveItemsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /** Builds a request; each setter copies a message already built before it writes. */
    public static final class Builder extends MessageBuilder {
        Builder(CollectionAddRemoveItemsRequest defaultInstance) {
            super(defaultInstance);
        }

        public final void addAllItems(Iterable<? extends CollectionAddRemoveItem> values) {
            copyOnWrite();
            ((CollectionAddRemoveItemsRequest) this.instance).addAllItems(values);
        }
    }
}
