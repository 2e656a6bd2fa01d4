// Stand-in for media3's legacy PlaybackStateCompat: a session's playback state, position, speed
// and actions, convertible to and from the framework PlaybackState.
package androidx.media3.session.legacy;

import android.media.session.PlaybackState;
import android.os.Bundle;

public final class PlaybackStateCompat {
    final int state;
    final long position;
    final float speed;
    final long updateTime;
    final long actions;
    final CharSequence errorMessage;
    final Bundle extras;

    PlaybackStateCompat(int state, long position, float speed, long updateTime, long actions,
            CharSequence errorMessage, Bundle extras) {
        this.state = state;
        this.position = position;
        this.speed = speed;
        this.updateTime = updateTime;
        this.actions = actions;
        this.errorMessage = errorMessage;
        this.extras = extras;
    }

    public static PlaybackStateCompat fromPlaybackState(Object stateObj) {
        if (stateObj == null) {
            return null;
        }
        PlaybackState state = (PlaybackState) stateObj;
        // Buffered position, custom actions and active queue item id are dropped here, though
        // media3 copies them, so toPlaybackState also builds a state without them.
        return new PlaybackStateCompat(state.getState(), state.getPosition(), state.getPlaybackSpeed(),
                state.getLastPositionUpdateTime(), state.getActions(), state.getErrorMessage(),
                state.getExtras());
    }

    PlaybackState toPlaybackState() {
        return new PlaybackState.Builder()
                .setState(this.state, this.position, this.speed, this.updateTime)
                .setActions(this.actions)
                .setErrorMessage(this.errorMessage)
                .setExtras(this.extras)
                .build();
    }

    public int getState() {
        return this.state;
    }

    public long getPosition() {
        return this.position;
    }

    public float getPlaybackSpeed() {
        return this.speed;
    }

    public long getLastPositionUpdateTime() {
        return this.updateTime;
    }

    public long getActions() {
        return this.actions;
    }

    public CharSequence getErrorMessage() {
        return this.errorMessage;
    }

    public Bundle getExtras() {
        return this.extras;
    }
}
