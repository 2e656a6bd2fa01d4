/*
 * A static initializer builds Flowable chains from AmplitudeTable.AMPLITUDES, paced by two
 * interval sources on one scheduler. The first is a 40 ms tick joined through FlowableZip and then
 * buffered. The second is a frame tick of about 60 Hz that the buffered chain is combined with
 * through TaggedFunction3.SIXTEEN.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableBuffer;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableInterval;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableZip;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public abstract class IntervalPipeline {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        TaggedFunction3 mapper = TaggedFunction3.SIXTEEN;
        Flowable flowable = Flowable.k(AmplitudeTable.AMPLITUDES).p(Long.MAX_VALUE);
        Scheduler scheduler = Schedulers.b;
        // The interval first fires after 40 ms and then every 40 ms, which is 25 ticks a second.
        FlowableInterval interval = Flowable.interval(40L, 40L, TimeUnit.MILLISECONDS, scheduler);
        // Wrapping the tick in on-backpressure-latest drops older ticks when downstream falls
        // behind, keeping only the newest.
        FlowableZip zip = flowable.t(new FlowableOnBackpressureLatest<>(interval), JobKey.VARIANT_20);
        ObjectHelper.a("count", 2);
        ObjectHelper.a("skip", 1);
        Flowable buffered = new FlowableBuffer<>(zip).c(JobKey.PAIR_MAPPER);
        // 16666 microseconds is roughly one frame at 60 Hz.
        FlowableInterval frameInterval = Flowable.interval(16666L, 16666L, TimeUnit.MICROSECONDS, scheduler);
        // The frame ticks are also wrapped in on-backpressure-latest, so a slow consumer sees only
        // the latest frame tick.
        Flowable.l(mapper.mapFlowable(buffered.t(new FlowableOnBackpressureLatest<>(frameInterval), MultiFunction3.KIND_16)));
        FrameScheduler frameScheduler = FrameScheduler.INSTANCE;
        Flowable.n(ExceptionUtils.createException());
    }
}
