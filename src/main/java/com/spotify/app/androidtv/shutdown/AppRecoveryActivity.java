/*
 * Replays a launch intent in a fresh task once the app's main process has been stopped. It reads
 * the main process id and the intent to replay from its starting intent. Only when the replay
 * check passes, that pid names another process and the intent targets MainActivity does it kill
 * that process, start the intent, then finish and kill its own process. Otherwise it just
 * finishes.
 */
package com.spotify.app.androidtv.shutdown;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

import com.spotify.base.java.logging.Logger;

import unnamed.Objects2;
import unnamed.NetworkUtils;

public final class AppRecoveryActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The -1 default makes a missing extra fail the pid > 0 test below.
        int mainProcessPid = getIntent().getIntExtra("main_process_pid", -1);
        Intent intent = (Intent) getIntent().getParcelableExtra("replay_intent");
        ComponentName componentName = new ComponentName(getPackageName(), "com.spotify.app.androidtv.MainActivity");

        // The pid test keeps this activity from killing its own process before it can start the
        // intent; a null intent compares a null component and so fails.
        if (NetworkUtils.canReplayLaunch(this) && mainProcessPid > 0 && mainProcessPid != Process.myPid() && Objects2.equal(intent != null ? intent.getComponent() : null, componentName)) {
            // With no selector, the intent resolves by its explicit component alone.
            intent.setSelector(null);
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            intent.addFlags(268468224);
            Process.killProcess(mainProcessPid);

            try {
                startActivity(intent);
            } catch (Exception e) {
                Logger.d(e, "Failed to replay Android TV launch after shutdown");
            } finally {
                // Runs whether the start succeeded or threw, so this recovery process always ends
                // here.
                finish();
                Process.killProcess(Process.myPid());
            }

        } else {
            finish();
        }
    }
}
