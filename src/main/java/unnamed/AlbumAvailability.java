package unnamed;

import java.util.List;

/** The catalogues one availability entry of an album lists. */
public record AlbumAvailability(List<String> catalogues) {
}
