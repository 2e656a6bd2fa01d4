package unnamed;

import java.util.Set;

/**
 * The player's play-order options in the app's own terms: shuffleMode is the order in force,
 * the rest say which other orders apply or are pending, how they were changed, which may be
 * picked, whether the control is enabled and what clicking it does.
 */
public final class PlayerOptions2 {
    public final ShuffleMode shuffleMode;
    public final ShuffleMode secondaryMode;
    public final ShuffleMode tertiaryMode;
    public final ShuffleMode optionalMode;
    public final ShuffleMode extraMode;
    public final InteractionKind interaction;
    public final ShuffleMode pendingMode;
    public final InteractionKind secondaryInteraction;
    public final Set availableModes;
    public final boolean enabled;
    public final ClickAction clickAction;
    public final PlayerHint hint;

    public PlayerOptions2(ShuffleMode shuffleMode, ShuffleMode secondaryMode, ShuffleMode tertiaryMode, ShuffleMode optionalMode,
            ShuffleMode extraMode, InteractionKind interaction, ShuffleMode pendingMode, InteractionKind secondaryInteraction,
            Set availableModes, boolean enabled, ClickAction clickAction, PlayerHint hint) {
        this.shuffleMode = shuffleMode;
        this.secondaryMode = secondaryMode;
        this.tertiaryMode = tertiaryMode;
        this.optionalMode = optionalMode;
        this.extraMode = extraMode;
        this.interaction = interaction;
        this.pendingMode = pendingMode;
        this.secondaryInteraction = secondaryInteraction;
        this.availableModes = availableModes;
        this.enabled = enabled;
        this.clickAction = clickAction;
        this.hint = hint;
    }
}
