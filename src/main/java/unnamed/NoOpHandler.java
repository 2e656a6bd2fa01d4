/*
 * A single shared Handler3 instance that adds no members.
 */
package unnamed;

public final class NoOpHandler extends Handler3 {
   public final static NoOpHandler INSTANCE = new NoOpHandler();
}
