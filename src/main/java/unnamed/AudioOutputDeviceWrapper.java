package unnamed;

/**
 * An audio device seen as an output that routes can be made from; AudioDeviceWrapper is its one form.
 */
public interface AudioOutputDeviceWrapper extends AudioDevice {
}
