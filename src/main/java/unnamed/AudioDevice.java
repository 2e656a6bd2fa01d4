package unnamed;

/**
 * An audio device as AudioDeviceChangeCallback receives it. AudioDeviceListener hands in the
 * platform's devices wrapped; route code casts them to the output device form it reads.
 */
public interface AudioDevice {
}
