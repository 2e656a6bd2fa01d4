package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Report what a mode switch check found for the context with this uri: the issues, where it was
 * playing, and the reason and trigger of the switch.
 */
public final class ModeIssueEffect {
    /** Whether smart shuffle was asked for (its enhanced context is missing), not just seen. */
    public final boolean requested;
    public final boolean recovered;
    public final String uri;
    public final List issues;
    public final PlaybackLocation location;
    public final SwitchReasonCode reason;
    public final SwitchTrigger trigger;

    public ModeIssueEffect(boolean requested, boolean recovered, String uri, List issues, PlaybackLocation location,
            SwitchReasonCode reason, SwitchTrigger trigger) {
        this.requested = requested;
        this.recovered = recovered;
        this.uri = uri;
        this.issues = issues;
        this.location = location;
        this.reason = reason;
        this.trigger = trigger;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ModeIssueEffect that
                && (this.requested == that.requested
                && this.recovered == that.recovered
                && Objects.equals(this.uri, that.uri)
                && Objects.equals(this.issues, that.issues)
                && this.location == that.location
                && this.reason == that.reason
                && Objects.equals(this.trigger, that.trigger));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.requested, this.recovered, this.uri, this.issues, this.location, this.reason, this.trigger);
    }

    @Override
    public String toString() {
        return "ModeIssueEffect(" + "requested=" + this.requested + ", " + "recovered=" + this.recovered + ", " + "uri=" + this.uri + ", " + "issues=" + this.issues + ", " + "location=" + this.location + ", " + "reason=" + this.reason + ", " + "trigger=" + this.trigger + ")";
    }
}
