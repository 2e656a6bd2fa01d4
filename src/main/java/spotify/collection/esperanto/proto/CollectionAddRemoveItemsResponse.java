package spotify.collection.esperanto.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import spotify.collection_cosmos.proto.StatusOuterClass$Status;

import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProtoMessageOrBuilder;

public final class CollectionAddRemoveItemsResponse extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private static volatile MessageParser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final CollectionAddRemoveItemsResponse DEFAULT_INSTANCE = new CollectionAddRemoveItemsResponse();
    private int bitField0_;
    private StatusOuterClass$Status status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CollectionAddRemoveItemsResponse.class, DEFAULT_INSTANCE);
    }

    private CollectionAddRemoveItemsResponse() {}

    public static CollectionAddRemoveItemsResponse parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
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
                                synchronized (CollectionAddRemoveItemsResponse.class) {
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
                        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 18);
                    }
                } else {
                    return new CollectionAddRemoveItemsResponse();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "status_"});
            }
        } else {
            return (byte) 1;
        }
    }
}
