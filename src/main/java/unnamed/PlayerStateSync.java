package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A button's background state: the presses still held on it (from its interaction source,
 * playerEvents), whether it is selected, the style and colour scheme its colour comes from, and
 * the colour animation that runs while its state changes. Drawing picks the pressed colour while
 * a press is held.
 */
public final class PlayerStateSync {
    public final StoreRef playerEvents;
    public final List pressInteractions = new ArrayList();
    public boolean selected;
    public Animatable2 animatable;
    // The style picks the background for a state from the theme's colours.
    public final ButtonBackgroundStyle style;
    public final ColorScheme colorScheme;
    // The button's shape, whose outline the background fills.
    public final CacheMetadata outlineSource;

    public PlayerStateSync(StoreRef playerEvents, boolean selected, ButtonBackgroundStyle style,
            ColorScheme colorScheme, CacheMetadata outlineSource) {
        this.playerEvents = playerEvents;
        this.selected = selected;
        this.style = style;
        this.colorScheme = colorScheme;
        this.outlineSource = outlineSource;
    }

    /** A press starts being shown; its release or cancel ends the press it refers back to. */
    public void onInteraction(Object interaction) {
        if (interaction instanceof PressInteraction) {
            this.pressInteractions.add(interaction);
        } else if (interaction instanceof StateWrapper) {
            this.pressInteractions.remove(((StateWrapper) interaction).getPress());
        } else if (interaction instanceof StateWrapper2) {
            this.pressInteractions.remove(((StateWrapper2) interaction).getPress());
        }
    }
}
