package unnamed;

public final class ServiceHolder {
    public final DependencyProvider client;

    public ServiceHolder(DependencyProvider client) {
        this.client = client;
    }

}
