package unnamed;

/**
 * Turns a navigation target into what opening it needs: the page factory of the route registered
 * for the target's class and the extras built from the target.
 */
public interface TargetResolver {

    ResolvedTarget resolveTarget(Identifiable key);
}
