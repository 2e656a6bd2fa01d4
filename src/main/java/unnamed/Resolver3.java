/*
 * A lifecycle listener that resolves a value from display information and a state object.
 */
package unnamed;

public interface Resolver3 extends LifecycleListener {

  Object resolve(DensityConverter displayInfo, Object state);
}
