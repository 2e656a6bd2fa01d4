package unnamed;

/**
 * Shared empty-string value whose two types are both STRING.
 */
public abstract class EmptyStringHolder3 {
    public static final ValuePair EMPTY;

    static {
        ValueType stringType = ValueTypeEnum.STRING;
        EMPTY = new ValuePair(stringType, stringType, "");
    }

}
