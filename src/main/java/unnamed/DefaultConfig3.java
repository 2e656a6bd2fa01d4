/*
 * Holds one shared CachedOption, built at class load from a fixed number, false and
 * ComposeFunction.INSTANCE.
 */
package unnamed;

public abstract class DefaultConfig3 {
    public static final CachedOption defaultSpec;

    static {
        ComposeFunction block = ComposeFunction.INSTANCE;
        defaultSpec = new CachedOption(2080536494, false, block);
    }
}
