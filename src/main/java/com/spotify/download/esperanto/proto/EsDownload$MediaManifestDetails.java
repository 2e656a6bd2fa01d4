package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * What the Download service tells about a manifest besides its bytes. Nothing in this build reads
 * one of its fields, so it declares none: the fields the service sends are kept as unknown fields
 * and written back unchanged.
 */
public final class EsDownload$MediaManifestDetails extends GeneratedMessageLite implements MessageOrBuilder {
    private static final EsDownload$MediaManifestDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        EsDownload$MediaManifestDetails defaultInstance = new EsDownload$MediaManifestDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$MediaManifestDetails.class, defaultInstance);
    }

    private EsDownload$MediaManifestDetails() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static EsDownload$MediaManifestDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
            case 3:
                return new EsDownload$MediaManifestDetails();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsDownload$MediaManifestDetails.class) {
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
