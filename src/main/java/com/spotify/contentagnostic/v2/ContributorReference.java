package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;

public final class ContributorReference extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    public static final int URI_FIELD_NUMBER = 2;
    private static final ContributorReference DEFAULT_INSTANCE = new ContributorReference();
    private int bitField0_;
    private String name_;
    private String uri_;

    private ContributorReference() {
        this.name_ = "";
        this.uri_ = "";
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContributorReference.class, DEFAULT_INSTANCE);
    }

    public static ContributorReference getDefaultInstance() {
        return ContributorReference.DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getName() {
        return this.name_;
    }

    public final String getUri() {
        return this.uri_;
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
                final Object[] array = {"bitField0_", "name_", "uri_"};
                return GeneratedMessageLite.newMessageInfo(ContributorReference.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000", array);
            }
            case 3: {
                return new ContributorReference();
            }
            case 4: {
                return new MessageBuilder(ContributorReference.DEFAULT_INSTANCE, (byte) 13);
            }
            case 5: {
                return ContributorReference.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = ContributorReference.PARSER;
                if (parser == null) {
                    synchronized (ContributorReference.class) {
                        parser = ContributorReference.PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(ContributorReference.DEFAULT_INSTANCE);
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
