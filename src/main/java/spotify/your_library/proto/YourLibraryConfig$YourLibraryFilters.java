package spotify.your_library.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.List;
import unnamed.LibraryFilterType;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoIntList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.YourLibraryFiltersBuilder;

public final class YourLibraryConfig$YourLibraryFilters extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    private static final YourLibraryConfig$YourLibraryFilters DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // The field repeats: each filter added narrows the request further, in the order added. The
    // filters travel as their numbers, their order in LibraryFilterType (a reading: no line gives
    // the numbers), so the core that answers the request reads them back.
    private ProtoIntList filter_;

    static {
        YourLibraryConfig$YourLibraryFilters defaultInstance = new YourLibraryConfig$YourLibraryFilters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryConfig$YourLibraryFilters.class, defaultInstance);
    }

    private YourLibraryConfig$YourLibraryFilters() {
        this.filter_ = GeneratedMessageLite.emptyIntList();
    }

    public final List<LibraryFilterType> getFilterList() {
        List<LibraryFilterType> filters = new ArrayList<>(this.filter_.size());
        for (int i = 0; i < this.filter_.size(); i++) {
            filters.add(LibraryFilterType.values()[this.filter_.getInt(i)]);
        }
        return filters;
    }

    public static YourLibraryConfig$YourLibraryFilters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static YourLibraryFiltersBuilder newBuilder() {
        return (YourLibraryFiltersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addFilterValue(LibraryFilterType value) {
        value.getClass();
        if (!this.filter_.isModifiable()) {
            this.filter_ = (ProtoIntList) GeneratedMessageLite.mutableCopy(this.filter_);
        }
        this.filter_.addInt(value.ordinal());
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u002c", new Object[]{"filter_"});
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
