/*
 * Tracks playback-derived state in three StateCells, each exposed as an Observable: a pending
 * state, the audio track's locale, and the current media item's list of items. For ad positions no
 * listener is created; for every other position the holder itself is the listener. A
 * playback-parameter change resets the locale and the items. A media-item transition stores the
 * new items and resets the pending state. Each audio format sets the locale from its language tag.
 * All three callbacks run under this object's lock.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

import java.util.Locale;
import java.util.Optional;

public final class LocaleStateHolder implements PlaybackEventListener3, PlaybackEventListenerFactory {
    public final StateCell pendingState = ParameterErrors.create(Optional.empty());
    public final Observable stateStream = SharedHelpers.toObservable(pendingState);
    public final StateCell locale = ParameterErrors.create(Optional.empty());
    /** The locale as it changes, an Optional of Locale. */
    public final Observable changes;
    public final StateCell events;

    public LocaleStateHolder() {
        this.changes = SharedHelpers.toObservable(locale);
        this.events = ParameterErrors.create(DefaultTheme.EMPTY);
        SharedHelpers.toObservable(this.events);
    }

    @Override
    public final PlaybackEventListener3 createListener(PlaybackPosition position, PlaybackSession session, BatchJobScheduler scheduler, String tag) {
        // Returning null means no listener is attached while an advertisement plays.
        if (!MediaUiUtilsKt.isAdvertisement(position)) {
            return this;
        } else {
            return null;
        }
    }

    @Override
    public final synchronized void onPlaybackParametersChanged(boolean enabled, boolean active, float value, ViewHost surface, long timestamp) {
        this.locale.updateState(null, Optional.empty());
        this.events.updateState(null, DefaultTheme.EMPTY);
    }

    @Override
    public final synchronized void onMediaItemTransition(MediaItemTransition item, long timestamp) {
        this.events.setValue(item.getItems());
        this.pendingState.updateState(null, Optional.empty());
    }

    @Override
    public final void onAudioFormat(AudioFormatInfo format, long start, long end) {
        synchronized (this) {
            String languageTag = format.getLanguage();
            Locale parsed;
            if (languageTag != null) {
                Object result;
                // A tag that makes forLanguageTag throw is wrapped as a FailureResult and treated
                // as no locale, just like a null tag.
                try {
                    result = Locale.forLanguageTag(languageTag);
                } catch (Throwable e) {
                    result = SnapshotHelpers2.wrapThrowable(e);
                }
                parsed = (Locale) (result instanceof FailureResult ? null : result);
            } else {
                parsed = null;
            }

            if (parsed == null) {
                this.locale.updateState(null, Optional.empty());
            } else {
                this.locale.updateState(null, Optional.of(parsed));
            }
        }
    }
}
