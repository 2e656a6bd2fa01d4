package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/** The images of one picture at its several sizes. */
public final class Metadata$ImageGroup extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static final Metadata$ImageGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList image_;

    static {
        Metadata$ImageGroup defaultInstance = new Metadata$ImageGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$ImageGroup.class, defaultInstance);
    }

    private Metadata$ImageGroup() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Metadata$ImageGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getImageCount() {
        return this.image_.size();
    }

    /** The images, each a Metadata$Image. */
    public final ProtoList l() {
        return this.image_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"image_", Metadata$Image.class});
            case 3:
                return new Metadata$ImageGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata$ImageGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
