/*
 * Objects2 subclass exposed as one shared instance created when the class loads.
 */
package unnamed;

public final class DefaultAccessor extends Objects2
{
    public static final DefaultAccessor INSTANCE;

    static {
        INSTANCE = new DefaultAccessor();
    }
}
