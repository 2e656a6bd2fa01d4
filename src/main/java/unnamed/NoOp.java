/*
 * Stateless Marker implementation, used through its single shared INSTANCE.
 */
package unnamed;

public final class NoOp
   implements Marker {
   public static final NoOp INSTANCE = new NoOp();
}
