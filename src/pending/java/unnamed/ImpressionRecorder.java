package unnamed;

import java.util.Set;

/**
 * Records how long items were visible: startImpression when an item comes into view, and
 * endImpression when it leaves, which logs the impression if it was seen long enough.
 */
public interface ImpressionRecorder {

    ImpressionId startImpression(ImpressionTarget target, ImpressionContext context, Set<?> tags, ImpressionExtras extras);

    EndResult endImpression(ImpressionId id, long timestamp, Set<?> tags);
}
