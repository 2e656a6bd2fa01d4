package unnamed;

/**
 * One service of the app graph (DependencyProvider app keys 7 to 10, 87 to 89, 93, 119, 129 and
 * 131): its name, with the bindings it is started after, its settings and the service registry it
 * is reached through. Their set (app key 6) is the application's scopes container, built when the
 * application is created. ServiceBinding is another class, the connection to a bound Android
 * service.
 */
public final class AppServiceBinding {
    public final String name;
    public final Object[] inputs;

    public AppServiceBinding(String name, Object... inputs) {
        this.name = name;
        this.inputs = inputs;
    }
}
