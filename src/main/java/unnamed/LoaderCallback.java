/*
 * Single-method callback that produces an object from a dispatcher, controller info and index.
 */
package unnamed;

public interface LoaderCallback {
   Object load(RouteDispatcher dispatcher, ControllerInfo info, int index);
}
