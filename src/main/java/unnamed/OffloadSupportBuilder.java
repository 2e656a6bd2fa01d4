package unnamed;

/**
 * Collects what the audio path reported for one format, then freezes it as an OffloadSupport.
 */
public final class OffloadSupportBuilder {
    public boolean formatSupported;
    public boolean gaplessSupported;
    public boolean variableRateSupported;

    public OffloadSupport build() {
        return new OffloadSupport(this.formatSupported, this.gaplessSupported, this.variableRateSupported);
    }
}
