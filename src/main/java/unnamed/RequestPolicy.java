package unnamed;

/**
 * Makes the transition that shows a request's outcome on its target; DEFAULT shows it at once.
 */
public interface RequestPolicy {
    RequestPolicy DEFAULT = PassThroughTransition::new;

    ResultTransition wrap(LoadListener target, SessionProvider2 result);
}
