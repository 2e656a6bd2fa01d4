/*
 * Marker interface that adds no members to LifecycleListener, so implementing it means keeping
 * only LifecycleListener's contract.
 */
package unnamed;

public interface ProtoMarker extends LifecycleListener {
}
