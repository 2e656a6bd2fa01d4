package unnamed;

public final class ConfigHolder12 extends p4f {
    public final Factory2 config;

    public ConfigHolder12(Factory2 config) {
        // Its readers as a p4f (the now-playing container) ask the same source.
        super(config::get);
        // A null config is rejected here, before it is stored.
        config.getClass();
        this.config = config;
    }
}
