package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParser;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.MessageOrBuilder;

public final class DetailedEvaluationTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    public static final int IMAGES_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    private static final DetailedEvaluationTrait DEFAULT_INSTANCE = new DetailedEvaluationTrait();
    private String description_;
    private ProtoList images_;

    private DetailedEvaluationTrait() {
        this.description_ = "";
        this.images_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DetailedEvaluationTrait.class, DEFAULT_INSTANCE);
    }

    public static DetailedEvaluationTrait parseFromBytes(final byte[] array) {
        return GeneratedMessageLite.parseFrom(DetailedEvaluationTrait.DEFAULT_INSTANCE, array);
    }

    public static MessageParser parser() {
        return DetailedEvaluationTrait.DEFAULT_INSTANCE.getParserForType();
    }

    public final String getDescription() {
        return this.description_;
    }

    public final ProtoList getImages() {
        return this.images_;
    }

    @Override
    public final Object dynamicMethod(final ProtoMethodToInvoke method, final Object obj, final Object o) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"description_", "images_", Image.class};
                return GeneratedMessageLite.newMessageInfo(DetailedEvaluationTrait.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", array);
            }
            case 3: {
                return new DetailedEvaluationTrait();
            }
            case 4: {
                return new MessageBuilder(DetailedEvaluationTrait.DEFAULT_INSTANCE, (byte) 7);
            }
            case 5: {
                return DetailedEvaluationTrait.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = DetailedEvaluationTrait.PARSER;
                if (parser == null) {
                    synchronized (DetailedEvaluationTrait.class) {
                        parser = DetailedEvaluationTrait.PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DetailedEvaluationTrait.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
        }
    }
}
