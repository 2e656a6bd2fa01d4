package unnamed;

import java.util.List;

/** An artist's concerts. */
public record ArtistConcertsModel(List<String> concerts) implements CacheKeyHolder {
}
