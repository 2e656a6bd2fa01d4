/*
 * A LifecycleListener that can also be reset through reset.
 */
package unnamed;

public interface Resettable3 extends LifecycleListener {
   void reset();
}
