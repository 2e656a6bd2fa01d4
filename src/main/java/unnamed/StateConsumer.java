/*
 * RxJava consumer whose kind picks what the emitted value means: 0 a Boolean pause flag, 1 a
 * Quality, anything else an Optional Locale. Each branch writes into the DualPlayerState held by
 * owner and pushes the change to its player slots or sessions. Each branch does nothing when that
 * state is null.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Locale;
import java.util.Optional;

public final class StateConsumer implements Consumer {
    public final byte kind;
    public final ValueObserverHolder owner;

    public StateConsumer(ValueObserverHolder owner, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object bool) {
        switch (this.kind) {
            case 0: {
                ((Boolean)bool).getClass();
                DualPlayerState state = this.owner.state;
                if (state != null) {
                    boolean paused = (Boolean)bool;
                    state.paused = paused;
                    PlayerSlot slot = state.primary;
                    // Both slots get the flag after it is stored on the state.
                    slot.setPaused(paused);
                    slot = state.secondary;
                    slot.setPaused(paused);
                }
                return;
            }
            case 1: {
                Quality qualityBox = (Quality)bool;
                qualityBox.getClass();
                DualPlayerState playerState = this.owner.state;
                if (playerState != null) {
                    playerState.quality = qualityBox;
                    // Each slot's session is cast to SubtitledPlayerSession and skipped when null,
                    // so the quality is stored on the state even when no session exists.
                    SubtitledPlayerSession primarySession = (SubtitledPlayerSession)playerState.primary.session;
                    if (primarySession != null) {
                        AnimatedFloatFactory.applyQuality(qualityBox, primarySession);
                    }
                    SubtitledPlayerSession secondarySession = (SubtitledPlayerSession)playerState.secondary.session;
                    if (secondarySession != null) {
                        AnimatedFloatFactory.applyQuality(qualityBox, secondarySession);
                    }
                }
                return;
            }
            default: {
                Optional optionalLocale = (Optional)bool;
                optionalLocale.getClass();
                DualPlayerState playerState = this.owner.state;
                if (playerState != null) {
                    // An empty Optional becomes a null locale.
                    Locale locale = (Locale)optionalLocale.orElse(null);
                    // Only the secondary slot's session takes the locale.
                    SubtitledPlayerSession session = (SubtitledPlayerSession)playerState.secondary.session;
                    if (session != null) {
                        session.locale = locale;
                        LocalizedRenderer renderer = session.renderer;
                        // The renderer refreshes only when its locale actually differs, so
                        // repeating the same locale costs nothing.
                        if (renderer != null && !ObjectsUtil.equal(renderer.locale, locale)) {
                            renderer.locale = locale;
                            renderer.refresh();
                        }
                    }
                }
                return;
            }
        }
    }
}
