package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Hands each device a scan finds to whoever watches the device list.
 */
public final class ScanPublisher {
    public final PublishSubject devices = PublishSubject.create();
}
