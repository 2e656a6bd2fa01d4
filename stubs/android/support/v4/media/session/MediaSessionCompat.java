// Stand-in for the support library's MediaSessionCompat: a thin layer over the framework
// MediaSession that takes the compat state, metadata and rating types and forwards transport
// commands to a compat Callback.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.Rating;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;

public class MediaSessionCompat {
    // Custom actions through which compat sessions carry shuffle and repeat changes.
    static final String ACTION_SET_REPEAT_MODE = "android.support.v4.media.session.action.SET_REPEAT_MODE";
    static final String ACTION_SET_SHUFFLE_MODE = "android.support.v4.media.session.action.SET_SHUFFLE_MODE";
    static final String ARGUMENT_REPEAT_MODE = "android.support.v4.media.session.action.ARGUMENT_REPEAT_MODE";
    static final String ARGUMENT_SHUFFLE_MODE = "android.support.v4.media.session.action.ARGUMENT_SHUFFLE_MODE";
    static final String EVENT_REPEAT_MODE_CHANGED = "android.support.v4.media.session.event.ON_REPEAT_MODE_CHANGED";
    static final String EVENT_SHUFFLE_MODE_CHANGED = "android.support.v4.media.session.event.ON_SHUFFLE_MODE_CHANGED";
    static final String ARGUMENT_VALUE = "android.support.v4.media.session.ARGUMENT_VALUE";

    private final MediaSession session;
    private final Token token;
    private int repeatMode;
    private int shuffleMode;

    public MediaSessionCompat(Context context, String tag, ComponentName mediaButtonReceiver,
            PendingIntent mediaButtonIntent) {
        this.session = new MediaSession(context, tag);
        this.token = new Token(this.session.getSessionToken());
        // Media buttons go to the given receiver when no PendingIntent is given.
        if (mediaButtonIntent == null && mediaButtonReceiver != null) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(mediaButtonReceiver);
            mediaButtonIntent = PendingIntent.getBroadcast(context, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE);
        }
        if (mediaButtonIntent != null) {
            this.session.setMediaButtonReceiver(mediaButtonIntent);
        }
    }

    public void setActive(boolean active) {
        this.session.setActive(active);
    }

    public boolean isActive() {
        return this.session.isActive();
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        this.session.setPlaybackState(state != null ? state.toPlaybackState() : null);
    }

    public void setMetadata(MediaMetadataCompat metadata) {
        if (metadata == null) {
            this.session.setMetadata(null);
            return;
        }
        Bundle values = metadata.getBundle();
        MediaMetadata.Builder builder = new MediaMetadata.Builder();
        for (String key : values.keySet()) {
            Object value = values.get(key);
            if (value instanceof CharSequence) {
                builder.putText(key, (CharSequence) value);
            } else if (value instanceof Long) {
                builder.putLong(key, (Long) value);
            } else if (value instanceof android.graphics.Bitmap) {
                builder.putBitmap(key, (android.graphics.Bitmap) value);
            } else if (value instanceof android.support.v4.media.RatingCompat) {
                android.support.v4.media.RatingCompat rating = (android.support.v4.media.RatingCompat) value;
                // Unlike the support library, which passes the rating on, this stub always gives
                // the framework an unrated rating of the same style, so a set rating value is
                // lost.
                builder.putRating(key, Rating.newUnratedRating(rating.getRatingStyle()));
            }
        }
        this.session.setMetadata(builder.build());
    }

    // Controllers hear of repeat and shuffle changes through session events.
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            // The support library tells controllers of repeat and shuffle changes through its
            // extra binder's callbacks; this stub sends a framework session event instead.
            sendModeEvent(EVENT_REPEAT_MODE_CHANGED, repeatMode);
        }
    }

    public void setShuffleMode(int shuffleMode) {
        if (this.shuffleMode != shuffleMode) {
            this.shuffleMode = shuffleMode;
            sendModeEvent(EVENT_SHUFFLE_MODE_CHANGED, shuffleMode);
        }
    }

    private void sendModeEvent(String event, int value) {
        Bundle args = new Bundle();
        args.putInt(ARGUMENT_VALUE, value);
        this.session.sendSessionEvent(event, args);
    }

    public void setExtras(Bundle extras) {
        this.session.setExtras(extras);
    }

    public void setRatingType(int type) {
        this.session.setRatingType(type);
    }

    public void setSessionActivity(PendingIntent pi) {
        this.session.setSessionActivity(pi);
    }

    public void setCallback(Callback callback) {
        this.session.setCallback(callback != null ? callback.framework : null);
    }

    public Token getSessionToken() {
        return this.token;
    }

    public void release() {
        this.session.release();
    }

    /** Receives the transport commands that controllers send to the session. */
    public abstract static class Callback {
        final MediaSession.Callback framework = new MediaSession.Callback() {
            @Override
            public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
                // A button the compat callback leaves unhandled gets the framework's default,
                // which turns it into onPlay, onPause, onSkipToNext and so on.
                return Callback.this.onMediaButtonEvent(mediaButtonIntent)
                        || super.onMediaButtonEvent(mediaButtonIntent);
            }

            @Override
            public void onPlay() {
                Callback.this.onPlay();
            }

            @Override
            public void onPlayFromUri(Uri uri, Bundle extras) {
                Callback.this.onPlayFromUri(uri, extras);
            }

            @Override
            public void onPause() {
                Callback.this.onPause();
            }

            @Override
            public void onStop() {
                Callback.this.onStop();
            }

            @Override
            public void onSkipToNext() {
                Callback.this.onSkipToNext();
            }

            @Override
            public void onSkipToPrevious() {
                Callback.this.onSkipToPrevious();
            }

            @Override
            public void onFastForward() {
                Callback.this.onFastForward();
            }

            @Override
            public void onRewind() {
                Callback.this.onRewind();
            }

            @Override
            public void onSeekTo(long pos) {
                Callback.this.onSeekTo(pos);
            }

            @Override
            public void onCustomAction(String action, Bundle extras) {
                if (ACTION_SET_REPEAT_MODE.equals(action)) {
                    Callback.this.onSetRepeatMode(extras.getInt(ARGUMENT_REPEAT_MODE));
                } else if (ACTION_SET_SHUFFLE_MODE.equals(action)) {
                    Callback.this.onSetShuffleMode(extras.getInt(ARGUMENT_SHUFFLE_MODE));
                } else {
                    Callback.this.onCustomAction(action, extras);
                }
            }
        };

        public Callback() {
        }

        // False leaves the button to the framework's default handling (see framework above).
        public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
            return false;
        }

        public void onPlay() {
        }

        public void onPlayFromUri(Uri uri, Bundle extras) {
        }

        public void onPause() {
        }

        public void onStop() {
        }

        public void onSkipToNext() {
        }

        public void onSkipToPrevious() {
        }

        public void onFastForward() {
        }

        public void onRewind() {
        }

        public void onSeekTo(long pos) {
        }

        public void onSetRepeatMode(int repeatMode) {
        }

        public void onSetShuffleMode(int shuffleMode) {
        }

        public void onCustomAction(String action, Bundle extras) {
        }
    }

    /** The session's identity for controllers: wraps the framework session token. */
    public static final class Token implements Parcelable {
        public static final Parcelable.Creator<Token> CREATOR = new Parcelable.Creator<Token>() {
            @Override
            public Token createFromParcel(Parcel in) {
                return new Token(in.readParcelable(null));
            }

            @Override
            public Token[] newArray(int size) {
                return new Token[size];
            }
        };

        private final Object inner;
        // The session's extra binder (a MediaSessionBinder). This stand-in's sessions are framework
        // sessions alone and publish none, so controllers use the framework session.
        private volatile Object extraBinder;

        public Token(Object inner) {
            this.inner = inner;
        }

        /** The session's extra binder, or null when it has none. */
        public Object a() {
            return this.extraBinder;
        }

        public Object getToken() {
            return this.inner;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable((Parcelable) this.inner, flags);
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Token && java.util.Objects.equals(this.inner, ((Token) obj).inner);
        }

        @Override
        public int hashCode() {
            return this.inner == null ? 0 : this.inner.hashCode();
        }
    }

    /** One entry of a session's play queue. */
    public static final class QueueItem implements Parcelable {
        public static final Parcelable.Creator<QueueItem> CREATOR = new Parcelable.Creator<QueueItem>() {
            @Override
            public QueueItem createFromParcel(Parcel in) {
                return new QueueItem(in);
            }

            @Override
            public QueueItem[] newArray(int size) {
                return new QueueItem[size];
            }
        };

        private final MediaDescriptionCompat description;
        private final long id;

        // Written as the framework description, then the queue id.
        public QueueItem(Parcel in) {
            this.description = MediaDescriptionCompat.fromMediaDescription(
                    android.media.MediaDescription.CREATOR.createFromParcel(in));
            this.id = in.readLong();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            ((android.media.MediaDescription) this.description.getMediaDescription()).writeToParcel(dest, flags);
            dest.writeLong(this.id);
        }
    }
}
