package unnamed;

import java.util.List;

/** The concerts near the user. */
public record LocalConcertsInfo(List<LabelHolder> concerts) implements CacheKeyHolder {
}
