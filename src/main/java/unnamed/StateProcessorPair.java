/*
 * Listener factory whose listeners all get this object, and so share its two BehaviorProcessors,
 * each of which replays its latest value to new subscribers.
 */
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class StateProcessorPair implements PlaybackEventListenerFactory {
    public final BehaviorProcessor mPrimaryProcessor;
    public final BehaviorProcessor mSecondaryProcessor;

    public StateProcessorPair() {
        this.mPrimaryProcessor = BehaviorProcessor.create();
        this.mSecondaryProcessor = BehaviorProcessor.create();
    }

    @Override
    public final PlaybackEventListener3 createListener(PlaybackPosition playbackPosition, PlaybackSession sessionSpec, BatchJobScheduler batchJobScheduler, String str) {
        // Throws NullPointerException when str is null; no other argument is used.
        str.getClass();
        return new PlayerStateListener(this);
    }
}
