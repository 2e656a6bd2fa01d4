package unnamed;

/**
 * The player's video decoder settings that MediaCodecUtil.createDecoderConfig combines with what
 * the device's decoders report. Callback5 is the event callback interface, so this has its own
 * name.
 */
public final class DecoderSettings {
    public final CodecProfile codecProfile;
    public final boolean tunneling;
    public final ColorConfig colorInfo;
    public final boolean hdrSupported;
    public final boolean mayUseAv1;
    public final boolean lowLatency;
    public final int width;
    public final int height;
    public final int maxWidth;
    public final int maxHeight;

    public DecoderSettings(CodecProfile codecProfile, boolean tunneling, ColorConfig colorInfo, boolean hdrSupported,
            boolean mayUseAv1, boolean lowLatency, int width, int height, int maxWidth, int maxHeight) {
        this.codecProfile = codecProfile;
        this.tunneling = tunneling;
        this.colorInfo = colorInfo;
        this.hdrSupported = hdrSupported;
        this.mayUseAv1 = mayUseAv1;
        this.lowLatency = lowLatency;
        this.width = width;
        this.height = height;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
