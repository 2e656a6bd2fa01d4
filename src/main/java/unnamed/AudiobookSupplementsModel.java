package unnamed;

import java.util.List;

/** The supplements that come with an audiobook. */
public record AudiobookSupplementsModel(List<AudiobookSupplementModel> supplements) implements CacheKeyHolder {
}
