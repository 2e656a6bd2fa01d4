/*
 * Holds one enum-valued experience field as a lite protobuf message. The static block creates and
 * registers the shared empty default, parseFrom decodes bytes against that default, and
 * getExperience turns the stored number into a ContentExperience constant. The protobuf runtime
 * calls dynamicMethod to get the field list, fresh instances, builders, the default and a lazily
 * made parser.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * How an entity is meant to be experienced.
 */
public final class ContentExperienceTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int EXPERIENCE_FIELD_NUMBER = 1;
    private static final ContentExperienceTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Kept as a raw int rather than a ContentExperience, so a number that matches no constant is
     * still held, and getExperience does the mapping on each call.
     */
    private int experience_;

    static {
        ContentExperienceTrait defaultInstance = new ContentExperienceTrait();
        // Assigned before registering, so the static field and the runtime's registry refer to the
        // same object.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContentExperienceTrait.class, defaultInstance);
    }

    private ContentExperienceTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ContentExperience getExperience() {
        // When forNumber yields null for a number with no matching constant, the caller gets
        // UNRECOGNIZED instead of null.
        ContentExperience value = ContentExperience.forNumber(this.experience_);
        return value == null ? ContentExperience.UNRECOGNIZED : value;
    }

    public static ContentExperienceTrait parseFrom(byte[] data) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\014", new Object[]{"experience_"});
            case 3:
                return new ContentExperienceTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazy creation with double checking: the volatile field is read once into a
                // local, then re-read under the class lock, so threads racing on the first call
                // store only one ProtoParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentExperienceTrait.class) {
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
