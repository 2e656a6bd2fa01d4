/*
 * Listens for activity starts for the controller. Each time the controller's ready signal returns
 * true, it queues one update check on the controller's executor.
 */
package com.crashlytics.android.beta;

import android.app.Activity;

import unnamed.ActivityLifecycleAdapter;

class ActivityLifecycleCheckForUpdatesController$1 extends ActivityLifecycleAdapter
{

    /**
     * Owning controller. It supplies the ready signal, the executor and the update check, and the
     * constructor sets it once.
     */
    final ActivityLifecycleCheckForUpdatesController controller;

    public void onActivityStarted(Activity activity)
    {
        if (controller.signalExternallyReady())
        {
            // Run the update check on the controller's executor, off the calling thread.
            controller.executorService.submit(new Runnable() {

                public void run()
                {
                    controller.checkForUpdates();
                }
            });
        }
    }

    ActivityLifecycleCheckForUpdatesController$1(ActivityLifecycleCheckForUpdatesController controller)
    {
        this.controller = controller;
    }
}
