package unnamed;

/**
 * Builder of an item's clipping (l59): the part of the media to play. By default the whole of
 * it, from the start to the end of the source.
 */
public final class j59 {
    public long startPositionMs;
    // Long.MIN_VALUE stands for the end of the source.
    public long endPositionMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
