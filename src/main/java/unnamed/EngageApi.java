package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.g;
import com.google.android.engage.service.AppEngageService;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The app's client of the Engage service of Google Play: binds to the service when the device
 * has it, and runs each call on its own background thread as a task. On a device without the
 * service nothing binds, isServiceSupported is false and every call fails with status 1.
 */
public final class EngageApi {

    /** The log of the client's own notices. */
    public static final class Log {
        public void log(String message) {
            AppLogger.log("[Engage] " + message);
        }
    }

    /** The version of the request format that this client sends, with every call. */
    public static final String SDK_VERSION = "1.5.0";

    public static final Log logger = new Log();

    /** The process's shared client, replaced when it has lost its service or was made in another process. */
    public static volatile EngageApi instance;

    public final String sdkVersion;
    public final String callingPackageName;
    /** Whether the device has an Engage service to bind to. */
    public final boolean isServiceSupported;
    /** The bound service, or null before it has connected or after it has gone away. */
    public volatile AppEngageService serviceConnection;
    /** Whether the bound service takes clusters in the clusters_v2 form. */
    public volatile boolean isClusterPublishingSupported;

    // One thread, so that the calls reach the service in the order they were made.
    private final Executor callExecutor = Executors.newSingleThreadExecutor();
    // Opened once the bind is answered (on the main thread): a call made before then waits for it.
    private final CountDownLatch connected = new CountDownLatch(1);

    public EngageApi(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.sdkVersion = SDK_VERSION;
        this.callingPackageName = appContext.getPackageName();
        Intent intent = new Intent(AppEngageService.ACTION_BIND).setPackage(AppEngageService.SERVICE_PACKAGE);
        this.isServiceSupported = !appContext.getPackageManager().queryIntentServices(intent, 0).isEmpty();
        if (this.isServiceSupported) {
            appContext.bindService(intent, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    AppEngageService service = AppEngageService.asInterface(binder);
                    boolean clustersV2 = false;
                    if (service != null) {
                        try {
                            clustersV2 = service.supportsClustersV2();
                        } catch (RemoteException e) {
                            logger.log("Could not ask the service for clusters_v2 support: " + e);
                        }
                    }
                    EngageApi.this.isClusterPublishingSupported = clustersV2;
                    EngageApi.this.serviceConnection = service;
                    EngageApi.this.connected.countDown();
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    EngageApi.this.serviceConnection = null;
                }
            }, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * A task that the call's reply completes. A lost connection fails it with status 1, a failed
     * call on the service with status 2 (the service is there but not available now).
     */
    public nig execute(EngageCall call) {
        g task = new g();
        this.callExecutor.execute(() -> {
            try {
                if (this.isServiceSupported && !this.connected.await(10, TimeUnit.SECONDS)) {
                    logger.log("The service did not connect");
                }
                task.setResult(call.run());
            } catch (ServiceCallException e) {
                task.setException(e);
            } catch (RemoteException e) {
                logger.log("Service call failed: " + e);
                task.setException(new ServiceCallException(2));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                task.setException(new ServiceCallException(1));
            }
        });
        return task;
    }
}
