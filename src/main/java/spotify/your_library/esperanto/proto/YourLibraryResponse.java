package spotify.your_library.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ConvertedList;
import unnamed.EnumNumberVerifier;
import unnamed.FilterType;
import unnamed.IndexedValueSource;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoIntList;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SubtitleParserFactoryAdapter;

public final class YourLibraryResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    public static final int STATUS_CODE_FIELD_NUMBER = 2;
    public static final int ACTIVE_FIELD_NUMBER = 3;
    // The page's library entries and the size of the whole list, for paging.
    public static final int ENTITY_FIELD_NUMBER = 4;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 5;
    // The filters the library offers for narrowing it further (FilterType numbers), which the
    // page's filter chips are built from.
    public static final int AVAILABLE_FILTERS_FIELD_NUMBER = 6;
    // FilterType's wire numbers (SubtitleParserFactoryAdapter.valueForNumber); the kind does not
    // change that mapping.
    private static final IndexedValueSource availableFilters_converter_ = new SubtitleParserFactoryAdapter((byte) 1);
    private static final EnumNumberVerifier availableFilters_verifier_ =
            number -> availableFilters_converter_.valueForNumber(number) != FilterType.UNRECOGNIZED;
    private static final YourLibraryResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String errorMessage_;
    private int statusCode_;
    private boolean active_;
    private ProtoList entity_;
    private int totalCount_;
    private ProtoIntList availableFilters_;

    static {
        YourLibraryResponse defaultInstance = new YourLibraryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryResponse.class, defaultInstance);
    }

    private YourLibraryResponse() {
        this.errorMessage_ = "";
        this.entity_ = GeneratedMessageLite.emptyProtobufList();
        this.availableFilters_ = GeneratedMessageLite.emptyIntList();
    }

    public static YourLibraryResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final String getErrorMessage() {
        return this.errorMessage_;
    }

    // An HTTP-style status: 200 to 299 is success.
    public final int getStatusCode() {
        return this.statusCode_;
    }

    public final boolean isActive() {
        return this.active_;
    }

    public final ProtoList getEntityList() {
        return this.entity_;
    }

    public final int getTotalCount() {
        return this.totalCount_;
    }

    public final ConvertedList getAvailableFilterList() {
        return new ConvertedList(this.availableFilters_, availableFilters_converter_);
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u001b\u0005\u0004\u0006\u081e", new Object[]{"bitField0_", "errorMessage_", "statusCode_", "active_", "entity_", YourLibraryResponseEntity.class, "totalCount_", "availableFilters_", availableFilters_verifier_});
            case 3:
                return new YourLibraryResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryResponse.class) {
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
