/*
 * Holds an optional nested Images message, and parseFrom fills its list of images from bytes
 * through the protobuf lite runtime. Both classes here follow one pattern. A static block builds
 * and registers a default instance, and the private constructor leaves creation to the runtime.
 * dynamicMethod answers runtime requests with the field layout, new instances, builders, the
 * default instance and a parser built on first use. getImages and getImageList only read state
 * that parsing has already set.
 */
package com.spotify.extendedmetadata.extensions.concertmarketingimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The marketing images of a concert.
 */
public final class Marketing extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IMAGES_FIELD_NUMBER = 1;
    /**
     * Built once in the static block and registered with the runtime; parseFrom, dynamicMethod and
     * lookups of the default by class all rely on it being set when the class loads.
     */
    private static final Marketing DEFAULT_INSTANCE;
    /**
     * Created on the first request that reaches the default branch of dynamicMethod; volatile, so
     * a parser published by one thread is fully visible to threads that read it without the lock.
     */
    private static volatile MessageParser PARSER;
    /**
     * Passed to the runtime by name in the field array of dynamicMethod, ahead of images_.
     */
    private int bitField0_;
    /**
     * Stays null until parsing sets it; getImages keeps that null from reaching callers.
     */
    private Images images_;

    static {
        Marketing defaultInstance = new Marketing();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Marketing.class, defaultInstance);
    }

    private Marketing() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final Images getImages() {
        // A message without images_ returns the registered Images default rather than null, so
        // callers can chain getImageList and get an empty list.
        return this.images_ == null ? (Images) GeneratedMessageLite.getDefaultInstance(Images.class) : this.images_;
    }

    public static Marketing parseFrom(byte[] data) {
        // The default instance is the template from which the runtime builds and fills a new
        // Marketing.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Images extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 1;
        private static final Images DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Starts as the shared empty list from the runtime, so an Images with no entries yields an
         * empty list, never null.
         */
        private ProtoList image_ = GeneratedMessageLite.emptyProtobufList();

        static {
            Images defaultInstance = new Images();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Images.class, defaultInstance);
        }

        private Images() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final List<Image> getImageList() {
            // Returns the field itself, not a copy.
            return this.image_;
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
                    // Each name in the array must match a field of this class, since the runtime
                    // finds fields by name; Image.class gives the type of the list entries.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"image_", Image.class});
                case 3:
                    return new Images();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Any ordinal above 5 lands here. The unlocked read serves the common case,
                    // and the second read under the class lock stops two threads from each
                    // building and publishing a parser.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Images.class) {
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

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passes bitField0_ ahead of images_; renaming either field without updating this
                // array breaks the layout the runtime builds.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0_", "images_"});
            case 3:
                return new Marketing();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Once built, the same parser is handed to every caller.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Marketing.class) {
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
