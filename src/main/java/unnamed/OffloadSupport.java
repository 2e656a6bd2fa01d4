package unnamed;

/**
 * What the audio path can do with a format played through hardware offload: whether the format
 * can be offloaded at all, whether gapless transitions survive it, and whether the playback rate
 * can be changed while offloaded. OffloadSupportBuilder makes the supported answers.
 */
public final class OffloadSupport {
    /** The answer for a format that cannot be offloaded: nothing is supported. */
    public static final OffloadSupport UNSUPPORTED = new OffloadSupport(false, false, false);

    public final boolean formatSupported;
    public final boolean gaplessSupported;
    public final boolean variableRateSupported;

    public OffloadSupport(boolean formatSupported, boolean gaplessSupported, boolean variableRateSupported) {
        this.formatSupported = formatSupported;
        this.gaplessSupported = gaplessSupported;
        this.variableRateSupported = variableRateSupported;
    }
}
