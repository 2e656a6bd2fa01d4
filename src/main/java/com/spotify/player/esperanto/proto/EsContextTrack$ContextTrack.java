package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.Map;
import unnamed.ContextTrackBuilder;
import unnamed.EmptyStringSpec;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsContextTrack$ContextTrack extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int A_VALUE_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int M_VALUEMAP_FIELD_NUMBER = 5;
    public static final int CONTEXT_URI_FIELD_NUMBER = 6;
    public static final int K_VALUE_FIELD_NUMBER = 7;
    public static final int CONTEXT_TRACK_FIELD_NUMBER = 8;
    public static final int TRACK_FIELD_NUMBER = 9;
    private static final EsContextTrack$ContextTrack DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String uri_;
    private String aValue_;
    private ProtoMapField metadata_;
    private String uid_;
    private ProtoMapField mValuemap_;
    private String contextUri_;
    private EsContextTrack$ContextTrack kValue_;
    private EsContextTrack$ContextTrack contextTrack_;
    private EsContextTrack$ContextTrack track_;

    static {
        EsContextTrack$ContextTrack defaultInstance = new EsContextTrack$ContextTrack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsContextTrack$ContextTrack.class, defaultInstance);
    }

    private EsContextTrack$ContextTrack() {
        this.uri_ = "";
        this.aValue_ = "";
        this.metadata_ = ProtoMapField.EMPTY;
        this.uid_ = "";
        this.mValuemap_ = ProtoMapField.EMPTY;
        this.contextUri_ = "";
    }

    public static EsContextTrack$ContextTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContextTrackBuilder newBuilder() {
        return (ContextTrackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final String getUri() {
        return this.uri_;
    }

    public final void setUri(String value) {
        value.getClass();
        this.uri_ = value;
        this.bitField0_ |= 1;
    }

    public final String a() {
        return this.aValue_;
    }

    public final int getMetadataCount() {
        return this.metadata_.size();
    }

    public final Map getMetadataMap() {
        return Collections.unmodifiableMap(this.metadata_);
    }

    /** getMetadataMap under the name Kotlin callers read it by, typed as the string map it is. */
    @SuppressWarnings("unchecked")
    public final Map<String, String> getMetadata() {
        return (Map<String, String>) getMetadataMap();
    }

    public final ProtoMapField getMutableMetadataMap() {
        if (!this.metadata_.isMutable) {
            this.metadata_ = this.metadata_.mutableCopy();
        }
        return this.metadata_;
    }

    public final String getUid() {
        return this.uid_;
    }

    public final void setUid(String value) {
        value.getClass();
        this.uid_ = value;
        this.bitField0_ |= 4;
    }

    public final Map m() {
        return Collections.unmodifiableMap(this.mValuemap_);
    }

    public final void setContextUri(String value) {
        value.getClass();
        this.contextUri_ = value;
        this.bitField0_ |= 8;
    }

    public final EsContextTrack$ContextTrack k() {
        return this.kValue_ == null ? EsContextTrack$ContextTrack.getDefaultInstance() : this.kValue_;
    }

    public final EsContextTrack$ContextTrack getContextTrack() {
        return this.contextTrack_ == null ? EsContextTrack$ContextTrack.getDefaultInstance() : this.contextTrack_;
    }

    public final EsContextTrack$ContextTrack getTrack() {
        return this.track_ == null ? EsContextTrack$ContextTrack.getDefaultInstance() : this.track_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0002\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u0032\u0004\u1008\u0002\u0005\u0032\u0006\u1008\u0003\u0007\u1009\u0004\u0008\u1009\u0005\u0009\u1009\u0006", new Object[]{"bitField0_", "uri_", "aValue_", "metadata_", EmptyStringSpec.emptyStringSpec, "uid_", "mValuemap_", EmptyStringSpec.emptyStringSpec, "contextUri_", "kValue_", "contextTrack_", "track_"});
            case 3:
                return new EsContextTrack$ContextTrack();
            case 4:
                return new ContextTrackBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsContextTrack$ContextTrack.class) {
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
}
