package unnamed;

/** One media decoder of the device: its codec name, and whether it decodes in hardware. */
public final class DecoderInfo {
    public final String name;
    public final boolean hardware;

    public DecoderInfo(String name, boolean hardware) {
        this.name = name;
        this.hardware = hardware;
    }
}
