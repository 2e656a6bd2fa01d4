/*
 * Requests, tracks and releases Android audio focus for native playback and turns focus changes
 * into player pause, resume and volume ducking. requestAudioFocus records the audio features and
 * builds a focus request through the AudioManagerAdapter. Focus changes then arrive on the handler
 * through onAudioFocusChange. Most state-changing methods lock this object. Three flags together
 * decide whether playback should resume when focus returns and whether releasing focus is held
 * back: playbackFocusState, externalPlaybackActive and audioFocusStatus. The driver callbacks
 * track the current AudioTrack so that onPaused reacts only to its session.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

import com.spotify.base.java.logging.Logger;
import com.spotify.playbacknative.AudioDriver;
import com.spotify.playbacknative.AudioDriverListener;
import com.spotify.playbacknative.AudioFeatures;
import com.spotify.playbacknative.AudioTrackAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class AudioFocusController implements AudioManager.OnAudioFocusChangeListener, AudioDriver.AudioDriverCallbacks, AudioDriverListener {

    public final AudioManagerAdapter audioManagerAdapter;
    public final Handler handler;
    // Lowers and restores the volume of this app's own playback (the audio transport's ducker).
    public final DuckingControl playbackController;
    /**
     * This is true while playbackController is ducking after a can-duck loss of non-speech audio.
     * abandonFocusInternal or a later gain clears it after stopping the ducking.
     */
    public boolean focusDeferred;
    public AudioFeatures audioFeatures;
    /**
     * This is set to the negation of the last paused flag reported for the tracked session.
     */
    public boolean playbackPaused;
    public PlayerCallbacks playerCallbacks;
    public AudioFocusRequest2 audioFocusRequest;
    /**
     * A value of 1 means no resume is pending. A value of 2 or 3 makes the next focus gain call
     * resume(). 2 is set by a delayed grant or by a transient loss while not external, and 3 by a
     * transient loss during external playback.
     */
    public int playbackFocusState = 1;
    public boolean externalPlaybackActive;
    public FocusRequestState focusState = FocusRequestState.NONE;
    /**
     * This holds the AudioTrackAdapter from the latest onAudioTrackCreated. onPaused uses it to
     * ignore other audio sessions.
     */
    public final AtomicReference audioTrackRef = new AtomicReference<>(null);
    /**
     * While this is 2, abandonAudioFocus keeps focus. requestAudioFocus, maybeAbandonAudioFocus
     * and abandonFocusInternal all reset it to 1.
     */
    public int audioFocusStatus = 1;

    public AudioFocusController(Handler handler, DuckingControl playbackController, AudioManagerAdapter audioManagerAdapter) {
        this.audioManagerAdapter = audioManagerAdapter;
        this.handler = handler;
        this.playbackController = playbackController;
    }

    /**
     * This resets all focus bookkeeping and then abandons the last built request, if any. It also
     * ends any ducking in progress. It does not check the suppression rules, so callers that must
     * respect them go through abandonAudioFocus.
     */
    public final synchronized void abandonFocusInternal() {
        this.audioFocusStatus = 1;
        Logger.f("abandonAudioFocus");
        this.focusState = FocusRequestState.NONE;
        this.playbackFocusState = 1;
        AudioFocusRequest2 request = this.audioFocusRequest;
        if (request != null) {
            this.audioManagerAdapter.abandonAudioFocus(request);
        }
        if (this.focusDeferred) {
            this.playbackController.stopDucking();
            this.focusDeferred = false;
        }
    }

    @Override
    public final synchronized void abandonAudioFocus() {
        // This keeps focus while another player is active or while the status is 2. Nothing is
        // reset in that case.
        if (this.externalPlaybackActive || this.audioFocusStatus == 2) {
            Logger.f("abandonAudioFocus suppressed, external playback is active");
            return;
        }
        abandonFocusInternal();
    }

    /**
     * This pauses the player. If no callbacks were set, it reports through ErrorReporter.fail
     * instead of throwing.
     */
    public final void notifyPlaybackCallbacks() {
        PlayerCallbacks playerCallbacks = this.playerCallbacks;
        if (playerCallbacks == null) {
            ErrorReporter.fail("Player callbacks are not set.");
            return;
        }
        playerCallbacks.pause();
    }

    /**
     * Precondition: audioFeatures must already be set, which requestAudioFocus does just before
     * calling this.
     */
    public final int startAudioFocusRequest() {
        AudioFocusAttributes audioFocusAttributes = new AudioFocusAttributes();
        audioFocusAttributes.setUsage(this.audioFeatures.getAudioUsage().getAttr());
        audioFocusAttributes.setContentType(this.audioFeatures.getAudioType().getAttr());
        AudioFocusAttributes audioFocusAttrs = audioFocusAttributes.build();
        Handler h = this.handler;
        // Clearing the handler also drops any FocusRetryRunnable posted by an earlier request, so
        // only the newest request's follow-up can run.
        h.removeCallbacksAndMessages(null);
        // Alarm usage passes 2 to the request and every other usage passes 1.
        AudioFocusRequest2 request = new AudioFocusRequest2(this.audioFeatures.getAudioUsage() == AudioFeatures.AudioUsage.ALARM ? 2 : 1);
        request.setAudioAttributes(audioFocusAttrs);
        // Because delayed gain is accepted, requestFocus can return 2. requestAudioFocus handles
        // that case by marking a pending resume.
        request.acceptDelayedFocusGain();
        request.setOnAudioFocusChangeListener(this, h);
        // Speech asks to be paused rather than ducked, which matches onAudioFocusChange sending a
        // speech can-duck loss down the pause path.
        request.setWillPauseWhenDucked(this.audioFeatures.getAudioType() == AudioFeatures.AudioType.SPEECH);
        AudioFocusRequest2 builtRequest = request.build();
        this.audioFocusRequest = builtRequest;
        return this.audioManagerAdapter.requestAudioFocus2(builtRequest);
    }

    /**
     * This does nothing when the value is unchanged. When external playback ends while the status
     * is 2, it tries to release focus that was held back.
     */
    public final synchronized void setExternalPlaybackActive(boolean isActive) {
        if (this.externalPlaybackActive == isActive) {
            return;
        }
        this.externalPlaybackActive = isActive;
        Logger.f("externalPlaybackActive: %s", Boolean.valueOf(isActive));
        if (!isActive && this.audioFocusStatus == 2) {
            maybeAbandonAudioFocus();
        }
    }

    @Override
    public final boolean maybeAbandonAudioFocus() {
        synchronized (this) {
            if (!this.externalPlaybackActive) {
                if (this.focusState == FocusRequestState.GAINED) {
                    this.audioFocusStatus = 1;
                    abandonAudioFocus();
                    return false;
                }
                return true;
            }
        }
        return true;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        synchronized (this) {
            String changeName;
            // These names are for logging only. The branches below compare the raw codes.
            switch (focusChange) {
                case -3:
                    changeName = "LOSS_TRANSIENT_CAN_DUCK";
                    break;
                case -2:
                    changeName = "LOSS_TRANSIENT";
                    break;
                case -1:
                    changeName = "LOSS";
                    break;
                case 1:
                    changeName = "GAIN";
                    break;
                default:
                    changeName = "UNKNOWN(" + focusChange + ")";
                    break;
            }
            Logger.f("onAudioFocusChange focusChange: %s, previous state: %s", changeName, this.focusState);
            if (focusChange == -3 && this.audioFeatures.getAudioType() != AudioFeatures.AudioType.SPEECH) {
                // Non-speech audio only lowers its volume when ducking is allowed.
                this.playbackController.startDucking();
                this.focusDeferred = true;
            } else if (focusChange == -3 || focusChange == -2) {
                this.focusState = FocusRequestState.TRANSIENT_LOSS;
                if ((this.playbackPaused || this.externalPlaybackActive)
                        && this.audioFeatures.getAudioUsage() != AudioFeatures.AudioUsage.ALARM) {
                    // Playback resumes once focus is gained again.
                    this.playbackFocusState = !this.externalPlaybackActive ? 2 : 3;
                }
                // The player is paused on every transient loss, including when playback is already
                // paused.
                notifyPlaybackCallbacks();
            } else if (focusChange == -1) {
                notifyPlaybackCallbacks();
                // Both branches end in abandonFocusInternal, because abandonAudioFocus passes
                // straight through when its suppression conditions are false. A permanent loss
                // therefore always clears the focus state, even during external playback.
                if (!this.externalPlaybackActive && this.audioFocusStatus != 2) {
                    abandonAudioFocus();
                } else {
                    abandonFocusInternal();
                }
                PlayerCallbacks playerCallbacks = this.playerCallbacks;
                if (playerCallbacks != null) {
                    playerCallbacks.onFocusLost();
                }
            } else if (focusChange == 1) {
                this.focusState = FocusRequestState.GAINED;
                PlayerCallbacks playerCallbacks = this.playerCallbacks;
                if (playerCallbacks != null) {
                    playerCallbacks.onFocusGained();
                }
                // Any ducking left over from a can-duck loss is undone before resuming.
                if (this.focusDeferred) {
                    this.playbackController.stopDucking();
                    this.focusDeferred = false;
                }
                // Resume happens only when a transient loss or a delayed grant left a pending
                // value. For example, a delayed grant sets 2, and the later GAIN resets it to 1
                // and calls resume().
                if (this.playbackFocusState != 1) {
                    this.playbackFocusState = 1;
                    PlayerCallbacks playerCallbacks2 = this.playerCallbacks;
                    if (playerCallbacks2 == null) {
                        ErrorReporter.fail("Player callbacks are not set.");
                    } else {
                        playerCallbacks2.resume();
                    }
                }
            }
        }
    }

    @Override
    public final void onAudioTrackCreated(AudioTrackAdapter audioTrackAdapter) {
        // The newest created track replaces any earlier one.
        this.audioTrackRef.set(audioTrackAdapter);
    }

    @Override
    public final void onAudioTrackDestroyed(AudioTrackAdapter audioTrackAdapter) {
        ConcurrencyUtils2.compareAndClear(this.audioTrackRef, audioTrackAdapter);
    }

    @Override
    public final void onFlushComplete(int i) {
    }

    @Override
    public final void onFlushStart(int i) {
    }

    @Override
    public final synchronized void onPaused(boolean paused, int sessionId) {
        AudioTrackAdapter audioTrackAdapter = (AudioTrackAdapter) this.audioTrackRef.get();
        // With no tracked track, every session is accepted.
        if (audioTrackAdapter == null || sessionId == audioTrackAdapter.getAudioSessionId()) {
            boolean wasPlaybackPaused = this.playbackPaused;
            this.playbackPaused = !paused;
            // Execution gets past this return only when the previous value was false, the track is
            // now paused, a resume was pending with state 2, and no external playback is running.
            // That happens when the user pauses while waiting for focus. Resetting to 1 then
            // cancels the automatic resume.
            if (wasPlaybackPaused || !paused || this.playbackFocusState != 2 || this.externalPlaybackActive) {
                return;
            }
            this.playbackFocusState = 1;
        }
    }

    @Override
    public final synchronized boolean requestAudioFocus(AudioFeatures audioFeatures) {
        int startAudioFocusRequestStatus;
        this.audioFocusStatus = 1;
        Integer sdkInt = Build.VERSION.SDK_INT;
        FocusRequestState focusState = this.focusState;
        String usageName;
        switch (audioFeatures.getAudioUsage()) {
            case ALARM:
                usageName = "ALARM";
                break;
            case MEDIA:
                usageName = "MEDIA";
                break;
            default:
                usageName = "UNKNOWN";
                break;
        }
        String typeName;
        switch (audioFeatures.getAudioType()) {
            case SPEECH:
                typeName = "SPEECH";
                break;
            case MUSIC:
                typeName = "MUSIC";
                break;
            default:
                typeName = "UNKNOWN";
                break;
        }
        Logger.f("requestAudioFocus SDK: %s, focusState: %s, audioStreamType: %s, audioContentType: %s", sdkInt, focusState, usageName, typeName);
        if (this.focusState == FocusRequestState.GAINED) {
            // If focus is already held for the same usage and type, this returns true without a
            // new request.
            if (this.audioFeatures.getAudioUsage() == audioFeatures.getAudioUsage() && this.audioFeatures.getAudioType() == audioFeatures.getAudioType()) {
                return true;
            }
            // Focus held for different features is released before re-requesting, unless external
            // playback or status 2 suppresses the release.
            abandonAudioFocus();
        }
        this.audioFeatures = audioFeatures;
        this.playbackFocusState = 1;
        startAudioFocusRequestStatus = startAudioFocusRequest();
        Logger.f("requestAudioFocus result: %s", startAudioFocusRequestStatus != 0 ? startAudioFocusRequestStatus != 1 ? startAudioFocusRequestStatus != 2 ? "UNKNOWN(" + startAudioFocusRequestStatus + ")" : "DELAYED" : "GRANTED" : "FAILED");
        // The statuses are 0 failed, 1 granted and 2 delayed, as the log line names them. A failed
        // or delayed result posts a FocusRetryRunnable and returns false. A delayed result also
        // sets playbackFocusState to 2, so the later gain resumes playback.
        switch (startAudioFocusRequestStatus) {
            case 0:
                this.focusState = FocusRequestState.NONE;
                this.handler.post(new FocusRetryRunnable(this, (byte) 2));
                return false;
            case 1:
                this.focusState = FocusRequestState.GAINED;
                PlayerCallbacks playerCallbacks = this.playerCallbacks;
                if (playerCallbacks != null) {
                    playerCallbacks.onFocusGained();
                }
                return true;
            case 2:
                this.playbackFocusState = 2;
                this.focusState = FocusRequestState.NONE;
                this.handler.post(new FocusRetryRunnable(this, (byte) 2));
                return false;
            default:
                return false;
        }
    }

}
