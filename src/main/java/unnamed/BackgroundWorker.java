/*
 * Holds twelve dependencies as final fields that the constructor assigns once and that no method
 * here reads or changes. Equality is identity, since equals and hashCode are not overridden.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import com.spotify.connectivity.MobileDeviceInfo;

/** Binding of the app graph built by DependencyProvider app key 120; holds what it is given. */
public final class BackgroundWorker {
    public final BootConfig bootConfig;
    public final DeviceEndpoint endpoint;
    public final Context context;
    public final MobileDeviceInfo info;
    public final AppHost appHost;
    public final Handler handler;
    public final CoroutineDispatcher dispatcher;
    public final VolumeController volumeController;
    public final VideoDecoderFactory decoderFactory;
    public final JobExecutor jobExecutor;
    public final Provider3 jobRunner;
    public final ErrorReporter errorReporter;

    /**
     * Stores each argument as passed, with no null checks or copies. A null argument stays null
     * until some reader uses that field. The references can never be reassigned, but the objects
     * they point to may still change.
     */
    public BackgroundWorker(
            BootConfig bootConfig,
            DeviceEndpoint endpoint,
            Context context,
            MobileDeviceInfo info,
            AppHost appHost,
            Handler handler,
            CoroutineDispatcher dispatcher,
            VolumeController volumeController,
            VideoDecoderFactory decoderFactory,
            JobExecutor jobExecutor,
            Provider3 jobRunner,
            ErrorReporter errorReporter) {
        this.bootConfig = bootConfig;
        this.endpoint = endpoint;
        this.context = context;
        this.info = info;
        this.appHost = appHost;
        this.handler = handler;
        this.dispatcher = dispatcher;
        this.volumeController = volumeController;
        this.decoderFactory = decoderFactory;
        this.jobExecutor = jobExecutor;
        this.jobRunner = jobRunner;
        this.errorReporter = errorReporter;
    }
}
