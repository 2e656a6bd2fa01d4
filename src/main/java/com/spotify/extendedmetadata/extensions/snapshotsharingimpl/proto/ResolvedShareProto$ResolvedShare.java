/*
 * Pairs a shared uri with the uri it resolves to in an immutable protobuf-lite message. parseFrom
 * builds an instance from bytes using the shared default instance, which the static block
 * registers, as template. The getters only read fields, and dynamicMethod answers the runtime with
 * metadata, new instances, builders, the default instance and a lazily built parser.
 */
package com.spotify.extendedmetadata.extensions.snapshotsharingimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The entity a shared snapshot resolves to.
 */
public final class ResolvedShareProto$ResolvedShare extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int RESOLVED_URI_FIELD_NUMBER = 2;
    /**
     * Assigned once in the static block and registered by class; parseFrom and the builder and
     * parser in dynamicMethod start from it.
     */
    private static final ResolvedShareProto$ResolvedShare DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both uris start empty, so a message missing either one reads "" from its getter and nothing
     * marks the field as absent.
     */
    private String uri_ = "";
    private String resolvedUri_ = "";

    static {
        ResolvedShareProto$ResolvedShare defaultInstance = new ResolvedShareProto$ResolvedShare();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResolvedShareProto$ResolvedShare.class, defaultInstance);
    }

    private ResolvedShareProto$ResolvedShare() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getResolvedUri() {
        return this.resolvedUri_;
    }

    /**
     * Parses a complete byte array into a new message, with the default instance as template.
     */
    public static ResolvedShareProto$ResolvedShare parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 returns the constant byte 1 whatever the fields hold, and ordinal 1 returns
        // null; ordinals 3 and 4 create a new object on each call.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The runtime reaches uri_ and resolvedUri_ through these names, so the array has
                // to follow any rename.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"uri_", "resolvedUri_"});
            case 3:
                return new ResolvedShareProto$ResolvedShare();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The volatile read, class lock and second read ensure that at most one
                // ProtoParser is created, even when threads race on first use.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResolvedShareProto$ResolvedShare.class) {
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
