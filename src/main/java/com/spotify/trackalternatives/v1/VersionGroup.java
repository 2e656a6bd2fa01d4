package com.spotify.trackalternatives.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class VersionGroup extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int GROUP_TYPE_FIELD_NUMBER = 1;
    public static final int TRACKS_FIELD_NUMBER = 2;
    private static final VersionGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int groupType_;
    private ProtoList tracks_;

    static {
        VersionGroup defaultInstance = new VersionGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionGroup.class, defaultInstance);
    }

    private VersionGroup() {
        this.tracks_ = GeneratedMessageLite.emptyProtobufList();
    }

    /** The kind of versions in the group; a number not listed reads as UNRECOGNIZED. */
    public final GroupType getGroupType() {
        for (GroupType type : GroupType.values()) {
            if (type != GroupType.UNRECOGNIZED && type.ordinal() == this.groupType_) {
                return type;
            }
        }
        return GroupType.UNRECOGNIZED;
    }

    public final ProtoList getTracks() {
        return this.tracks_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"groupType_", "tracks_", VersionTrack.class});
            case 3:
                return new VersionGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionGroup.class) {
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

    /** The kinds of version group, numbered on the wire in this order. */
    public enum GroupType {
        GROUP_TYPE_UNSPECIFIED,
        REMIX,
        EXTENDED,
        COVER,
        LIVE,
        UNRECOGNIZED
    }
}
