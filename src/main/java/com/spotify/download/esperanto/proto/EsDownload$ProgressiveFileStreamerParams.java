/*
 * Describes a progressive streamer request as three strings and a flag, built through newBuilder
 * and MessageBuilder2. Loading the class creates and registers the one default instance from which
 * the builder, new empty instances and the parser all start. The setters replace fields on this
 * object in place, and the runtime then reads them by the names passed to newMessageInfo.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder2;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Asks the Download service for a streamer that reads one file from a url, front to back.
 */
public final class EsDownload$ProgressiveFileStreamerParams extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TAG_FIELD_NUMBER = 3;
    public static final int ENABLED_FIELD_NUMBER = 4;
    private static final EsDownload$ProgressiveFileStreamerParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String url_ = "";
    private String name_ = "";
    private String tag_ = "";
    /**
     * False until setEnabled stores true; a parsed message that lacks the field also reads false,
     * the Java default.
     */
    private boolean enabled_;

    static {
        EsDownload$ProgressiveFileStreamerParams defaultInstance = new EsDownload$ProgressiveFileStreamerParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$ProgressiveFileStreamerParams.class, defaultInstance);
    }

    private EsDownload$ProgressiveFileStreamerParams() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static MessageBuilder2 newBuilder() {
        // The cast matches the MessageBuilder2 that the builder case of dynamicMethod creates.
        return (MessageBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setUrl(String value) {
        // A null url throws NullPointerException here and the previous value stays; name and tag
        // follow the same rule.
        value.getClass();
        this.url_ = value;
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public final void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    public final void setEnabled(boolean value) {
        // A primitive needs no null check, so both values are stored exactly as given.
        this.enabled_ = value;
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
                // The four names are bound by the runtime to the fields declared above, in the
                // same order as the field number constants.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\007", new Object[]{"url_", "name_", "tag_", "enabled_"});
            case 3:
                return new EsDownload$ProgressiveFileStreamerParams();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // Only the first callers that find no parser take the class lock; later callers
                // return the published parser without locking.
                if (parser == null) {
                    synchronized (EsDownload$ProgressiveFileStreamerParams.class) {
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
