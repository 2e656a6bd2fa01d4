package unnamed;

/**
 * A session of another device, as it reaches this one: the key it is known by. The remote provider
 * binding of AppModule is bound to this class, and the radar's range cache follows it beside this
 * device's LocalSession.
 */
public final class RemoteSession implements ResourceState {
    public final String key;

    public RemoteSession(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
