package unnamed;

import java.util.List;

/** The genres of an audiobook. */
public record AudiobookGenresModel(List<AudiobookGenreModel> genres) implements CacheKeyHolder {
}
