/*
 * Declares one load call that also takes a callback and a Continuation.
 */
package unnamed;

import java.util.Set;

public interface LoadRequest {
   Object load(Set transformations, LoadParams params, FramePriority priority, boolean enabled, DispatchLambda7 callback, Continuation continuation);
}
