package unnamed;

/** Binding of the app graph built by DependencyProvider app keys 61, 62; holds what it is given. */
public final class GoalTracker {
    public final AuthComponent auth;

    public GoalTracker(AuthComponent auth) {
        this.auth = auth;
    }
}
