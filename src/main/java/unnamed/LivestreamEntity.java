package unnamed;

import java.util.List;

/**
 * A livestream: what it is, who hosts it, when it runs, its room, state, parents, lock, call to
 * action, feature flag, video and listener count (null unless positive).
 */
public record LivestreamEntity(
        String uri, String title, List<StringPair> hosts, long startTime, long endTime,
        String formatListType, String roomUri, Gid gid, LiveEventState state, String description,
        List<ParentEntry> parents, boolean locked, LivestreamCta cta, boolean featured, String videoUrl,
        Integer listenerCount) {
}
