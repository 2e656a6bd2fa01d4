/*
 * Holds the four string fields of the event logged when playback starts from a deeplink and
 * connects them to the protobuf lite runtime. A single default instance is built in the static
 * block. It backs newBuilder, the runtime's requests through dynamicMethod and the parser made on
 * first use. The setters change this instance in place and reject null, so each field holds either
 * the empty string or the value last set.
 */
package com.spotify.deeplinkimpl.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Logged when playback starts from a deeplink.
 */
public final class PlaybackFromDeeplink extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PLAYBACK_ID_FIELD_NUMBER = 1;
    public static final int TRACK_URI_FIELD_NUMBER = 2;
    public static final int INTERACTION_ID_FIELD_NUMBER = 3;
    public static final int CONTEXT_URI_FIELD_NUMBER = 4;
    private static final PlaybackFromDeeplink DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Each field starts as the empty string, so an unset field reads as empty, never null.
     */
    private String playbackId_ = "";
    private String trackUri_ = "";
    private String interactionId_ = "";
    private String contextUri_ = "";

    static {
        PlaybackFromDeeplink defaultInstance = new PlaybackFromDeeplink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaybackFromDeeplink.class, defaultInstance);
    }

    private PlaybackFromDeeplink() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setPlaybackId(String value) {
        // Calling getClass() on null throws NullPointerException, so a null never reaches the
        // field; the same check guards each setter below.
        value.getClass();
        this.playbackId_ = value;
    }

    public final void setTrackUri(String value) {
        value.getClass();
        this.trackUri_ = value;
    }

    public final void setInteractionId(String value) {
        value.getClass();
        this.interactionId_ = value;
    }

    public final void setContextUri(String value) {
        value.getClass();
        this.contextUri_ = value;
    }

    public static PlaybackFromDeeplinkBuilder newBuilder() {
        // The cast matches the builder class that case 4 of dynamicMethod creates; if the two
        // drift apart, this call fails with ClassCastException.
        return (PlaybackFromDeeplinkBuilder) DEFAULT_INSTANCE.createBuilder();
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
                // The runtime finds the fields by these names, so each entry must match a private
                // field above exactly.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208", new Object[]{"playbackId_", "trackUri_", "interactionId_", "contextUri_"});
            case 3:
                return new PlaybackFromDeeplink();
            case 4:
                return new PlaybackFromDeeplinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // Double-checked creation: after the first call, the volatile read returns the
                // parser without locking. The second read under the class lock keeps two threads
                // from each building one.
                if (parser == null) {
                    synchronized (PlaybackFromDeeplink.class) {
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
