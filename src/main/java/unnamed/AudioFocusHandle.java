package unnamed;

import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.os.Handler;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * The focus reports the focus daemon watches: a flow of whether another output is playing (a
 * Boolean), null before the first report.
 */
public final class AudioFocusHandle {

    public final ActionHandler focusChanges;

    public AudioFocusHandle(ActionHandler focusChanges) {
        this.focusChanges = focusChanges;
    }

    /**
     * Reports as the platform's playback callback tells them on the watcher's thread: true while
     * any output plays on the device (the platform names no app's), from the first change on.
     */
    public static AudioFocusHandle watching(AudioManager audioManager, Handler watcher) {
        return new AudioFocusHandle(CommonHelpers.toFlowableAdapter(Observable.create(emitter -> {
            AudioManager.AudioPlaybackCallback callback = new AudioManager.AudioPlaybackCallback() {
                @Override
                public void onPlaybackConfigChanged(List<AudioPlaybackConfiguration> configs) {
                    emitter.onNext(!configs.isEmpty());
                }
            };
            audioManager.registerAudioPlaybackCallback(callback, watcher);
            emitter.setCancellable(() -> audioManager.unregisterAudioPlaybackCallback(callback));
        })));
    }
}
