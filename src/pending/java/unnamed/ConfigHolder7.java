package unnamed;

public final class ConfigHolder7 {

    public NodeEntry entry;
}
