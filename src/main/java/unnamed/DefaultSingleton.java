/*
 * Stateless SingletonMarkerType with one shared INSTANCE for callers to reuse.
 */
package unnamed;

public final class DefaultSingleton implements SingletonMarkerType {

    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
