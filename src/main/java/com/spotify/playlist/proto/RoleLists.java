package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.AbstractList;
import java.util.ArrayList;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The member roles that the caller may assign and remove on a playlist.
 */
public final class RoleLists extends GeneratedMessageLite implements MessageOrBuilder {
    private static final RoleLists DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    // Kept in memory only: its MemberRole entries are not messages, so they are not serialized.
    private AbstractList assignable_;
    // Kept in memory only: its MemberRole entries are not messages, so they are not serialized.
    private AbstractList removable_;

    static {
        RoleLists defaultInstance = new RoleLists();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoleLists.class, defaultInstance);
    }

    private RoleLists() {
        this.assignable_ = new ArrayList();
        this.removable_ = new ArrayList();
    }

    public static RoleLists getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final AbstractList k() {
        return this.assignable_;
    }

    public final AbstractList m() {
        return this.removable_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new RoleLists();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RoleLists.class) {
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
