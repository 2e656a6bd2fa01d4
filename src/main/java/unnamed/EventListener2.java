/*
 * A single-method callback that receives the ControllerInfo an event concerns.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(ControllerInfo controllerInfo);
}
