package unnamed;

import com.google.protobuf.c;

/**
 * A message with a title, a subtitle and an artwork key, the fields an AuthPayload is built from;
 * it crosses the binder as its encoded bytes (ByteArrayParcelable).
 */
public final class ProtoMessageF extends c implements ProtoMessageOrBuilder {
    private String title_ = "";
    private String subtitle_ = "";
    private String artworkKey_ = "";
    private static volatile MessageParser PARSER;
    private static final ProtoMessageF DEFAULT_INSTANCE = new ProtoMessageF();

    static {
        c.registerDefaultInstance(ProtoMessageF.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageF() {
    }

    /** The registry is not consulted: the message declares no extensions. */
    public static ProtoMessageF parseFrom(byte[] data, ExtensionRegistry registry) throws MalformedDataException {
        try {
            return c.parseFrom(DEFAULT_INSTANCE, data);
        } catch (RuntimeException e) {
            throw new MalformedDataException(e.getMessage(), e);
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getArtworkKey() {
        return this.artworkKey_;
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Fields 1 to 3, each a UTF-8 string.
                Object[] objects = {"title_", "subtitle_", "artworkKey_"};
                return c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case 3:
                return new ProtoMessageF();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessageF.class) {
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
