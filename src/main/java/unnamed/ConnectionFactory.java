package unnamed;

/**
 * What a DeviceSession opens its connections to the device through; ChannelContentValues kind 1
 * holds one and passes it to every session it builds from a discovered DeviceInfo.
 */
public interface ConnectionFactory {
}
