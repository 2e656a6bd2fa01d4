package unnamed;

import java.util.UUID;

/** The diagnostic session and the latest known page, interaction and stall levels of a process. */
public final class DiagnosticState implements ProcessStateSummary {
    public final UUID sessionId;
    public final String pageInstanceId;
    public final String interactionId;
    public final StallLevels stallLevels;

    public DiagnosticState(UUID sessionId, String pageInstanceId, String interactionId, StallLevels stallLevels) {
        this.sessionId = sessionId;
        this.pageInstanceId = pageInstanceId;
        this.interactionId = interactionId;
        this.stallLevels = stallLevels;
    }
}
