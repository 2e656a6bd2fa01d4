package unnamed;

import android.os.Parcelable;

/**
 * Turns a navigation target into what opening it needs: the route registered for the target's
 * class and the extras built from the target.
 */
public interface TargetResolver {

    ResolvedTarget resolveTarget(Identifiable key);

    /** Opens the service for a resolved target's extras in context; owner is who asks for it. */
    ServiceHandle resolveService(Parcelable payload, RouteContext context, Object owner);
}
