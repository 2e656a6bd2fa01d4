/*
 * Sets up a client for the App Engage service and sends publisher requests through it. The
 * constructor reads the environment from the app's meta-data, defaulting to debug, and then picks
 * a transport. In debug it connects to the verify app if that package is installed. In production
 * it connects to the Play Store package if PlayStoreChecker finds it, and sets the v1 and v2 flags
 * from that package's version code. connect posts a call through the chosen transport's handler
 * and returns a task, or a failed task when there is no transport.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.util.Locale;

public final class AppEngageClient {
    public static final Logger8 LOGGER = new Logger8("AppEngageService", (byte) 0);
    public static final Intent VENDING_BIND_INTENT =
            new Intent("com.google.android.engage.BIND_APP_ENGAGE_SERVICE")
                    .setPackage("com.android.vending");
    public static final Intent VERIFY_BIND_INTENT =
            new Intent("com.google.android.engage.BIND_APP_ENGAGE_SERVICE")
                    .setPackage("com.google.android.engage.verifyapp");
    public final boolean supportsEngageV1;
    public final boolean supportsEngageV2;
    public final String packageName;
    public final String version;
    public final EngageServiceConnection transport;
    public static AppEngageClient instance;

    public AppEngageClient(Context context) {
        packageName = context.getPackageName();

        // Construction problems are logged through LoggerHolder.logger; LOGGER is only handed to
        // the connections.
        Logger8 logger = LoggerHolder.logger;
        String env;
        try {
            BaseBundle bundle =
                    context.getPackageManager()
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                            .metaData;
            // A missing meta-data bundle and a missing key both leave env null, and null then
            // becomes DEBUG.
            if (bundle != null) {
                env = bundle.getString("com.google.android.engage.service.ENV");
            } else {
                env = null;
            }
        } catch (PackageManager.NameNotFoundException e) {
            logger.logError(e, "Package name not found.");
            env = null;
        }

        if (env == null) {
            env = "DEBUG";
        }

        // Unsupported values fall back to the debug environment.
        boolean production = false;

        try {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so production,
            // Production and PRODUCTION all match.
            String capitalizedEnv = env.toUpperCase(Locale.ROOT);
            switch (capitalizedEnv) {
                case "DEBUG":
                    break;
                case "PRODUCTION":
                    production = true;
                    break;
                default:
                    // The throw only sends unsupported values to the log call below.
                    throw new IllegalArgumentException();
            }
        } catch (IllegalArgumentException e) {
            logger.logError(e, StringFormatter.concat("Env [", env, "] is not supported. Supported values: 'debug' and 'production'."));
        }

        // Debug mode sets both version flags to true. Whether a transport exists depends only on
        // the verify app being installed.
        if (!production) {
            version = "1.5.1-debug";
            this.supportsEngageV1 = true;
            this.supportsEngageV2 = true;

            try {
                context.getPackageManager().getPackageInfo("com.google.android.engage.verifyapp", 0);
            } catch (PackageManager.NameNotFoundException e) {
                this.transport = null;
                return;
            }

            this.transport = new EngageServiceConnection(ContextHelper.from(context), LOGGER, VERIFY_BIND_INTENT);
            return;
        }

        version = "1.5.1";
        if (PlayStoreChecker.isInstalled(context)) {
            this.transport =
                    new EngageServiceConnection(
                            ContextHelper.from(context),
                            LOGGER,
                            VENDING_BIND_INTENT);

            int versionCode = -1;
            String packageName1 = "com.android.vending";
            try {
                versionCode = context.getPackageManager().getPackageInfo(packageName1, 0).versionCode;
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            // If the Play Store package is missing, versionCode stays -1 and the flag is false.
            // Each flag compares the version against its own fixed threshold.
            this.supportsEngageV1 = versionCode >= 83441400;

            int versionCode2 = -1;
            try {
                versionCode2 = context.getPackageManager().getPackageInfo(packageName1, 0).versionCode;
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            this.supportsEngageV2 = versionCode2 >= 84080000;
            return;
        }

        // In production without the Play Store there is no transport and neither version is
        // supported, so connect returns a failed task.
        this.transport = null;
        this.supportsEngageV1 = false;
        this.supportsEngageV2 = false;
    }

    public final EngageTask connect(PublisherRequest publisherService) {
        TaskCompleter completer = new TaskCompleter();
        EngageServiceConnection transport = this.transport;
        // Without a transport the request is never posted, and the returned task fails with
        // EngageException(1).
        if (transport == null) {
            return JsonInputCheck.failedTask(new EngageException(1));
        }

        EngageCall execution = new EngageCall(this, completer, publisherService, completer);
        // The two calls are chained. The inner one holds this client, the request and the
        // completer; the outer one runs on the transport with the inner one's callback. Only the
        // outer call is posted.
        EngageCall call = new EngageCall(transport, execution.getCallback(), completer, execution);

        transport.getHandler().post(call);

        MultiModeAdapter error = new MultiModeAdapter((byte) 18);
        // The returned task is the completer's task, continued with IgnoreResultAction and a
        // MultiModeAdapter of kind 18.
        return completer.task.continueWith(IgnoreResultAction.INSTANCE, error);
    }
}
