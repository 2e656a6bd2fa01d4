/*
 * Describes the Android app version in a protobuf-lite message with a numeric code and a text
 * name. Neither field has a presence bit, so zero and the empty string read the same as unset. The
 * setters write this instance in place, and newBuilder hands out the builder that case 4 of
 * dynamicMethod makes.
 */
package com.spotify.contexts;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The event context that names the Android app version.
 */
public final class ApplicationAndroid extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int VERSION_CODE_FIELD_NUMBER = 1;
    public static final int VERSION_NAME_FIELD_NUMBER = 2;
    private static final ApplicationAndroid DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private long versionCode_;
    /**
     * Starts empty rather than null, and setVersionName keeps it non-null.
     */
    private String versionName_ = "";

    static {
        ApplicationAndroid defaultInstance = new ApplicationAndroid();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplicationAndroid.class, defaultInstance);
    }

    private ApplicationAndroid() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setVersionCode(long value) {
        this.versionCode_ = value;
    }

    public final void setVersionName(String value) {
        // Throws NullPointerException on null before the field changes, so versionName_ never
        // holds null.
        value.getClass();
        this.versionName_ = value;
    }

    public static ApplicationAndroidBuilder newBuilder() {
        // The cast holds because case 4 of dynamicMethod returns an ApplicationAndroidBuilder
        // bound to DEFAULT_INSTANCE.
        return (ApplicationAndroidBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208", new Object[]{"versionCode_", "versionName_"});
            case 3:
                return new ApplicationAndroid();
            case 4:
                return new ApplicationAndroidBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Sets up one shared parser lazily with a double check, as the other messages do:
                // the lock is taken only while PARSER is still null, and the second read inside it
                // keeps a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ApplicationAndroid.class) {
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
