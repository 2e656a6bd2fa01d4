package unnamed;

import java.util.List;

/**
 * Delivers a subtitle (text track) update to one playback listener on the listeners' handler
 * thread. HlsEventDispatcher.onSubtitleEvent posts one per listener with the event time it took.
 */
public final class SubtitleEventDispatch implements Runnable {
    public final PlaybackEventListener3 listener;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final TextTrackData trackType;
    public final Long firstValue;
    public final Long secondValue;
    public final long eventTimeMs;

    public SubtitleEventDispatch(PlaybackEventListener3 listener, List firstList, List secondList, List thirdList, List fourthList, TextTrackData trackType, Long firstValue, Long secondValue, long eventTimeMs) {
        this.listener = listener;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.trackType = trackType;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.eventTimeMs = eventTimeMs;
    }

    @Override
    public final void run() {
        this.listener.onSubtitleEvent(this.firstList, this.secondList, this.thirdList, this.fourthList, this.trackType, this.firstValue, this.secondValue, this.eventTimeMs);
    }
}
