package unnamed;

import java.util.List;

/** A podcast's topics. */
public record PodcastTopicsInfo(List<TopicItem> topics) implements CacheKeyHolder {
}
