/*
 * Callback that receives a controller's info together with an integer event code.
 */
package unnamed;

public interface EventCallback
{
    void onEvent(final ControllerInfo controllerInfo, final int code);
}
