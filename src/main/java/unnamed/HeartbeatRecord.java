package unnamed;

import java.util.List;

/**
 * The heartbeats stored for one user agent: the agent and the dates (one a day at most) on which
 * it was recorded, as they are sent in the heartbeat payload.
 */
public final class HeartbeatRecord {
    public final String agent;
    public final List dates;

    public HeartbeatRecord(String agent, List dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
