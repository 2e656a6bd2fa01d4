package unnamed;

public final class ConfigHolder7 {

    public NodeEntry entry;

    // The registered launcher of a result registry, set once registration has run.
    public StringActionTask config;
}
