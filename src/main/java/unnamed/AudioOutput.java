package unnamed;

/**
 * One audio output of a device (its built-in speaker, a Bluetooth headset...): its id and name,
 * whether it is the one playing now, its kind, and the identifier of the device behind it (null
 * when it has none, as for the built-in speaker).
 */
public final class AudioOutput {
    public final String id;
    public final String name;
    public final boolean active;
    public final OutputType type;
    public final String identifier;

    public AudioOutput(String id, String name, boolean active, OutputType type, String identifier) {
        this.id = id;
        this.name = name;
        this.active = active;
        this.type = type;
        this.identifier = identifier;
    }

    /** The same output, marked active or not. */
    public static AudioOutput withActive(AudioOutput output, boolean active) {
        return new AudioOutput(output.id, output.name, active, output.type, output.identifier);
    }
}
