package unnamed;

/** Channel layout gathered while the presentations and substreams of an AC-4 TOC are read. */
public final class PresentationInfo {

    /** -1 until the first presentation that carries a usable mode sets it. */
    public int channelMode = -1;
    /** Channels of the last non-compact substream that gave a count. */
    public int channelCount;
}
