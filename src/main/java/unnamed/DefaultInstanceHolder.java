/*
 * Empty final class that exposes one shared INSTANCE and holds no state.
 */
package unnamed;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();

    public DefaultInstanceHolder() {
    }
}
