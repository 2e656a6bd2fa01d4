package unnamed;

/** The row of this device, with the audio outputs it can play through. */
public final class LocalDeviceEntry implements OutputDeviceEntry {
    public final OutputDevice device;
    public final OutputList outputs;

    public LocalDeviceEntry(OutputDevice device, OutputList outputs) {
        this.device = device;
        this.outputs = outputs;
    }

    @Override
    public OutputDevice getDevice() {
        return this.device;
    }
}
