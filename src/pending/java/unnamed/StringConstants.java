package unnamed;

public abstract class StringConstants {
    public static final ix8 EMPTY_STRING;

    static {
        PrimitiveTypes stringType = PrimitiveTypes.STRING;
        // A single shared instance uses the STRING type for both type arguments.
        EMPTY_STRING = new ix8(stringType, stringType, "");
    }
}
