package unnamed;

public final class ConfigHolder12 {
    public final Factory2 config;

    public ConfigHolder12(Factory2 config) {
        // A null config is rejected here, before it is stored.
        config.getClass();
        this.config = config;
    }
}
