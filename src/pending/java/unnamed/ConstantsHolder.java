package unnamed;

/**
 * Class loading also touches SchemaRegistry.INSTANCE and builds a SingletonKey that is discarded.
 */
public abstract class ConstantsHolder {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        SchemaRegistry instance = SchemaRegistry.INSTANCE;
        new SingletonKey((byte) 17);
    }
}
