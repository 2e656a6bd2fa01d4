package com.spotify.remoteconfig.commons.nebula;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.Map;

import unnamed.AttributesEntryDefaults;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.TypedProtoMessage;

public final class GetAttributesResponse extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private static final GetAttributesResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoMapField attributes_ = ProtoMapField.EMPTY;

    static {
        GetAttributesResponse getAttributesResponse = new GetAttributesResponse();
        DEFAULT_INSTANCE = getAttributesResponse;
        GeneratedMessageLite.registerDefaultInstance(GetAttributesResponse.class, getAttributesResponse);
    }

    private GetAttributesResponse() {
    }

    public static GetAttributesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"attributes_", AttributesEntryDefaults.DEFAULT_ENTRY});
            case 3:
                return new GetAttributesResponse();
            case 4:
                return new TypedProtoMessage((byte) 21);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAttributesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    // Typed so that Kotlin callers see the entries' keys and values.
    @SuppressWarnings("unchecked")
    public final Map<String, Attribute> getAttributesMap() {
        return Collections.unmodifiableMap(this.attributes_);
    }
}
