package unnamed;

import java.util.List;

/** The cards of an artist's video carousel. */
public record ArtistVideosModel(List<ArtistVideoCardModel> cards) implements CacheKeyHolder {
}
