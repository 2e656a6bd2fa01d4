/*
 * Immutable value describing one mode switch. ModeRules.switchMode stores it under the context uri
 * in pendingSwitches until it is applied. ModeRules.applySwitch stores it in pendingChecks until
 * it is checked. ModeRules.normalize settles a check once the player shows its requestedMode.
 */
package unnamed;

import java.util.Objects;

/**
 * A mode switch waiting to be applied or checked: the mode asked for, why, what set it off and the
 * mode the context ended up in.
 */
public final class ModeSwitch {
    public final PlaybackMode requestedMode;
    public final SwitchReason reason;
    public final SwitchTrigger trigger;
    /**
     * The nearest mode the context offers. For example, SmartShuffle requested where only Shuffle
     * is offered gives Shuffle.
     */
    public final PlaybackMode resultMode;

    public ModeSwitch(PlaybackMode requestedMode, SwitchReason reason, SwitchTrigger trigger, PlaybackMode resultMode) {
        this.requestedMode = requestedMode;
        this.reason = reason;
        this.trigger = trigger;
        this.resultMode = resultMode;
    }

    public PlaybackMode requestedMode() {
        return this.requestedMode;
    }

    public SwitchReason reason() {
        return this.reason;
    }

    public SwitchTrigger trigger() {
        return this.trigger;
    }

    public PlaybackMode resultMode() {
        return this.resultMode;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all four fields null-tolerantly, so a trigger that switchMode cleared to null
        // matches only another null trigger.
        return this == other || other instanceof ModeSwitch that
                && (Objects.equals(this.requestedMode, that.requestedMode)
                && Objects.equals(this.reason, that.reason)
                && Objects.equals(this.trigger, that.trigger)
                && Objects.equals(this.resultMode, that.resultMode));
    }

    @Override
    public int hashCode() {
        // Folds the same four fields with multiplier 31, keeping hashCode consistent with equals.
        int result = Objects.hashCode(this.requestedMode);
        result = 31 * result + Objects.hashCode(this.reason);
        result = 31 * result + Objects.hashCode(this.trigger);
        return 31 * result + Objects.hashCode(this.resultMode);
    }

    @Override
    public String toString() {
        return "ModeSwitch(" + "requestedMode=" + this.requestedMode + ", " + "reason=" + this.reason + ", " + "trigger=" + this.trigger + ", " + "resultMode=" + this.resultMode + ")";
    }
}
