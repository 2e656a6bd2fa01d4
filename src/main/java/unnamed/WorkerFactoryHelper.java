/*
 * Creates WorkManager workers. createWorker2 is the point to override and returns null by default;
 * when it does, createWorkerByClassName loads the named class by reflection instead. Every failure
 * on that path is logged under the WM-WorkerFactory tag and rethrown. A worker whose field d is
 * true is rejected.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;

public abstract class WorkerFactoryHelper {
    private static final String TAG = "WM-WorkerFactory";

    public ListenableWorker createWorker2(
            Context context,
            String workerClassName,
            WorkerParameters workerParameters
    ) {
        // The getClass calls act as null checks, so null arguments throw NullPointerException even
        // though the method returns null.
        context.getClass();
        workerClassName.getClass();
        return null;
    }

    public final ListenableWorker createWorkerByClassName(
            Context context,
            String workerClassName,
            WorkerParameters workerParameters
    ) throws ClassNotFoundException,
            IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        context.getClass();
        workerClassName.getClass();

        ListenableWorker worker = this.createWorker2(context, workerClassName, workerParameters);
        if (worker == null) {
            Class<? extends ListenableWorker> clazz;
            try {
                // The class must exist and extend ListenableWorker. Otherwise the exception is rethrown
                // unchanged.
                clazz = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            } catch (Throwable workerClazz) {
                WorkLogger.get().warning(TAG, "Invalid class: " + workerClassName);
                throw workerClazz;
            }
            try {
                // The class needs a constructor taking exactly Context and WorkerParameters; an
                // exception thrown inside that constructor arrives wrapped in
                // InvocationTargetException.
                Object res = clazz.getDeclaredConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, workerParameters);
                worker = (ListenableWorker) res;

            } catch (Throwable workerCtor) {
                WorkLogger.get().warning(TAG, "Could not instantiate " + workerClassName);
                throw workerCtor;
            }
        }

        // This check covers both paths, so a worker from createWorker2 with d true also fails.
        if (worker.d) {
            String msg = "WorkerFactory (" + this.getClass().getName() + ") returned an instance of a ListenableWorker (" + workerClassName + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.";
            throw new IllegalStateException(msg);
        }
        return worker;
    }
}
