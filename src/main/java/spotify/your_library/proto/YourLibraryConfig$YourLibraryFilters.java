package spotify.your_library.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import unnamed.LibraryFilterType;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.YourLibraryFiltersBuilder;

public final class YourLibraryConfig$YourLibraryFilters extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    private static final YourLibraryConfig$YourLibraryFilters DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String filter_;
    // Kept in memory only: LibraryFilterType is not a message type, so it is not serialized. The
    // field repeats: each filter added narrows the request further, in the order added.
    private final ArrayList<LibraryFilterType> filterValues_ = new ArrayList<>();

    static {
        YourLibraryConfig$YourLibraryFilters defaultInstance = new YourLibraryConfig$YourLibraryFilters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryConfig$YourLibraryFilters.class, defaultInstance);
    }

    private YourLibraryConfig$YourLibraryFilters() {
        this.filter_ = "";
    }

    public static YourLibraryFiltersBuilder newBuilder() {
        return (YourLibraryFiltersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addFilterValue(LibraryFilterType value) {
        value.getClass();
        this.filterValues_.add(value);
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "filter_"});
            case 3:
                return new YourLibraryConfig$YourLibraryFilters();
            case 4:
                return new YourLibraryFiltersBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryConfig$YourLibraryFilters.class) {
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
