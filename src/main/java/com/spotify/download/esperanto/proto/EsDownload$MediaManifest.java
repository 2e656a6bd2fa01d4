/*
 * Holds one bytes field for the protobuf lite runtime, which creates, parses and describes
 * instances through dynamicMethod instead of a public constructor. One default instance is built
 * and registered when the class loads, and it backs getDefaultInstance, the builder and the parser
 * made on first use. Reading goes through payload, which gives out a fresh array on each call, so
 * callers can change that array without touching the message.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.ByteString2;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A media manifest as the Download service hands it over: the encoded manifest bytes.
 */
public final class EsDownload$MediaManifest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static final EsDownload$MediaManifest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the empty byte string rather than null, so an unset or absent field reads back as
     * a zero-length array.
     */
    private ByteString2 payload_ = ByteString2.EMPTY;

    static {
        EsDownload$MediaManifest defaultInstance = new EsDownload$MediaManifest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering before any other use lets the runtime find this instance by class when it
        // parses or builds messages of this type.
        GeneratedMessageLite.registerDefaultInstance(EsDownload$MediaManifest.class, defaultInstance);
    }

    private EsDownload$MediaManifest() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static EsDownload$MediaManifest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The manifest bytes, copied so the message stays unchanged. */
    public final byte[] payload() {
        return this.payload_.toByteArray();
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
                // The runtime binds each name in the array to a field of this class, so renaming
                // payload_ means changing its entry here as well.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\n", new Object[]{"payload_"});
            case 3:
                return new EsDownload$MediaManifest();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Reads the volatile field once into a local so the usual path costs one read; the
                // second check under the class lock keeps two racing threads from storing two
                // parsers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsDownload$MediaManifest.class) {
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
