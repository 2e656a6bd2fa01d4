package unnamed;

/** An integration source known by name. */
public final class NamedContentSource implements IntegrationContentSource {
    public final String name;

    public NamedContentSource(String name) {
        this.name = name;
    }
}
