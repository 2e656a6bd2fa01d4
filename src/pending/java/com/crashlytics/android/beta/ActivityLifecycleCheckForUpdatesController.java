package com.crashlytics.android.beta;

import android.annotation.TargetApi;

import java.util.concurrent.ExecutorService;

import unnamed.vo;
import unnamed.vr;

@TargetApi(14)
class ActivityLifecycleCheckForUpdatesController extends AbstractCheckForUpdatesController
{

    final ExecutorService executorService;
    private final vr callbacks = new ActivityLifecycleCheckForUpdatesController$1(this);

    public ActivityLifecycleCheckForUpdatesController(vo lifecycleManager, ExecutorService executorservice)
    {
        // Set before the registration below, because once registered the callbacks can submit work
        // to this executor whenever an activity starts.
        executorService = executorservice;
        lifecycleManager.a(callbacks);
    }

    public boolean isActivityLifecycleTriggered()
    {
        return true;
    }
}
