package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MediaStatus;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The Download service's answer to a media manifest request: its status, the manifest and the
 * details that the caller is told of before it reads the manifest.
 */
public final class EsDownload$MediaManifestResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int MANIFEST_FIELD_NUMBER = 2;
    public static final int DETAILS_FIELD_NUMBER = 3;
    private static final EsDownload$MediaManifestResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int status_;
    private EsDownload$MediaManifest manifest_;
    private EsDownload$MediaManifestDetails details_;

    static {
        EsDownload$MediaManifestResponse defaultInstance = new EsDownload$MediaManifestResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$MediaManifestResponse.class, defaultInstance);
    }

    private EsDownload$MediaManifestResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static EsDownload$MediaManifestResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // The field holds the constant's position in MediaStatus; a number past the known statuses
    // reads as UNRECOGNIZED.
    public final MediaStatus status() {
        int status = this.status_;
        return status >= 0 && status < MediaStatus.UNRECOGNIZED.ordinal() ? MediaStatus.values()[status] : MediaStatus.UNRECOGNIZED;
    }

    // An absent manifest reads as the empty one, as for any unset message field.
    public final EsDownload$MediaManifest manifest() {
        EsDownload$MediaManifest manifest = this.manifest_;
        return manifest == null ? EsDownload$MediaManifest.getDefaultInstance() : manifest;
    }

    public final EsDownload$MediaManifestDetails details() {
        EsDownload$MediaManifestDetails details = this.details_;
        return details == null ? EsDownload$MediaManifestDetails.getDefaultInstance() : details;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\f\002\t\003\t", new Object[]{"status_", "manifest_", "details_"});
            case 3:
                return new EsDownload$MediaManifestResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsDownload$MediaManifestResponse.class) {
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
