package spotify.creators.v1.creatorplaylists;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.ProtoParser;

public final class CreatorPlaylists extends GeneratedMessageLite implements MessageOrBuilder {
    private static final CreatorPlaylists DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int SECTION_FIELD_NUMBER = 1;
    private int bitField0_;
    private Section section_;

    static {
        CreatorPlaylists defaultInstance = new CreatorPlaylists();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreatorPlaylists.class, defaultInstance);
    }

    private CreatorPlaylists() {
    }

    public static CreatorPlaylists parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final Section getSection() {
        return this.section_ == null ? Section.DEFAULT_INSTANCE : this.section_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "section_"});
            case 3:
                return new CreatorPlaylists();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CreatorPlaylists.class) {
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

    /** The creator's playlist section: its items in order. */
    public static final class Section extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static final Section DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private ProtoList items_ = GeneratedMessageLite.emptyProtobufList();

        static {
            Section defaultInstance = new Section();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Section.class, defaultInstance);
        }

        private Section() {
        }

        public final ProtoList getItemList() {
            return this.items_;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", SectionItem.class});
                case 3:
                    return new Section();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Section.class) {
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
}
