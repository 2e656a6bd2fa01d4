/*
 * One named operation with two behaviours, chosen by the constructor used. Built from a Context,
 * dispose records device facts as Crashlytics custom keys: memory figures, maker, model, SDK
 * level, density, window bounds and font scale. Built from an HttpClientHolder, dispose cancels
 * the calls in the client's dispatcher. getName reports which of the two behaviours the instance
 * has.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Iterator;

public final class StartupOperation implements NamedResource {

    /**
     * Holds the Context for mode 0 or the HttpClientHolder for mode 1; dispose casts it by mode,
     * so field and mode must stay paired.
     */
    public final Object source;
    public final byte mode;

    public StartupOperation(Context context) {
        mode = 0;
        // getClass on a null argument throws NullPointerException, so null is rejected at
        // construction.
        context.getClass();
        this.source = context;
    }

    public StartupOperation(HttpClientHolder operationHolder) {
        mode = 1;
        operationHolder.getClass();
        this.source = operationHolder;
    }

    @Override
    public void dispose() {
        switch (mode) {
            case 0: {
                FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                crashlytics.getClass();
                // Those are custom keys for the Firebase Crashlytics Stuff
                Context context = (Context) source;
                // getSystemService(Class) is available from API level 23.
                ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                crashlytics.setCustomKey("isLowRamDevice", activityManager.isLowRamDevice());
                crashlytics.setCustomKey("memoryClass", activityManager.getMemoryClass());
                crashlytics.setCustomKey("largeMemoryClass", activityManager.getLargeMemoryClass());
                crashlytics.setCustomKey("manufacturer", Build.MANUFACTURER);
                crashlytics.setCustomKey("hardwareModel", Build.MODEL);
                crashlytics.setCustomKey("osVersion", Build.VERSION.SDK_INT);
                crashlytics.setCustomKey("density", context.getResources().getDisplayMetrics().density);

                WindowMetricsProvider.INSTANCE.getClass();
                // Width and height are both taken from this one bounds rectangle, so the two keys
                // describe the same measurement.
                Rect bounds = WindowMetricsProvider.DEFAULT.computeMetrics(context).getBounds();
                crashlytics.setCustomKey("displayWidthPx", bounds.width());
                crashlytics.setCustomKey("displayHeightPx", bounds.height());

                crashlytics.setCustomKey("fontScale", context.getResources().getConfiguration().fontScale);
                return;
            }
            default: {
                HttpClientHolder httpShutdownOperation = (HttpClientHolder) source;
                CallDispatcher httpEngine = httpShutdownOperation.dispatcher;
                // Cancel every queued and running call
                synchronized (httpEngine) {
                    Iterator activeIterator = httpEngine.readyCalls.iterator();
                    activeIterator.getClass();
                    while (activeIterator.hasNext()) {
                        AsyncHttpCall next = (AsyncHttpCall)activeIterator.next();
                        // Only cancel is called; no entry is removed from its list here.
                        next.call.cancel();
                    }
                    Iterator pendingIterator = httpEngine.runningCalls.iterator();
                    pendingIterator.getClass();
                    while(pendingIterator.hasNext()) {
                        AsyncHttpCall pending = (AsyncHttpCall)pendingIterator.next();
                        pending.call.cancel();
                    }
                    // Synchronous calls are stored as HttpCall directly, so they are cancelled
                    // without going through a wrapped call field.
                    Iterator callbackIterator = httpEngine.syncCalls.iterator();
                    callbackIterator.getClass();
                    while(callbackIterator.hasNext()) {
                        ((HttpCall)callbackIterator.next()).cancel();
                    }
                }
                return;
            }
        }
    }

    @Override
    public String getName() {
        switch (mode) {
            case 0: {
                return "CrashMetadataStartupOperation";
            }
            default: {
                return "HttpShutdownOperation";
            }
        }
    }

}
