package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** The events that the radar screen itself sends into the radar loop (user actions). */
public interface RadarEventSource {
    Observable<Object> events();
}
