/*
 * A single shared Handler3 instance, created once when the class loads.
 */
package unnamed;

public final class DefaultHandler extends Handler3
{
    public static final DefaultHandler INSTANCE;

    static {
        INSTANCE = new DefaultHandler();
    }
}
