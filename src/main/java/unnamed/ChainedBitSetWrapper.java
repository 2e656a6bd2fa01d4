package unnamed;

/**
 * The seek map that a ChainedBitSet in its offset-output role hands on: the extractor read the
 * stream from the set's start offset, so every seek position it gives is moved on by that offset.
 */
public final class ChainedBitSetWrapper extends DelegatingTimeSource {
    public final ChainedBitSet output;
    public final Poller seekMap;

    public ChainedBitSetWrapper(ChainedBitSet output, Poller delegate, Poller seekMap) {
        super(delegate);
        this.output = output;
        this.seekMap = seekMap;
    }

    @Override
    public SeekPointPair schedule(long time) {
        SeekPointPair points = this.seekMap.schedule(time);
        long offset = this.output.bits;
        return new SeekPointPair(new SeekPoint(points.first.timeUs, points.first.position + offset),
                new SeekPoint(points.second.timeUs, points.second.position + offset));
    }
}
