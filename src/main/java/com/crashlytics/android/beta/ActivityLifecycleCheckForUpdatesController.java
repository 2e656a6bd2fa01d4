/*
 * Schedules update checks from activity lifecycle events. The constructor stores the executor,
 * then registers a listener that submits checks to it when activities start.
 */
package com.crashlytics.android.beta;

import android.annotation.TargetApi;

import java.util.concurrent.ExecutorService;

import unnamed.ActivityLifecycleManager;
import unnamed.ActivityLifecycleAdapter;

@TargetApi(14)
class ActivityLifecycleCheckForUpdatesController extends AbstractCheckForUpdatesController
{

    final ExecutorService executorService;
    private final ActivityLifecycleAdapter callbacks = new ActivityLifecycleCheckForUpdatesController$1(this);

    public ActivityLifecycleCheckForUpdatesController(ActivityLifecycleManager lifecycleManager, ExecutorService executorservice)
    {
        executorService = executorservice;
        // Registration comes after the executor is stored, so a start callback never finds it
        // unset.
        lifecycleManager.registerCallbacks(callbacks);
    }

    public boolean isActivityLifecycleTriggered()
    {
        return true;
    }
}
