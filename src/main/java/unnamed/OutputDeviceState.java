package unnamed;

/** The audio output the device plays through, as reported: its type name, name and identifier. */
public final class OutputDeviceState {
    public final String type;
    public final String name;
    public final String identifier;

    public OutputDeviceState(String type, String name, String identifier) {
        this.type = type;
        this.name = name;
        this.identifier = identifier;
    }
}
