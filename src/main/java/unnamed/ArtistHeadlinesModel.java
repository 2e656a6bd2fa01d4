package unnamed;

import java.util.List;

/** The headline candidates of an artist page. */
public record ArtistHeadlinesModel(List<ArtistHeadlineModel> headlines) implements CacheKeyHolder {
}
