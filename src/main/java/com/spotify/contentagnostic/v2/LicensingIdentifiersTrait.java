package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteString2;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The ids a licensor knows an entity by.
 */
public final class LicensingIdentifiersTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LICENSOR_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_ID_FIELD_NUMBER = 2;
    public static final int GID_FIELD_NUMBER = 3;
    private static final LicensingIdentifiersTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * The strings start empty and gid_ starts as ByteString2.EMPTY, so the getters return those
     * rather than null for a message that lacks them.
     */
    private String licensorId_ = "";
    private String contentId_ = "";
    private ByteString2 gid_ = ByteString2.EMPTY;

    static {
        LicensingIdentifiersTrait defaultInstance = new LicensingIdentifiersTrait();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets GeneratedMessageLite.getDefaultInstance find this instance by its
        // class.
        GeneratedMessageLite.registerDefaultInstance(LicensingIdentifiersTrait.class, defaultInstance);
    }

    private LicensingIdentifiersTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getLicensorId() {
        return this.licensorId_;
    }

    public final String getContentId() {
        return this.contentId_;
    }

    public final ByteString2 getGid() {
        return this.gid_;
    }

    public static LicensingIdentifiersTrait parseFrom(byte[] data) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\012", new Object[]{"licensorId_", "contentId_", "gid_"});
            case 3:
                return new LicensingIdentifiersTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked lazy creation reads the volatile PARSER once into a local, then
                // reads it again under the class lock, so two racing threads make only one parser.
                // The volatile write publishes that parser fully built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LicensingIdentifiersTrait.class) {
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
