package unnamed;

/** The audio output of a device report. */
public final class OutputInfo {
    public final OutputType type;
    public final String name;
    public final String identifier;

    public OutputInfo(OutputType type, String name, String identifier) {
        this.type = type;
        this.name = name;
        this.identifier = identifier;
    }
}
