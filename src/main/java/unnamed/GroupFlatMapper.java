package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observables.GroupedObservable;

import java.util.concurrent.TimeUnit;

/**
 * Thins out one device's distance measurements: at most one per interval reaches the radar, the
 * newest, so a device that reports often does not flood the loop. The interval is the properties'
 * resolve-token interval in seconds (one second when unset), timed on the scheduler. kind names
 * the mapper within its compiled group; 1 is the only one.
 */
public final class GroupFlatMapper implements Function<Object, ObservableSource<Object>> {
    public final FlagsProvider groupState;
    public final Scheduler scheduler;

    public GroupFlatMapper(FlagsProvider groupState, Scheduler scheduler, int kind) {
        this.groupState = groupState;
        this.scheduler = scheduler;
    }

    @Override
    public ObservableSource<Object> apply(Object group) {
        int seconds = ((AndroidLibsSocialListeningProperties) this.groupState.provider.get()).sendResolveTokenToDevicesInterval;
        Observable<Object> measurements = (GroupedObservable<Object, Object>) group;
        return measurements.throttleLatest(Math.max(1, seconds), TimeUnit.SECONDS, this.scheduler, true);
    }
}
