package unnamed;

import java.util.List;

/**
 * The decoder settings the player is built with: the player's own DecoderSettings plus what the
 * device's decoders were found to support (built by MediaCodecUtil.createDecoderConfig).
 */
public final class DecoderConfig {
    public final CodecProfile codecProfile;
    public final boolean tunneling;
    // NONE when the device has no AV1 decoder or the lookup failed.
    public final LayerType av1Decoder;
    public final ColorConfig colorInfo;
    public final boolean hdrSupported;
    // NONE when the device has no HEVC decoder or the lookup failed.
    public final LayerType hevcDecoder;
    public final boolean mayUseAv1;
    // The caller's flag; createDefaultDecoderConfig passes false. No line says more of it.
    public final boolean flag;
    public final boolean lowLatency;
    public final int width;
    public final int height;
    public final int maxWidth;
    public final int maxHeight;
    // Pair3 of profile and level for each AV1 profile level the matching decoders report.
    public final List av1Profiles;

    public DecoderConfig(CodecProfile codecProfile, boolean tunneling, LayerType av1Decoder, ColorConfig colorInfo,
            boolean hdrSupported, LayerType hevcDecoder, boolean mayUseAv1, boolean flag, boolean lowLatency, int width,
            int height, int maxWidth, int maxHeight, List av1Profiles) {
        this.codecProfile = codecProfile;
        this.tunneling = tunneling;
        this.av1Decoder = av1Decoder;
        this.colorInfo = colorInfo;
        this.hdrSupported = hdrSupported;
        this.hevcDecoder = hevcDecoder;
        this.mayUseAv1 = mayUseAv1;
        this.flag = flag;
        this.lowLatency = lowLatency;
        this.width = width;
        this.height = height;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.av1Profiles = av1Profiles;
    }
}
