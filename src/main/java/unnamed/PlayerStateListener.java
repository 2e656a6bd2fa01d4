/*
 * Forwards player callbacks into the two processors of a shared pair: the decoder-input item goes
 * to the secondary one and the timeline's non-emptiness to the primary one.
 */
package unnamed;

import java.util.Collection;
import java.util.Optional;

public final class PlayerStateListener implements PlaybackEventListener3 {
    public final StateProcessorPair bridge;

    public PlayerStateListener(StateProcessorPair processorPair) {
        this.bridge = processorPair;
    }

    @Override // unnamed.PlaybackEventListener3
    public final void onDecoderInput(PlaybackItem mediaItem, long positionMs, long timestampMs) {
        // A null item is sent as Optional.empty(), so subscribers always receive a value and never
        // null.
        this.bridge.mSecondaryProcessor.onNext(Optional.ofNullable(mediaItem));
    }

    @Override // unnamed.PlaybackEventListener3
    public final void onMediaItemTransition(MediaItemTransition mediaTimeline, long timestampMs) {
        Collection collection = mediaTimeline.items;
        // Emits true when the transition holds at least one item and false when it is empty.
        this.bridge.mPrimaryProcessor.onNext(!collection.isEmpty());
    }
}
