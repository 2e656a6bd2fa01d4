/*
 * Immutable snapshot of tracks kept in the order given by codec, plus a start time. EMPTY holds no
 * tracks and a start time of 0.
 */
package unnamed;

import java.util.List;

public final class ProviderState {
    /**
     * Declared before EMPTY, so it is already set when the static block builds EMPTY through the
     * sorting constructor.
     */
    public static final KeyOrdering codec =
            new KeyOrdering(new ListCodecFactory(), CodecComparator.INSTANCE);
    public static final ProviderState EMPTY;

    static {
        ImmutableListIterator builder = ImmutableList.EMPTY_ITERATOR;
        EMPTY = new ProviderState(ImmutableObjectList.EMPTY, 0L);
    }

    public final ImmutableObjectList tracks;
    public final long startTime;

    public ProviderState(List tracks, long startTime) {
        this.tracks = ImmutableList.sortedCopyOf(codec, tracks);
        this.startTime = startTime;
    }

    static {
        String AUDIO_SHORT_SOURCE = AudioEncodingUtils.AUDIO_SHORT_SOURCE;
    }

    public static final String keyZero = Integer.toString(0, 36);
    public static final String keyOne = Integer.toString(1, 36);
}
