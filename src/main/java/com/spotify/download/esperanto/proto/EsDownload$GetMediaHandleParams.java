package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.GetMediaHandleParamsBuilder;
import unnamed.MediaType;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Asks the Download service for a handle on media of one type; the type is sent as its name or
 * as the enum.
 */
public final class EsDownload$GetMediaHandleParams extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int MEDIA_TYPE_FIELD_NUMBER = 1;
    private static final EsDownload$GetMediaHandleParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String mediaType_ = "";

    static {
        EsDownload$GetMediaHandleParams defaultInstance = new EsDownload$GetMediaHandleParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$GetMediaHandleParams.class, defaultInstance);
    }

    private EsDownload$GetMediaHandleParams() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setMediaType(String value) {
        value.getClass();
        this.mediaType_ = value;
    }

    // The enum form sends the constant's name, the same value the string form carries.
    public final void setMediaTypeEnum(MediaType value) {
        this.mediaType_ = value.name();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"mediaType_"});
            case 3:
                return new EsDownload$GetMediaHandleParams();
            case 4:
                return new GetMediaHandleParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsDownload$GetMediaHandleParams.class) {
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
