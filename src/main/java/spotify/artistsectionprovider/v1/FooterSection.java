package spotify.artistsectionprovider.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The artist page's footer section: the URIs of its items, in order. Not in the tree: no
 * line names this message, its field or its decoder's type id (SectionParser, 284). Written in its
 * siblings' generated style for what its one reader takes (ResultState.footer, one entry per
 * item): a single repeated string of item URIs (field 1).
 */
public final class FooterSection extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URIS_FIELD_NUMBER = 1;
    private static final FooterSection DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList uris_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FooterSection defaultInstance = new FooterSection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FooterSection.class, defaultInstance);
    }

    private FooterSection() {
    }

    public static FooterSection parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getUrisList() {
        return this.uris_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"uris_"});
            case 3:
                return new FooterSection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FooterSection.class) {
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
