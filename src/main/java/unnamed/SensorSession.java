package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * Starts the shared event-sender module when constructed and stops it on shutdown. The module's
 * isRunning flag makes a second start or a second shutdown do nothing but touch the logger. As the
 * core's EventSenderInstanceService it is its own API: the session (CosmosServiceLocator) and the
 * holder of the module whose event sender the remote-config fetcher reports through.
 */
public final class SensorSession extends EventModuleHolder implements ApiProvider2 {
    public final EventSenderComponent host;

    public SensorSession(EventSenderComponent host, EventSink2 sink) {
        super(new EventModule((EventSenderModule) host));
        // getClass() on host and sink throws NullPointerException for a null argument before any
        // state changes.
        host.getClass();
        sink.getClass();

        this.host = host;
        EventSenderModule module = (EventSenderModule) host;
        // Locks on the module so starts and shutdowns from different sessions cannot interleave.
        synchronized (module) {
            if (module.isRunning) {
                module.logger.getClass();
            } else {
                module.isRunning = true;
                module.getPeriodicRefresher().restartTimer();
                SensorMonitor monitor = (SensorMonitor) module.sensorMonitor.getValue();
                SensorManager sensorManager = monitor.sensorManager;
                // The listener is registered only when both a sensor manager and a sensor exist.
                // Shutdown checks the same pair before unregistering.
                if (sensorManager != null) {
                    Sensor sensor = monitor.sensor;
                    if (sensor != null) {
                        // 3 is SensorManager.SENSOR_DELAY_NORMAL.
                        sensorManager.registerListener(monitor.listener, sensor, 3);
                    }
                }
                ((EventSenderStarter) module.flusher.getValue()).start();
                module.tracer().getClass();
            }
        }
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        EventSenderModule module = (EventSenderModule) this.host;
        synchronized (module) {
            if (module.isRunning) {
                module.logger.getClass();
                // Checked so shutdown does not call getValue on an uploader that was never
                // initialized.
                if (module.errorLazy.isInitialized()) {
                    ((DisposableHolder3) module.errorLazy.getValue()).dispose();
                }
                PeriodicRefresher dispatcher = module.getPeriodicRefresher();
                synchronized (dispatcher) {
                    if (!dispatcher.subscription.isDisposed()) {
                        dispatcher.subscription.dispose();
                    }
                }
                EventSenderStarter flusher = (EventSenderStarter) module.flusher.getValue();
                flusher.scheduler.cancel();
                flusher.subscription.dispose();
                SensorMonitor monitor = (SensorMonitor) module.sensorMonitor.getValue();
                SensorManager sensorManager = monitor.sensorManager;
                if (sensorManager != null && monitor.sensor != null) {
                    sensorManager.unregisterListener(monitor.listener);
                }
                // Cleared last, so a later session can start the module again.
                module.isRunning = false;
            } else {
                module.logger.getClass();
            }
        }
    }
}
