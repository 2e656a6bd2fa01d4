package spotify.your_library.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class YourLibraryConfig$YourLibrarySortOrder extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SORT_ORDER_FIELD_NUMBER = 1;
    private static final YourLibraryConfig$YourLibrarySortOrder DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private boolean sortOrder_;

    static {
        YourLibraryConfig$YourLibrarySortOrder defaultInstance = new YourLibraryConfig$YourLibrarySortOrder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryConfig$YourLibrarySortOrder.class, defaultInstance);
    }


    public static YourLibraryConfig$YourLibrarySortOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getSortOrder() {
        return this.sortOrder_;
    }

    public static AbstractMessageBuilder newBuilder() {
        return (AbstractMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setSortOrder() {
        this.sortOrder_ = true;
        this.bitField0_ |= 1;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "sortOrder_"});
            case 3:
                return new YourLibraryConfig$YourLibrarySortOrder();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryConfig$YourLibrarySortOrder.class) {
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
