/*
 * Tracks audio focus for a player owner: requestFocus decides from the playback state and
 * play-when-ready flag whether to request, keep or abandon focus through a lazily fetched
 * AudioManager, and returns -1, 0 or 1. Every state change goes through updateState, which sets
 * volume to 0.2 in state 4 and 1.0 otherwise, and messages the owner only when the volume actually
 * changes. The focus request is built once, on first need, and kept in focusConfig so abandonFocus
 * can hand that same request back to the AudioManager.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class PlayerCoreAudioFocus {
    public AudioAttributesConfig attributes;
    public float volume = 1.0f;
    public final ValueProvider managerProvider;
    public final Handler handler;
    public PlayerCore owner;
    public int focusGain;
    public byte state;
    public AudioFocusConfig focusConfig;

    public PlayerCoreAudioFocus(Context context, Looper looper, PlayerCore owner) {
        // The AudioManager is looked up only when first needed, not at construction.
        this.managerProvider = LazyValues.lazy(new AudioManagerLoader(context, (byte) 0));
        this.owner = owner;
        this.handler = new Handler(looper);
        this.state = (byte) 0;
    }

    public final void abandonFocus() {
        // There is nothing to abandon in states 0 and 1; in any other state the kept request is
        // released.
        if (this.state != 1 && this.state != 0) {
            if (this.focusConfig != null) {
                AudioManager audioManager = (AudioManager) this.managerProvider.get();
                AudioFocusRequest focusRequest = this.focusConfig.focusRequest;
                focusRequest.getClass();
                audioManager.abandonAudioFocusRequest(focusRequest);
            }
        }
    }

    public final void updateState(int state) {
        if (this.state == state) {
            return;
        }

        this.state = (byte) state;
        float newVolume;
        // Example: moving from state 2 to 4 drops volume from 1.0 to 0.2 and messages the owner,
        // while moving from 0 to 2 leaves it at 1.0 and sends nothing.
        if (state == 4) {
            newVolume = 0.2F;
        } else {
            newVolume = 1.0F;
        }

        if (this.volume != newVolume) {
            this.volume = newVolume;
            PlayerCore owner = this.owner;
            if (owner != null) {
                owner.messageHandler.sendEmptyMessage(34);
            }
        }
    }

    public final int requestFocus(int playbackState, boolean playWhenReady) {
        // Focus is handled only while playbackState is not 1 and focusGain is 1; otherwise the
        // steps at the end abandon focus and reset the state to 0.
        if (playbackState != 1 && this.focusGain == 1) {
            byte state = this.state;
            if (playWhenReady) {
                if (state != 2) {
                    AudioFocusConfig config = this.focusConfig;
                    if (config == null) {
                        FocusConfigBuilder audioFocusConfigBuilder;
                        if (config == null) {
                            audioFocusConfigBuilder = new FocusConfigBuilder(0, 0);
                            AudioAttributesConfig defaultAttributes = AudioAttributesConfig.DEFAULT;
                            audioFocusConfigBuilder.focusGain = this.focusGain;
                        } else {
                            audioFocusConfigBuilder = new FocusConfigBuilder(0, 0);
                            audioFocusConfigBuilder.focusGain = config.focusGain;
                        }

                        AudioAttributesConfig attributes = this.attributes;
                        boolean flag = false;
                        if (attributes != null && attributes.contentType == 1) {
                            flag = true;
                        }

                        // A null attributes fails here with NullPointerException before the config
                        // is built.
                        attributes.getClass();
                        FocusChangeListener listener = new FocusChangeListener(this);
                        this.focusConfig =
                                new AudioFocusConfig(
                                        audioFocusConfigBuilder.focusGain,
                                        listener,
                                        handler,
                                        attributes,
                                        flag,
                                        true
                                );
                    }

                    AudioManager audioManager = (AudioManager) this.managerProvider.get();
                    AudioFocusRequest focusRequest = focusConfig.focusRequest;
                    focusRequest.getClass();

                    int requestResult = audioManager.requestAudioFocus(focusRequest);
                    // Requests that are granted (1) or delayed (2) both count as held, giving
                    // state 2 and a return of 1; any other result sets state 1 and returns -1.
                    if (requestResult != 1 && requestResult != 2) {
                        updateState(1);
                        return -1;
                    } else {
                        updateState(2);
                        return 1;
                    }
                }
            } else {
                // Without playWhenReady nothing is requested: state 1 gives -1, state 3 gives 0,
                // and any other state falls through to 1, as does a playWhenReady call already in
                // state 2.
                if (state == 1) {
                    return -1;
                }

                if (state == 3) {
                    return 0;
                }
            }

            return 1;
        }

        abandonFocus();
        updateState(0);
        return 1;
    }
}
