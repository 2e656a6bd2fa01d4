/*
 * Creates playback observers in one of two modes fixed by the constructor, and state holds
 * different data in each. Mode 0 owns a state cell seeded with a default PlaybackState8 and
 * returns a StateTrackingObserver bound to this factory. Mode 1 asks a ProviderFactory2 for a list
 * of factories and returns null when the list is empty. Errors raised inside its try blocks are
 * logged rather than rethrown.
 */
package unnamed;

import android.os.Looper;

import com.spotify.base.java.logging.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class SignpostObserverFactory implements PlaybackObserverFactory {
    public final byte mode;
    /**
     * Holds a StateCell in mode 0 and a ProviderFactory2 in mode 1; callers must use the one that
     * matches the mode.
     */
    public final Object state;

    @Override
    public final PlaybackEventListener3 create(PlaybackPosition playbackPosition, PlaybackObserverContext playbackContext, BatchJobScheduler batchJobScheduler, String str) {
        byte b = this.mode;
        switch (b) {
            case 0:
                // Each observer gets its own Flag2 seeded from the context's initialValue and a
                // fresh EventSourceState; they share only this factory.
                Flag2 flag2 = new Flag2();
                flag2.value = playbackContext.initialValue;
                EventSourceState eventSourceState = new EventSourceState();
                return new StateTrackingObserver(this, eventSourceState, flag2);
            default:
                // The provider is invoked on every create call, so its current list is used each
                // time.
                List factories = CollectionUtils.toList((Iterable) ((ProviderFactory2) this.state).invoke());
                if (factories.isEmpty()) {
                    return null;
                }
                String identifier = playbackPosition.id;
                ArrayList arrayList = new ArrayList();
                Iterator iterator = factories.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next() != null) {
                        Helpers.throwClassCast();
                        return null;
                    }
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    try {
                        // A null factory cannot create an observer.
                        throw null;
                    } catch (Exception e) {
                        try {
                            // Signpost cleanup must run on the main looper; on any other thread
                            // the IllegalStateException is caught and logged as a cleanup failure.
                            if (!Objects2.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                                throw new IllegalStateException("Playback signposts must be accessed on the main thread");
                            }
                            Iterator signposts = CollectionUtils.toList(linkedHashSet).iterator();
                            if (signposts.hasNext()) {
                                if (signposts.next() == null) {
                                    throw null;
                                }
                                throw new ClassCastException();
                            }
                        } catch (Exception e2) {
                            Logger.error(e2, "Multiplayer playback signpost cleanup failed");
                        }
                        // The factory error is logged after cleanup, whether or not cleanup itself
                        // failed.
                        Logger.error(e, "Multiplayer playback observer factory failed");
                    }
                }
                if (arrayList.isEmpty()) {
                    return null;
                }
                // The group receives the list itself, not a copy.
                PlaybackEventListenerGroup playbackEventListener3 = new PlaybackEventListenerGroup();
                playbackEventListener3.observers = arrayList;
                return playbackEventListener3;
        }
    }

    /**
     * Replaces the mode 0 state with updater applied to its current value; in mode 1 the cast to
     * StateCell throws ClassCastException.
     */
    public void updateState(Function1 updater) {
        StateCell stateCell = (StateCell) this.state;
        stateCell.setValue(updater.invoke(stateCell.getValue()));
    }

    public SignpostObserverFactory() {
        this.mode = (byte) 0;
        this.state = ParameterErrors.stateOf(new PlaybackState8(null, false, TrackSelectionState.DEFAULT, true, 0L, 0L, 0.0f, 0L, null));
    }

    public SignpostObserverFactory(ProviderFactory2 providerFactory2) {
        this.mode = (byte) 1;
        this.state = providerFactory2;
    }
}
