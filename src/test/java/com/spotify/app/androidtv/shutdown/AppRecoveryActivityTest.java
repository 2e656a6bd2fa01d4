/*
 * Drives AppRecoveryActivity through onCreate alone, with a main-process pid, a replay intent and
 * a chosen process name. In the package's ":recovery" process with MainActivity as the target, it
 * restarts that launch in a cleared task, kills the main pid and its own, and finishes. Run in the
 * main process, or for any other target, it starts nothing and only finishes.
 */
package com.spotify.app.androidtv.shutdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowProcess;

import static org.robolectric.Shadows.shadowOf;

// The screen reads no application state, so the plain Application hosts it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppRecoveryActivityTest {

    /**
     * Any pid works here, since ShadowProcess only records it as killed.
     */
    private static final int MAIN_PID = 4242;

    private AppRecoveryActivity launch(String processName, String target) {
        // Set before the activity is built, since the process name decides what it does in
        // onCreate.
        ShadowApplication.setProcessName(processName);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent replay = new Intent().setComponent(new ComponentName(pkg, target));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AppRecoveryActivity.class)
                .putExtra("main_process_pid", MAIN_PID)
                .putExtra("replay_intent", replay);
        ActivityController<AppRecoveryActivity> controller = Robolectric.buildActivity(AppRecoveryActivity.class, start);
        // Only create is run, so every effect checked below comes from onCreate.
        return controller.create().get();
    }

    @Test
    public void recoveryProcessKillsTheMainProcessAndReplaysTheLaunch() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        AppRecoveryActivity activity = launch(pkg + ":recovery", "com.spotify.app.androidtv.MainActivity");

        Intent replayed = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.spotify.app.androidtv.MainActivity", replayed.getComponent().getClassName());
        // Masked to these two flags, so the replay may carry others as well.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                replayed.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertTrue(ShadowProcess.wasKilled(MAIN_PID));
        // Process.myPid() is the recovery process itself.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void outsideTheRecoveryProcessOrForAnotherScreenItOnlyCloses() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        AppRecoveryActivity inMain = launch(pkg, "com.spotify.app.androidtv.MainActivity");
        assertNull(shadowOf(inMain).getNextStartedActivity());
        assertTrue(inMain.isFinishing());

        // Right process, but a target other than MainActivity: no replay, and the main process
        // stays alive.
        AppRecoveryActivity otherScreen = launch(pkg + ":recovery", "com.spotify.app.androidtv.Other");
        assertNull(shadowOf(otherScreen).getNextStartedActivity());
        assertFalse(ShadowProcess.wasKilled(MAIN_PID));
        assertTrue(otherScreen.isFinishing());
    }
}
