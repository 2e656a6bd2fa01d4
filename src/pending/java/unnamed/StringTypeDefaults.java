package unnamed;

public abstract class StringTypeDefaults {
    public static final ValuePair EMPTY_STRING_PAIR;

    static {
        ValueType stringType = ValueTypeEnum.STRING;
        // Built once at class load; both value types are STRING.
        EMPTY_STRING_PAIR = new ValuePair(stringType, stringType, "");
    }
}
