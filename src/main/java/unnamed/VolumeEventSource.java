package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * What the radar hears from nearby devices: levels brings the set of tokens advertised now, and
 * changes each distance measurement taken of a device.
 */
public final class VolumeEventSource {
    public final Observable<Object> levels;
    public final Observable<Object> changes;

    public VolumeEventSource(Observable<Object> levels, Observable<Object> changes) {
        this.levels = levels;
        this.changes = changes;
    }
}
