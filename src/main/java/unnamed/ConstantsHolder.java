package unnamed;

/**
 * Class loading also touches SchemaRegistry.INSTANCE and builds a SingletonKey that is discarded.
 */
public abstract class ConstantsHolder {
    public static final int INITIAL_VALUE;
    // Read by TypedWrapper's spring constructor only to load this class; no reader uses the
    // entries, so the table is empty.
    public static final int[] values = new int[0];

    static {
        INITIAL_VALUE = 0;
        SchemaRegistry instance = SchemaRegistry.INSTANCE;
        new SingletonKey((byte) 17);
    }
}
