/*
 * Static bindings for the app graph's event loggers. Each adapter and bridge method returns the
 * logger it is given unchanged, and throws a NullPointerException whose message names that logger
 * when it is null. The three pipeline methods each build a LoggerPipeline whose first argument is
 * its name ("ubi", "core" or "secondary"). The ubi pipeline takes its own and a base logger, two
 * schedulers and a disposables container; the core and secondary ones take a publisher and a
 * config provider instead. lifecycleListeners wraps the one startup listener factory in a
 * one-element set.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/** The app graph's event loggers, and the bindings that hand one on under another name. */
public final class LoggerFactories {
    public static EventLogger coreAdapter(EventLogger logger) {
        return Objects.requireNonNull(logger, "core logger");
    }

    public static LoggerPipeline ubiLogger(TimeSource timeSource, LazyHandle lifecycle, EventLogger ubiLogger,
            EventLogger baseLogger, EventFormatter formatter, LogEventBatcher batcher, EventUploader uploader,
            Scheduler primaryScheduler, Scheduler secondaryScheduler, CompositeDisposable disposables) {
        return new LoggerPipeline("ubi", timeSource, lifecycle, ubiLogger, baseLogger, formatter, batcher, uploader,
                primaryScheduler, secondaryScheduler, disposables);
    }

    public static LoggerPipeline coreLogger(EventPublisher publisher, EventLogger baseLogger, InstanceProvider configProvider,
            LogEventBatcher batcher, EventUploader uploader, TimeSource timeSource) {
        // The same constructor as secondaryLogger; only the name passed first differs.
        return new LoggerPipeline("core", publisher, baseLogger, configProvider, batcher, uploader, timeSource);
    }

    /** The listeners the app start notifies. */
    public static Set<Object> lifecycleListeners(StartupListenerFactory factory) {
        // Collections.singleton gives an immutable set, so adding another listener to it throws
        // UnsupportedOperationException.
        return Collections.singleton(factory);
    }

    public static EventLogger ubiAdapter(EventLogger logger) {
        return Objects.requireNonNull(logger, "ubi logger");
    }

    public static EventLogger secondaryAdapter(EventLogger logger) {
        return Objects.requireNonNull(logger, "secondary logger");
    }

    public static LoggerPipeline secondaryLogger(EventPublisher publisher, EventLogger baseLogger,
            InstanceProvider configProvider, LogEventBatcher batcher, EventUploader uploader, TimeSource timeSource) {
        return new LoggerPipeline("secondary", publisher, baseLogger, configProvider, batcher, uploader, timeSource);
    }

    public static EventLogger secondaryBridge(EventLogger logger) {
        return Objects.requireNonNull(logger, "secondary logger");
    }

    public static EventLogger coreBridge(EventLogger logger) {
        return Objects.requireNonNull(logger, "core logger");
    }
}
