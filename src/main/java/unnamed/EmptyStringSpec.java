/*
 * Holds one shared StringSpec built once at class load, with STRING for both type arguments and an
 * empty string as its value.
 */
package unnamed;

public abstract class EmptyStringSpec {

    public static final StringSpec emptyStringSpec;

    static {
        PrimitiveTypes stringType = PrimitiveTypes.STRING;
        emptyStringSpec = new StringSpec(stringType, stringType, "");
    }
}
