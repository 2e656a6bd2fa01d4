package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlaylistSortOrder;
import unnamed.ProtoIntList;
import unnamed.ProtocolEnum;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistQuery extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FIELDS_FIELD_NUMBER = 1;
    public static final int FLAG_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int RANGE_FIELD_NUMBER = 4;
    public static final int SECONDARY_FILTER_FIELD_NUMBER = 5;
    public static final int SORT_ORDER_FIELD_NUMBER = 6;
    public static final int SORT_PARAMETER_FIELD_NUMBER = 7;
    public static final int TEXT_FILTER_FIELD_NUMBER = 8;
    public static final int WITHOUT_MARKER_FIELD_NUMBER = 9;
    public static final int DECORATION_TYPES_FIELD_NUMBER = 10;
    public static final int GROUPS_FIELD_NUMBER = 11;
    public static final int ITEM_TYPES_FIELD_NUMBER = 12;
    public static final int ITEMS_FIELD_NUMBER = 13;
    public static final int ATTRIBUTE_FILTER_FIELD_NUMBER = 14;
    private static final PlaylistQuery DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList fields_;
    private boolean flag_;
    private int limit_;
    private PlaylistRange range_;
    private String secondaryFilter_;
    private int sortOrder_;
    private String sortParameter_;
    private String textFilter_;
    private boolean withoutMarker_;
    private ProtoList decorationTypes_;
    private ProtoList groups_;
    private ProtoIntList itemTypes_;
    private ProtoList items_;
    private ProtoList attributeFilter_;

    static {
        PlaylistQuery defaultInstance = new PlaylistQuery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistQuery.class, defaultInstance);
    }

    private PlaylistQuery() {
        this.fields_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryFilter_ = "";
        this.sortParameter_ = "";
        this.textFilter_ = "";
        this.decorationTypes_ = GeneratedMessageLite.emptyProtobufList();
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
        this.itemTypes_ = GeneratedMessageLite.emptyIntList();
        this.items_ = GeneratedMessageLite.emptyProtobufList();
        this.attributeFilter_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PlaylistQueryBuilder newBuilder() {
        return (PlaylistQueryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // The fields to return, a repeated field: the given values replace any set before.
    public final void setFields(Iterable<? extends String> values) {
        this.fields_ = GeneratedMessageLite.mutableCopy(GeneratedMessageLite.emptyProtobufList());
        for (String value : values) {
            this.fields_.add(value);
        }
    }

    public final void setFlag(boolean value) {
        this.flag_ = value;
        this.bitField0_ |= 2;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
        this.bitField0_ |= 4;
    }

    public final void setRange(PlaylistRange value) {
        value.getClass();
        this.range_ = value;
        this.bitField0_ |= 8;
    }

    public final void setSecondaryFilter(String value) {
        value.getClass();
        this.secondaryFilter_ = value;
        this.bitField0_ |= 16;
    }

    public final void setSortParameter(String value) {
        value.getClass();
        this.sortParameter_ = value;
        this.bitField0_ |= 64;
    }

    public final void setTextFilter(String value) {
        value.getClass();
        this.textFilter_ = value;
        this.bitField0_ |= 128;
    }

    public final void setWithoutMarker(boolean value) {
        this.withoutMarker_ = value;
        this.bitField0_ |= 256;
    }

    public final void addAllDecorationTypes(Iterable<? extends String> values) {
        if (!this.decorationTypes_.isModifiable()) {
            this.decorationTypes_ = GeneratedMessageLite.mutableCopy(this.decorationTypes_);
        }
        for (String value : values) {
            this.decorationTypes_.add(value);
        }
    }

    public final void addAllGroups(Iterable<? extends String> values) {
        if (!this.groups_.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(this.groups_);
        }
        for (String value : values) {
            this.groups_.add(value);
        }
    }

    // Item types travel as their enum numbers.
    public final void addAllItemTypes(Iterable<? extends ProtocolEnum> values) {
        if (!this.itemTypes_.isModifiable()) {
            this.itemTypes_ = (ProtoIntList) GeneratedMessageLite.mutableCopy(this.itemTypes_);
        }
        for (ProtocolEnum value : values) {
            this.itemTypes_.addInt(value.getNumber());
        }
    }

    public final void clearItemTypes() {
        this.itemTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public final void addAllItems(Iterable<? extends String> values) {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
        for (String value : values) {
            this.items_.add(value);
        }
    }

    public final void addAttributeFilter(AttributeFilter value) {
        value.getClass();
        if (!this.attributeFilter_.isModifiable()) {
            this.attributeFilter_ = GeneratedMessageLite.mutableCopy(this.attributeFilter_);
        }
        this.attributeFilter_.add(value);
    }
    // The sort order travels as its enum number.
    public final void setSortOrder(PlaylistSortOrder value) {
        this.sortOrder_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0006\u0000\u0001\u001a\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1007\u0008\n\u001a\u000b\u001a\u000c,\r\u001a\u000e\u001b", new Object[]{"bitField0_", "fields_", "flag_", "limit_", "range_", "secondaryFilter_", "sortOrder_", "sortParameter_", "textFilter_", "withoutMarker_", "decorationTypes_", "groups_", "itemTypes_", "items_", "attributeFilter_", AttributeFilter.class});
            case 3:
                return new PlaylistQuery();
            case 4:
                return new PlaylistQueryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistQuery.class) {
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

    public static final class AttributeFilter extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int VALUES_FIELD_NUMBER = 1;
        private static final AttributeFilter DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private ProtoList values_;

        static {
            AttributeFilter defaultInstance = new AttributeFilter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AttributeFilter.class, defaultInstance);
        }

        private AttributeFilter() {
            this.values_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static AttributeFilterBuilder newBuilder() {
            return (AttributeFilterBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public final void addAllValues(Iterable<? extends String> values) {
            if (!this.values_.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
            }
            for (String value : values) {
                this.values_.add(value);
            }
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"values_"});
                case 3:
                    return new AttributeFilter();
                case 4:
                    return new AttributeFilterBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (AttributeFilter.class) {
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
