/*
 * Exposes a Timeline controller together with an identifying uid object.
 */
package unnamed;

public interface ControllerSource {
    Timeline getController();

    Object getUid();
}
