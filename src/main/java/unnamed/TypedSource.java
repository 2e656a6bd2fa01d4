/*
 * Marker interface extending LifecycleListener without declaring any members of its own.
 */
package unnamed;

public interface TypedSource extends LifecycleListener {}
