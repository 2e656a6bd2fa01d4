package unnamed;

/** One color in its three interaction states, as packed colors, read by state as timing values. */
public final class ColorTriple implements TimingInfo {

    public final long base;
    public final long highlight;
    public final long press;

    public ColorTriple(long base, long highlight, long press) {
        this.base = base;
        this.highlight = highlight;
        this.press = press;
    }

    @Override // unnamed.TimingInfo
    public final long getStartTime() {
        return this.base;
    }

    @Override // unnamed.TimingInfo
    public final long getCurrentTime() {
        return this.highlight;
    }

    @Override // unnamed.TimingInfo
    public final long getEndTime() {
        return this.press;
    }
}
