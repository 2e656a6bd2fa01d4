package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Publishes timed playback events tagged with their origin, the player or a scrub. */
public final class SourcedEventPublisher {
    public final PublishSubject<SourcedEvent> events = PublishSubject.create();
}
