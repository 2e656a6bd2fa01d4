package unnamed;

/** Cleans up the device manager by running its write command in a coroutine. */
public final class DeviceManagerCleaner {
    public final BlockWriteCommand writeCommand;

    public DeviceManagerCleaner(BlockWriteCommand writeCommand) {
        this.writeCommand = writeCommand;
    }
}
