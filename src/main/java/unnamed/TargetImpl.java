package unnamed;

import com.spotify.base.java.logging.Logger;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for the play telemetry target (analytics, not rebuilt): it follows one play call from
 * its dispatch to its finish, failure or cancel, and logs each step instead of sending it.
 */
public final class TargetImpl implements Target {
    /** True from a dispatch until the play is finished or reported. */
    public boolean active;
    /** The followed play's token; cancelled when a newer dispatch drops the play. */
    public CompletableFuture<Void> token = new CompletableFuture<>();
    public String name;
    public PlayLogEvent event;

    /** Starts following the play of event under name; a play still followed is handled by policy. */
    public void dispatch(String name, PlayLogEvent event, EventPolicy policy, Map<String, String> attributes) {
        if (this.active && policy == EventPolicy.DROP) {
            this.token.cancel(false);
            this.report("dropped", this.event, null, null);
        }
        this.name = name;
        this.event = event;
        this.token = new CompletableFuture<>();
        this.active = true;
        Logger.debug("%s started for %s%s", name, event.contextUri, attributes == null ? "" : " " + attributes);
    }

    /** The followed play ended normally. */
    public void finish() {
        this.token.complete(null);
        this.active = false;
        Logger.debug("%s finished for %s", this.name, this.event == null ? null : this.event.contextUri);
    }

    /** The followed play ended with outcome (failed, cancelled...), with the error's type and message if any. */
    public void report(String outcome, PlayLogEvent event, String errorType, String errorMessage) {
        this.active = false;
        Logger.debug("%s %s for %s%s", this.name, outcome, event.contextUri,
                errorType == null ? "" : ": " + errorType + (errorMessage == null ? "" : " " + errorMessage));
    }
}
