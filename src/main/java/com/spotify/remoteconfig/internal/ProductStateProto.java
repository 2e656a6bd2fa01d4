package com.spotify.remoteconfig.internal;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.Map;

import unnamed.MessageBuilder2;
import unnamed.ProductStateBuilder;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ValuesEntryDefaults;

public final class ProductStateProto extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ETAG_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VALUES_FIELD_NUMBER = 1;
    private static final ProductStateProto DEFAULT_INSTANCE;
    private String etag_ = "";
    private ProtoMapField values_ = ProtoMapField.EMPTY;

    static {
        ProductStateProto productStateProto = new ProductStateProto();
        DEFAULT_INSTANCE = productStateProto;
        GeneratedMessageLite.registerDefaultInstance(ProductStateProto.class, productStateProto);
    }

    private ProductStateProto() {
    }

    public static ProductStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductStateBuilder newBuilder() {
        return (ProductStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductStateProto parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    /** A builder of a new state; change its instance after copyOnWrite. */
    public static MessageBuilder2 n() {
        return new MessageBuilder2(DEFAULT_INSTANCE);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objArr = {"values_", ValuesEntryDefaults.defaultEntry, "etag_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u00012\u0002\u0208", objArr);
        }
        if (ordinal == 3) {
            return new ProductStateProto();
        }
        if (ordinal == 4) {
            return new ProductStateBuilder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ProductStateProto.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public final String getEtag() {
        return this.etag_;
    }

    public final Map getValuesMap() {
        return Collections.unmodifiableMap(this.values_);
    }

    // Replaces a shared immutable map with a mutable copy before handing it out.
    public final ProtoMapField getMutableValuesMap() {
        ProtoMapField values = this.values_;
        if (!values.isMutable) {
            this.values_ = values.mutableCopy();
        }
        return this.values_;
    }

    public final ProtoMapField m() {
        return getMutableValuesMap();
    }

    public final void setEtag(String str) {
        this.etag_ = str;
    }

    public final void p(String etag) {
        etag.getClass();
        setEtag(etag);
    }
}
