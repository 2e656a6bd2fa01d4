package unnamed;

import java.util.List;

/** Three-band waveforms: the sample rates and one UnsignedByte a sample each band. */
public final class WaveformData implements DecodedResult {
    public final int rateLow;
    public final int rateHigh;
    public final List lows;
    public final List mids;
    public final List highs;

    public WaveformData(int rateLow, int rateHigh, List lows, List mids, List highs) {
        this.rateLow = rateLow;
        this.rateHigh = rateHigh;
        this.lows = lows;
        this.mids = mids;
        this.highs = highs;
    }
}
