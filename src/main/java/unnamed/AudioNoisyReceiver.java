package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import java.util.concurrent.Executor;

/**
 * Receives ACTION_AUDIO_BECOMING_NOISY for a kind 0 TaskDispatcher and tells the listener on the
 * event executor's thread.
 */
public final class AudioNoisyReceiver extends BroadcastReceiver implements Runnable {
    public final TaskDispatcher manager;
    public final Executor eventExecutor;
    public final ControllerConfig listener;

    public AudioNoisyReceiver(TaskDispatcher manager, Executor eventExecutor, ControllerConfig listener) {
        this.manager = manager;
        this.eventExecutor = eventExecutor;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            this.eventExecutor.execute(this);
        }
    }

    @Override
    public void run() {
        // A broadcast that arrives after the manager let go of the receiver is dropped.
        if (this.manager.enabled) {
            this.listener.onAudioBecomingNoisy();
        }
    }
}
