package unnamed;

public abstract class StringInt64Descriptors {
    /**
     * Pairs a STRING key type with an INT64 value type, with 0L as the default.
     */
    public static final ValuePair STRING_INT64_DESCRIPTOR = new ValuePair(ValueTypeEnum.STRING, ValueTypeEnum.INT64, (Long) 0L);
}
