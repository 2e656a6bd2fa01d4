/*
 * Defines a message with three fields: raw data bytes, a template string and a handlebars string.
 * parseFrom decodes bytes against the registered default instance. The getters return the decoded
 * values. Fields missing from the input keep their empty defaults. dynamicMethod gives the runtime
 * the schema together with the three field names it uses to fill the fields, and it also supplies
 * builders and a shared parser.
 */
package com.spotify.cardconfig.v1.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteString2;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A card: its template, the data for it and its handlebars data.
 */
public final class CardConfigProto$CardConfig extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    public static final int TEMPLATE_FIELD_NUMBER = 2;
    public static final int HANDLEBARS_DATA_FIELD_NUMBER = 3;
    private static final CardConfigProto$CardConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as empty bytes rather than null, so getData never returns null, even when the input
     * had no data field.
     */
    private ByteString2 data_ = ByteString2.EMPTY;
    /**
     * The empty-string defaults here and below mean that the getters return "" for a missing
     * template or handlebars value, never null.
     */
    private String template_ = "";
    private String handlebarsData_ = "";

    static {
        CardConfigProto$CardConfig defaultInstance = new CardConfigProto$CardConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardConfigProto$CardConfig.class, defaultInstance);
    }

    private CardConfigProto$CardConfig() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ByteString2 getData() {
        return this.data_;
    }

    public final String getTemplate() {
        return this.template_;
    }

    public final String getHandlebarsData() {
        return this.handlebarsData_;
    }

    /**
     * A message decoded from empty input has all three fields at their defaults: empty bytes and
     * two empty strings.
     */
    public static CardConfigProto$CardConfig parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The order of names matches the declared fields. The runtime locates each one by
                // name, so the strings must track any rename.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\012\002\u0208\003\u0208", new Object[]{"data_", "template_", "handlebarsData_"});
            case 3:
                return new CardConfigProto$CardConfig();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The parser is built at most once. Later calls read it from the volatile field
                // without taking the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CardConfigProto$CardConfig.class) {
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
    }
}
