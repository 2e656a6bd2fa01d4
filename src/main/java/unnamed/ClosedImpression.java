package unnamed;

import java.util.ArrayList;

/**
 * An impression of the batched session that has been seen long enough to count: when it started
 * (elapsed realtime), the id it is logged under and how often that id was given before, and what
 * its segment is logged with once it ends.
 */
public final class ClosedImpression {
    public final long startTime;
    public final ImpressionContext key;
    public final int position;
    public final long createdAt;
    public final ArrayList sections;
    public final ArrayList items;
    // Null when the impression was seen outside any page context.
    public final String pageName;
    public final Integer details;

    public ClosedImpression(long startTime, ImpressionContext key, int position, long createdAt, ArrayList sections, ArrayList items,
            String pageName, Integer details) {
        this.startTime = startTime;
        this.key = key;
        this.position = position;
        this.createdAt = createdAt;
        this.sections = sections;
        this.items = items;
        this.pageName = pageName;
        this.details = details;
    }
}
