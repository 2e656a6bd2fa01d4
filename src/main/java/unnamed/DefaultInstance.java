/*
 * Shared singleton of a GeneralUtils subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultInstance extends GeneralUtils {
    public static final DefaultInstance INSTANCE;

    static {
        INSTANCE = new DefaultInstance();
    }
}
