/*
 * Handles a stream's results for its LazyHolder owner. An error is passed to the source's
 * reportFailure. An event is cached, used to build an EventLogger2 that walks each string from
 * AudioManagerHolder.createSets, and the logger is stored as owner.cachedValue. Then the source is
 * set to state 1, and its pending callbacks are drained and run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class StreamEventHandler extends UiHelpers {

    public final LazyHolder owner;

    public StreamEventHandler(LazyHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable th) {
        owner.source.reportFailure(th);
    }

    @Override
    public final void onEvent(MetadataStore streamEvent) {
        owner.cachedOther = streamEvent;
        MetadataStore event = owner.cachedOther;
        EmojiCompatState source = owner.source;
        DispatchAdapter2 adapter = source.adapter;
        ContextProvider provider = source.provider;

        Set<int[]> set = AudioManagerHolder.createSets();
        EventLogger2 logger = new EventLogger2();
        logger.storage = adapter;
        logger.config = event;
        logger.provider = provider;
        // The isEmpty check only skips the loop. Each int array is turned into a String of code
        // points and walked over its full length.
        if (!set.isEmpty()) {
            for (int[] emoji : set) {
                String emojiStr = new String(emoji, 0, emoji.length);
                TaggedFunction2 tag = new TaggedFunction2(emojiStr, (byte) 6);
                logger.walkEmoji(emojiStr, 0, emojiStr.length(), 1, true, tag);
            }
        }
        // cachedValue is assigned before the state becomes 1 and before any pending callback runs.
        owner.cachedValue = logger;

        EmojiCompatState source1 = owner.source;
        ArrayList<EmojiInitCallbackEntry> pending = source1.pending;
        // copy the pending callbacks under the write lock
        int size = pending.size();
        List<EmojiInitCallbackEntry> tmp = new ArrayList<>(size);
        ((ReadWriteLock) source1.lock).writeLock().lock();
        try {
            // The state change and the drain happen under the same write lock, so each pending
            // entry is copied once and the list is left empty.
            source1.state = 1;
            tmp.addAll(pending);
            pending.clear();
        } finally {
            ((ReadWriteLock) source1.lock).writeLock().unlock();
        }

        // run the copied callbacks outside the lock
        for (int i = 0; i < tmp.size(); i++) {
            // A callback that throws stops this loop. The remaining copied callbacks then never
            // run, since they are no longer in pending.
            tmp.get(i).run();
        }
    }


}
