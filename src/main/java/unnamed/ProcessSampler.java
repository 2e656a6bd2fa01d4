package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The readers the process load monitor samples with: the thread listing and thread stat reader
 * for stalls, the memory snapshot and own CPU stat for load, the importance and oom_score_adj
 * reads. trackedThreads names the threads besides the main one that stalls are watched on.
 */
public final class ProcessSampler {
    // CoreThreadingService starts the thread under this name.
    private static final Set CORE_THREADS = Collections.singleton("Core Thread");

    public final int pid;
    public final EventSource2 sampleSet;
    public final GattEventLambda sampleReader;
    public final Set trackedThreads;
    public final DispatchLambda4 cpuStatReader;
    public final CacheSupplier cacheSupplier;
    public final Thunk sampleStep;
    public final DispatchLambda3 oomScoreReader;

    public ProcessSampler(int pid, EventSource2 sampleSet, GattEventLambda sampleReader, DispatchLambda4 cpuStatReader,
            CacheSupplier cacheSupplier, Thunk sampleStep, DispatchLambda3 oomScoreReader) {
        this.pid = pid;
        this.sampleSet = sampleSet;
        this.sampleReader = sampleReader;
        this.trackedThreads = CORE_THREADS;
        this.cpuStatReader = cpuStatReader;
        this.cacheSupplier = cacheSupplier;
        this.sampleStep = sampleStep;
        this.oomScoreReader = oomScoreReader;
    }
}
