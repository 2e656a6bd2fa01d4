/*
 * Holds the Download service's reply as an int handle id, an int result code and a flag for
 * whether a result is present. Instances come from parseFrom. Callers read the id with j(), the
 * decoded result with k() and the flag with l(). An unset result_ is 0, so k() then returns the
 * first MediaHandleResult constant; l() is what tells an absent result from one stored as 0.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MediaHandleResult;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The Download service's answer to a media handle request: the handle id and, once known, the
 * result.
 */
public final class EsDownload$GetMediaHandleIdResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int HAS_RESULT_FIELD_NUMBER = 3;
    private static final EsDownload$GetMediaHandleIdResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int id_;
    /**
     * The result is stored as a raw int, defaulting to 0; k() turns it into a constant.
     */
    private int result_;
    /**
     * This is false by default and is the only way to tell a missing result from a real result
     * numbered 0.
     */
    private boolean hasResult_;

    static {
        EsDownload$GetMediaHandleIdResponse defaultInstance = new EsDownload$GetMediaHandleIdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$GetMediaHandleIdResponse.class, defaultInstance);
    }

    private EsDownload$GetMediaHandleIdResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static EsDownload$GetMediaHandleIdResponse parseFrom(byte[] data) {
        // Parses the bytes into a new response, using DEFAULT_INSTANCE as the template; the
        // default instance keeps its zero values.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final int j() {
        return this.id_;
    }

    // The field holds the constant's position in MediaHandleResult; a number past the known
    // results reads as UNRECOGNIZED.
    public final MediaHandleResult k() {
        int result = this.result_;
        // Example: a result_ of 0 returns values()[0]. A value of -1, or any value equal to or
        // above the ordinal of UNRECOGNIZED, returns UNRECOGNIZED. Constants declared after
        // UNRECOGNIZED could never be returned by this lookup.
        return result >= 0 && result < MediaHandleResult.UNRECOGNIZED.ordinal() ? MediaHandleResult.values()[result] : MediaHandleResult.UNRECOGNIZED;
    }

    public final boolean l() {
        // This returns the stored flag; k() does not consult it.
        return this.hasResult_;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\f\003\007", new Object[]{"id_", "result_", "hasResult_"});
            case 3:
                return new EsDownload$GetMediaHandleIdResponse();
            case 4:
                // The generic AbstractMessageBuilder serves as this message's builder.
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // The parser is built on the first request. The re-check under the class lock
                // keeps later threads using that one instance.
                if (parser == null) {
                    synchronized (EsDownload$GetMediaHandleIdResponse.class) {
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
