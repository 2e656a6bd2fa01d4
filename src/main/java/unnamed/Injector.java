package unnamed;

/**
 * Sets the injected members of one target from the application's dependency graph: the
 * application component injects the application, a member injector one activity or service.
 */
public interface Injector {

    void inject(Object target);
}
