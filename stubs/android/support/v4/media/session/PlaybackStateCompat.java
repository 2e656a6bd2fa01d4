// Stand-in for the support library's PlaybackStateCompat: the playback state, position, speed and
// allowed actions that a media session publishes; it converts to and from the framework's
// PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Parcel;
import android.os.Parcelable;

public final class PlaybackStateCompat implements Parcelable {
    public static final long ACTION_STOP = 1L;
    public static final long ACTION_PAUSE = 1L << 1;
    public static final long ACTION_PLAY = 1L << 2;
    public static final long ACTION_REWIND = 1L << 3;
    public static final long ACTION_SKIP_TO_PREVIOUS = 1L << 4;
    public static final long ACTION_SKIP_TO_NEXT = 1L << 5;
    public static final long ACTION_FAST_FORWARD = 1L << 6;
    public static final long ACTION_SEEK_TO = 1L << 8;
    public static final long ACTION_PLAY_PAUSE = 1L << 9;
    public static final long ACTION_PLAY_FROM_URI = 1L << 13;
    public static final long ACTION_SET_REPEAT_MODE = 1L << 18;
    public static final long ACTION_SET_SHUFFLE_MODE = 1L << 21;

    public static final int STATE_NONE = 0;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_PLAYING = 3;

    public static final int REPEAT_MODE_NONE = 0;
    public static final int REPEAT_MODE_ONE = 1;
    public static final int REPEAT_MODE_ALL = 2;
    public static final int SHUFFLE_MODE_NONE = 0;
    public static final int SHUFFLE_MODE_ALL = 1;

    public static final Parcelable.Creator<PlaybackStateCompat> CREATOR =
            new Parcelable.Creator<PlaybackStateCompat>() {
                @Override
                public PlaybackStateCompat createFromParcel(Parcel in) {
                    // This parcel layout is the stub's own; the support library's parcel also
                    // carries the buffered position, custom actions, active queue item and extras,
                    // so the two layouts don't match.
                    return new PlaybackStateCompat(in.readInt(), in.readLong(), in.readFloat(),
                            in.readLong(), in.readLong(), in.readInt(),
                            in.readInt() != 0 ? in.readString() : null);
                }

                @Override
                public PlaybackStateCompat[] newArray(int size) {
                    return new PlaybackStateCompat[size];
                }
            };

    final int state;
    final long position;
    final float speed;
    final long updateTime;
    final long actions;
    final int errorCode;
    final CharSequence errorMessage;

    PlaybackStateCompat(int state, long position, float speed, long updateTime, long actions,
            int errorCode, CharSequence errorMessage) {
        this.state = state;
        this.position = position;
        this.speed = speed;
        this.updateTime = updateTime;
        this.actions = actions;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    // Wraps a framework PlaybackState (given as Object, as the session callers hold it).
    public static PlaybackStateCompat a(Object stateObj) {
        if (stateObj == null) {
            return null;
        }
        PlaybackState state = (PlaybackState) stateObj;
        return new PlaybackStateCompat(state.getState(), state.getPosition(),
                state.getPlaybackSpeed(), state.getLastPositionUpdateTime(), state.getActions(),
                0, state.getErrorMessage());
    }

    public int getState() {
        return this.state;
    }

    // The framework form, for the framework session.
    public PlaybackState toPlaybackState() {
        return new PlaybackState.Builder()
                .setState(this.state, this.position, this.speed, this.updateTime)
                .setActions(this.actions)
                .setErrorMessage(this.errorMessage)
                .build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.state);
        dest.writeLong(this.position);
        dest.writeFloat(this.speed);
        dest.writeLong(this.updateTime);
        dest.writeLong(this.actions);
        dest.writeInt(this.errorCode);
        dest.writeInt(this.errorMessage != null ? 1 : 0);
        if (this.errorMessage != null) {
            // Writing toString drops any text styling, which the support library keeps by writing
            // the CharSequence through TextUtils; read back here, the message is a plain String.
            dest.writeString(this.errorMessage.toString());
        }
    }

    @Override
    public String toString() {
        return "PlaybackState {state=" + this.state + ", position=" + this.position
                + ", speed=" + this.speed + ", actions=" + this.actions
                + ", error code=" + this.errorCode + ", error message=" + this.errorMessage + "}";
    }

    public static final class Builder {
        private int state;
        private long position;
        private float speed;
        private long updateTime;
        private long actions;
        private int errorCode;
        private CharSequence errorMessage;

        public Builder() {
        }

        public Builder(PlaybackStateCompat source) {
            this.state = source.state;
            this.position = source.position;
            this.speed = source.speed;
            this.updateTime = source.updateTime;
            this.actions = source.actions;
            this.errorCode = source.errorCode;
            this.errorMessage = source.errorMessage;
        }

        public Builder setState(int state, long position, float playbackSpeed, long updateTime) {
            this.state = state;
            this.position = position;
            this.speed = playbackSpeed;
            this.updateTime = updateTime;
            return this;
        }

        public Builder setActions(long capabilities) {
            this.actions = capabilities;
            return this;
        }

        public Builder setErrorMessage(int errorCode, CharSequence errorMessage) {
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
            return this;
        }

        public PlaybackStateCompat build() {
            return new PlaybackStateCompat(this.state, this.position, this.speed, this.updateTime,
                    this.actions, this.errorCode, this.errorMessage);
        }
    }
}
