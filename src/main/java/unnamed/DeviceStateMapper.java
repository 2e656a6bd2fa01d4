package unnamed;

/**
 * The mapper that StateFlowController finds in its host's secondary slot: it holds the device
 * state streams that the controller combines, and is handed on to the block that maps them.
 */
public final class DeviceStateMapper {
    public final DeviceStateStreams delegate;

    public DeviceStateMapper(DeviceStateStreams delegate) {
        this.delegate = delegate;
    }
}
