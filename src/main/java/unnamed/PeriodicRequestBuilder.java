package unnamed;

import java.util.LinkedHashSet;

/**
 * Builds a periodic request for one worker class. The request repeats every hour unless the caller
 * gives another interval, in hours, or sets the spec's interval itself.
 */
public final class PeriodicRequestBuilder extends TypeBoundBase {
    private static final long HOUR_MILLIS = 60L * 60L * 1000L;

    public PeriodicRequestBuilder(Class workerClass) {
        this(workerClass, 1);
    }

    public PeriodicRequestBuilder(Class workerClass, int intervalHours) {
        super(workerClass);
        this.spec.intervalDuration = intervalHours * HOUR_MILLIS;
    }

    @Override
    public WorkRequestHandle build() {
        return new UuidScheme(this.id, this.spec, new LinkedHashSet(this.tags));
    }
}
