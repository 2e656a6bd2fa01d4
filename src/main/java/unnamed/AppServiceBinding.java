package unnamed;

/**
 * One service of the app graph (DependencyProvider app keys 7 to 10, 87 to 89, 93, 119, 129 and
 * 131): its name, with the bindings it is started after, its settings and the service registry it
 * is reached through. The application tells every one of them when the system asks it to trim
 * memory (app key 6). ServiceBinding is another class, the connection to a bound Android service.
 */
public final class AppServiceBinding implements TrimMemoryListener {
    public final String name;
    public final Object[] inputs;
    // The level of the system's last request to trim memory; 0 until one comes.
    public volatile int trimLevel;

    public AppServiceBinding(String name, Object... inputs) {
        this.name = name;
        this.inputs = inputs;
    }

    @Override
    public void onTrimMemory(int level) {
        this.trimLevel = level;
    }
}
