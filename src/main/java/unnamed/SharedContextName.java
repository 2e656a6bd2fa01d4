package unnamed;

/**
 * Names the shared context that DispatchingLambda4 observes under PropertyScope.SHARED_KEY.
 */
public final class SharedContextName {
    public final String name;

    public SharedContextName(String name) {
        this.name = name;
    }
}
