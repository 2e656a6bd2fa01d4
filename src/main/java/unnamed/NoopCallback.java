/*
 * Singleton subclass of ScopedTrackingBase that declares no members of its own.
 */
package unnamed;

public final class NoopCallback extends ScopedTrackingBase {

   public static final NoopCallback INSTANCE = new NoopCallback();
}
