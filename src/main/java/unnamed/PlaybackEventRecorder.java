package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Publishes playback events, each stamped with its timestamp and the wall-clock time it was delivered. */
public final class PlaybackEventRecorder {
    public final PublishSubject<TimedPlaybackEvent> events = PublishSubject.create();
}
