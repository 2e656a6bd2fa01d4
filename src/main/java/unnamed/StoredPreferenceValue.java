package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * One stored preference value: a oneof of boolean (1), float (2), integer (3), long (4), string
 * (5), string set (6) and double (7).
 */
public final class StoredPreferenceValue extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BOOLEAN_FIELD_NUMBER = 1;
    public static final int FLOAT_FIELD_NUMBER = 2;
    public static final int INTEGER_FIELD_NUMBER = 3;
    public static final int LONG_FIELD_NUMBER = 4;
    public static final int STRING_FIELD_NUMBER = 5;
    public static final int STRING_SET_FIELD_NUMBER = 6;
    public static final int DOUBLE_FIELD_NUMBER = 7;
    private static final StoredPreferenceValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // The oneof: valueCase_ is the field number of the value that is set, 0 for none.
    private int valueCase_ = 0;
    private Object value_;

    static {
        StoredPreferenceValue defaultInstance = new StoredPreferenceValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StoredPreferenceValue.class, defaultInstance);
    }

    private StoredPreferenceValue() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static StoredPreferenceValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** A builder of a new value; set the value on its instance after copyOnWrite. */
    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The value case as an int-coded enum (the field numbers 1 to 7, then 8 for not set), the form
     * the callers' switch maps read.
     */
    public final int getValueCaseNumber() {
        return this.valueCase_ == 0 ? 8 : this.valueCase_;
    }

    public final boolean getBoolean() {
        return this.valueCase_ == 1 ? (Boolean) this.value_ : false;
    }

    public final void setBoolean(boolean value) {
        this.valueCase_ = 1;
        this.value_ = value;
    }

    public final float getFloat() {
        return this.valueCase_ == 2 ? (Float) this.value_ : 0f;
    }

    public final void setFloat(float value) {
        this.valueCase_ = 2;
        this.value_ = value;
    }

    public final int getInteger() {
        return this.valueCase_ == 3 ? (Integer) this.value_ : 0;
    }

    public final void setInteger(int value) {
        this.valueCase_ = 3;
        this.value_ = value;
    }

    public final long getLong() {
        return this.valueCase_ == 4 ? (Long) this.value_ : 0L;
    }

    public final void setLong(long value) {
        this.valueCase_ = 4;
        this.value_ = value;
    }

    public final String getString() {
        return this.valueCase_ == 5 ? (String) this.value_ : "";
    }

    public final void setString(String value) {
        value.getClass();
        this.valueCase_ = 5;
        this.value_ = value;
    }

    public final StoredStringSet getStringSet() {
        return this.valueCase_ == 6 ? (StoredStringSet) this.value_ : StoredStringSet.getDefaultInstance();
    }

    public final void setStringSet(StoredStringSetBuilder builder) {
        this.valueCase_ = 6;
        this.value_ = builder.build();
    }

    public final double getDouble() {
        return this.valueCase_ == 7 ? (Double) this.value_ : 0d;
    }

    public final void setDouble(double value) {
        this.valueCase_ = 7;
        this.value_ = value;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\007\001\000\001\007\007\000\000\000\001:\000\0024\000\0037\000\0045\000\005;\000\006<\000\0073\000", new Object[]{"value_", "valueCase_", StoredStringSet.class});
            case 3:
                return new StoredPreferenceValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredPreferenceValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
